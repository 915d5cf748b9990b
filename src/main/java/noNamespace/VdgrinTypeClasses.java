/*
 * Caches VdgrinType's Class, null until first set. classForName turns a missing class into
 * NoClassDefFoundError, and rethrow passes it on without declaring it.
 */
package noNamespace;

class VdgrinTypeClasses {
    static Class vdgrinTypeClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable throwable) {
            throw VdgrinTypeClasses.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
