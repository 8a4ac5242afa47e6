// Stand-in for the Xamarin.Android runtime's Runtime.register, which binds a Java peer's native
// methods to its .NET type. Here it checks each entry of the method table against the class's
// declared native methods and remembers the class under the managed type's name; the n_ methods
// stay unbound, as the .NET code that answers them is not here.
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    private static final Map<String, Class<?>> registered = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /**
     * @param methods newline-ended entries of the form name:JNI signature:handler[:invoker type]
     * @throws NoSuchMethodError where an entry names no native method of javaClass
     */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        // Nothing is bound here, unlike the runtime: calling an n_ method throws
        // UnsatisfiedLinkError, and any entry that matches no declared native method throws before
        // the class is recorded.
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            String[] parts = entry.split(":", 3);
            if (parts.length < 2 || !hasNative(javaClass, parts[0], parts[1]))
                throw new NoSuchMethodError(javaClass.getName() + ": " + entry);
        }
        registered.put(managedType, javaClass);
    }

    /** The Java class registered under the managed type name, or null. */
    public static Class<?> getRegisteredClass(String managedType) {
        return registered.get(managedType);
    }

    private static boolean hasNative(Class<?> javaClass, String name, String signature) {
        for (Method method : javaClass.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers()) && method.getName().equals(name)
                    && signature.equals(signatureOf(method)))
                return true;
        }
        return false;
    }

    private static String signatureOf(Method method) {
        StringBuilder signature = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes())
            signature.append(descriptorOf(type));
        return signature.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    private static String descriptorOf(Class<?> type) {
        if (type.isArray())
            return type.getName().replace('.', '/');
        if (!type.isPrimitive())
            return "L" + type.getName().replace('.', '/') + ";";
        if (type == void.class)
            return "V";
        if (type == boolean.class)
            return "Z";
        if (type == long.class)
            return "J";
        return type.getName().substring(0, 1).toUpperCase();
    }
}
