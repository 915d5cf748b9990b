/*
 * Looks up a class by name and rethrows any failure without a checked exception, so callers
 * declare nothing.
 */
package noNamespace;

class MetstdvTypeHelper {
    static Class cachedMetstdvTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so this throw is caught just below rather than
                // declared in the signature.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The cast to an inferred T hides checked exceptions from the compiler; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }
}
