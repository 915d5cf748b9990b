/*
 * Loads a class by name and lets any failure escape unchecked, so no throws clause is needed.
 */
package noNamespace;

class MettcDocumentHelper {
    static Class cachedMettcDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so the outer catch handles this throw rather than a
                // declaration.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T hides checked exceptions from the compiler; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
