/*
 * Loads the GeographType interface by name, so its schema type lookup has a class loader.
 */
package noNamespace;

class GeographTypeClasses {
    static Class geographTypeClass = loadClass("noNamespace.GeographType");
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
