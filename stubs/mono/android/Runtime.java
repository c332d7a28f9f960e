// Stand-in for the Mono for Android runtime (not served by any registry): binds the natives that a
// class lists in __md_methods, through JNI (runtime.c), and hands each call to its managed peer.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Runtime
{
	static {
		System.loadLibrary ("monoandroid");
	}

	private Runtime ()
	{
	}

	/** Binds each line "n_name:JNI signature:connector[:invoker]" to the native of that name on the class. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Unlike the Mono runtime, this ignores managedType and each line's connector, binding
		// natives by name alone.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by the bound native: calls the peer's method named as the native without "n_". */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		String name = StackWalker.getInstance ().walk (frames -> frames
				.map (StackWalker.StackFrame::getMethodName)
				.filter (n -> n.startsWith ("n_"))
				.findFirst ().get ().substring (2));
		Object peer = TypeManager.peers.get (self);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + self.getClass ().getName ());
		for (Method method : peer.getClass ().getMethods ()) {
			if (!method.getName ().equals (name) || method.getParameterCount () != args.length)
				continue;
			method.setAccessible (true);
			try {
				return method.invoke (peer, args);
			} catch (InvocationTargetException e) {
				throw e.getCause ();
			}
		}
		throw new AbstractMethodError (peer.getClass ().getName () + "." + name);
	}
}
