/*
 * Wraps a managed callback as a Kotlin Function1, so managed code can be passed wherever Kotlin
 * expects a one-argument function; invoke hands its argument to managed code and returns whatever
 * that code returns.
 */
package velleza;

public class KotlinFunctionObject_2
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.KotlinFunctionObject`2, UPMForest.Droid", KotlinFunctionObject_2.class, __md_methods);
	}

	public KotlinFunctionObject_2 ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor; subclasses
		// skip this and activate their own type.
		if (getClass () == KotlinFunctionObject_2.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.KotlinFunctionObject`2, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public java.lang.Object invoke (java.lang.Object p0)
	{
		return n_invoke (p0);
	}

	private native java.lang.Object n_invoke (java.lang.Object p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so an instance that never stores a reference allocates none.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
