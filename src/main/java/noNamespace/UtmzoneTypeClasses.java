/*
 * Caches the Class objects that UtmzoneType and its two member interfaces use to find their class
 * loader, each null until first set, and loads classes by name.
 */
package noNamespace;

class UtmzoneTypeClasses {
    static Class utmzoneTypeClass;
    static Class memberClass;
    static Class member2Class;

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
            throw UtmzoneTypeClasses.rethrow(throwable);
        }
    }

    /**
     * Type erasure makes this cast unchecked, so any Throwable passes through unchanged without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
