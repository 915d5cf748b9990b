/*
 * Loads the GeoformDocument interface by name, so that its schema type lookup can use that class's
 * loader.
 */
package noNamespace;

class GeoformDocumentClasses {
    static Class geoformDocumentClass = loadClass("noNamespace.GeoformDocument");
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
