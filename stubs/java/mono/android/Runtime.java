// Stand-in for the Xamarin.Android runtime: register binds each native method that a peer lists to
// dispatch (through the JNI library built from stubs/native), and handle stands in for loading the
// managed type that a peer registered, whose code this project does not hold.
package mono.android;

public class Runtime
{
	/** The managed side of a type: method is the n_ name, primitives arrive boxed. */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object peer, java.lang.String method, java.lang.Object[] args);
	}

	private static final java.util.Map<java.lang.Class<?>, java.lang.String> registered = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.regex.Pattern type = java.util.regex.Pattern.compile ("\\[*(L[^;]*;|.)");

	static {
		java.lang.System.load (java.lang.System.getProperty ("mono.android.runtime.library"));
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> peer, java.lang.String methods)
	{
		registered.put (peer, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// Each line reads name:signature:connector, and only the name and signature are used
			// here; Xamarin.Android's register passes the connector to the managed side to find
			// the callback that implements the method.
			java.lang.String[] parts = line.split (":");
			java.lang.String signature = parts [1];
			int close = signature.indexOf (')');
			bind (peer, parts [0], signature, kinds (signature.substring (1, close)), signature.charAt (close + 1));
		}
	}

	public static void handle (java.lang.Class<?> peer, Handler handler)
	{
		try {
			java.lang.Class.forName (peer.getName (), true, peer.getClassLoader ());
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.IllegalArgumentException (e);
		}
		handlers.put (registered.get (peer), handler);
	}

	// One letter an argument: L for an object or array, else the primitive's own letter.
	private static java.lang.String kinds (java.lang.String parameters)
	{
		java.lang.StringBuilder kinds = new java.lang.StringBuilder ();
		java.util.regex.Matcher m = type.matcher (parameters);
		while (m.find ())
			kinds.append (m.group ().length () > 1 ? 'L' : m.group ().charAt (0));
		return kinds.toString ();
	}

	private static native void bind (java.lang.Class<?> peer, java.lang.String name, java.lang.String signature, java.lang.String kinds, char result);

	static java.lang.Object dispatch (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		java.lang.String managedType = TypeManager.managedType (peer);
		Handler handler = managedType == null ? null : handlers.get (managedType);
		if (handler == null)
			throw new java.lang.IllegalStateException (peer.getClass ().getName () + "." + method + ": no managed side");
		return handler.invoke (peer, method, args);
	}

	static boolean dispatchBoolean (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		return (java.lang.Boolean) dispatch (peer, method, args);
	}
}
