package noNamespace;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class LowbpsTypeHelper {

    static Class lowbpsTypeClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
