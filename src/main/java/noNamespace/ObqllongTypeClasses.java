/*
 * Resolves a class by name, reporting failure only through unchecked throws so callers need no
 * throws clause or catch.
 */
package noNamespace;

class ObqllongTypeClasses {
    static Class cachedClass;

    static Class classForName(String clsName) {
        try {
            try {
                return Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast to T lets the original throwable escape as is, unwrapped.
        throw (T) throwable;
    }
}
