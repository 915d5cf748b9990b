/*
 * Resolves classes by name, failing with an unchecked error.
 */
package noNamespace;

class BearrefmTypeLoader {
    static Class bearrefmTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Casting the Throwable from initCause back to an Error means no throws clause is
            // needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
