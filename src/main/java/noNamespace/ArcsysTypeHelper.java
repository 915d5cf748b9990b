package noNamespace;

// Caches the interface class so its class loader can locate the schema type system.
class ArcsysTypeHelper {
    static Class arcsysTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
