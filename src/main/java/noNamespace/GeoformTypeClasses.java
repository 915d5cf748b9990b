/*
 * Loads the GeoformType interface by name, so its schema type lookup has a class loader.
 */
package noNamespace;

class GeoformTypeClasses {
    static Class geoformTypeClass = loadClass("noNamespace.GeoformType");
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
