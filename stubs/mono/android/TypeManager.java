// Stand-in for the Xamarin.Android runtime's TypeManager.Activate, which creates the .NET peer of a
// Java object that Java code built. Here it checks that the signature names one managed type per
// argument and records each activation in order; no .NET object is made.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * getActivations and Activation exist only here; the runtime's TypeManager keeps no such record of
 * calls.
 */
public final class TypeManager {
    private static final List<Activation> activations = Collections.synchronizedList(new ArrayList<>());

    private TypeManager() {
    }

    /** One call of Activate: the Java instance, the managed type name and the arguments. */
    public static final class Activation {
        public final Object instance;
        public final String typeName;
        public final String signature;
        public final Object[] args;

        Activation(Object instance, String typeName, String signature, Object[] args) {
            this.instance = instance;
            this.typeName = typeName;
            this.signature = signature;
            this.args = args;
        }
    }

    /**
     * @param signature the managed parameter types, ':'-separated, one per argument; empty for none
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        int count = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (count != args.length)
            throw new IllegalArgumentException(typeName + ": signature '" + signature + "' names " + count
                    + " parameter types for " + args.length + " arguments");
        activations.add(new Activation(instance, typeName, signature, args.clone()));
    }

    /** Every activation so far, oldest first. */
    public static List<Activation> getActivations() {
        synchronized (activations) {
            return new ArrayList<>(activations);
        }
    }
}
