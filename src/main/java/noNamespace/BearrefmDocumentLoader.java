/*
 * Resolves a class by name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError
 * that keeps it as cause.
 */
package noNamespace;

class BearrefmDocumentLoader {
    static Class bearrefmDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
