package noNamespace;

// Lazily resolved class reference, used to find the class loader of the schema type system.
class AzimptlTypeClasses {
    static Class azimptlTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
