// Stand-in for the Mono for Android runtime (not served by any registry): activates the managed
// peer of a Java object. The managed types are handed in by the host (the example or a test).
package mono.android;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiFunction;

public final class TypeManager
{
	/** Managed types by name ("Namespace.Type, Assembly"): each makes a peer from the Java object and its constructor's arguments. */
	public static final Map<String, BiFunction<Object, Object[], Object>> types = new HashMap<> ();

	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Peers come only from host-filled types, not from the Mono runtime.
		BiFunction<Object, Object[], Object> type = types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("No managed type " + typeName);
		peers.put (instance, type.apply (instance, args));
	}
}
