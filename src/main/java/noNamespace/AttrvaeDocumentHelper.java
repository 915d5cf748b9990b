package noNamespace;

// Lazily resolves and caches the AttrvaeDocument class so its class loader can be used.
class AttrvaeDocumentHelper {
    static Class attrvaeDocumentClass;

    AttrvaeDocumentHelper() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
