package noNamespace;

/* Caches the class whose class loader locates the schema type system. */
class CntaddrDocumentClassHelper {

    static Class cntaddrDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                try {
                    throw new NoClassDefFoundError().initCause(e);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
