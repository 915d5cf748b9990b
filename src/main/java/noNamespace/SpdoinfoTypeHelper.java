/*
 * Loads a class by name for the SpdoinfoType lookup, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class SpdoinfoTypeHelper {
    static Class spdoinfoTypeClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
