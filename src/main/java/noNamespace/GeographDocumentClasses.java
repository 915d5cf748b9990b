/*
 * Looks up the GeographDocument class by name once, when this holder class is initialized.
 */
package noNamespace;

class GeographDocumentClasses {
    static Class geographDocumentClass = loadClass("noNamespace.GeographDocument");
    static Class loadClass(String name) {
        // A missing class is rethrown as NoClassDefFoundError, keeping the original exception as
        // its cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
