/*
 * Test double for the managed side of peers. handle registers one recorder for all the given
 * classes, so calls from several peers land in one list in the order they happen. call builds an
 * expected entry in the same shape, for use with assertEquals.
 */
package mono.android;

/**
 * The managed side of peers in tests: records each call as (peer, method, arguments...) and answers
 * with result.
 */
public class Calls
	implements mono.android.Runtime.Handler
{
	public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();
	public java.lang.Object result;

	public static Calls handle (java.lang.Class<?>... peers)
	{
		Calls calls = new Calls ();
		for (java.lang.Class<?> peer : peers)
			mono.android.Runtime.handle (peer, calls);
		return calls;
	}

	public static java.util.List<java.lang.Object> call (java.lang.Object... parts)
	{
		return java.util.Arrays.asList (parts);
	}

	public java.lang.Object invoke (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		// Arrays.asList is fixed-size, so it is copied before the arguments are added. A call with
		// no arguments leaves a two-element entry.
		java.util.List<java.lang.Object> call = new java.util.ArrayList<> (java.util.Arrays.asList (peer, method));
		call.addAll (java.util.Arrays.asList (args));
		calls.add (call);
		return result;
	}
}
