/*
 * Loads a class by name for the SpdoinfoDocument type lookup, turning ClassNotFoundException into
 * an unchecked NoClassDefFoundError that an interface initializer can throw.
 */
package noNamespace;

class SpdoinfoDocumentHelper {
    static Class spdoinfoDocumentClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
