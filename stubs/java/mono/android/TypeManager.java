// Stand-in for the Xamarin.Android runtime's TypeManager: Activate records which managed type a peer
// was activated as, so that Runtime hands its calls to that type's handler.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Only typeName is recorded, and sig and parameterList are ignored; Xamarin.Android's Activate
	 * instead builds the managed peer by calling its constructor that matches sig with
	 * parameterList.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.put (instance, typeName);
	}

	static java.lang.String managedType (java.lang.Object instance)
	{
		return activated.get (instance);
	}
}
