/*
 * Loads a class by name and turns ClassNotFoundException into the cause of a NoClassDefFoundError.
 * Because initCause returns Throwable, the outer catch rethrows that error unchecked through
 * rethrow.
 */
package noNamespace;

class LandsatTypeClassRef {
    static Class landsatTypeClass;

    static Class classForName(String str) {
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

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
