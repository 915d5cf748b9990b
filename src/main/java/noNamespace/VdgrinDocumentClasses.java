/*
 * Caches VdgrinDocument's Class, null until the first lookup, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class VdgrinDocumentClasses {
    static Class vdgrinDocumentClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                // initCause returns a plain Throwable, so this throw only compiles because the
                // outer catch rethrows it.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable throwable) {
            throw VdgrinDocumentClasses.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
