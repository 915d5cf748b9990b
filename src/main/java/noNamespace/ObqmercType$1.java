/*
 * Finds a class by name and reports a ClassNotFoundException as an unchecked NoClassDefFoundError
 * carrying it as cause.
 */
package noNamespace;

/** Static holder for a memoized Class object. */
class ObqmercType$1
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
