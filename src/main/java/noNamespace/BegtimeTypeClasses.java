/*
 * Caches the Class objects of BegtimeType and its nested Member, each filled on its first type
 * lookup, and loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class BegtimeTypeClasses {
    static java.lang.Class classBegtimeType;

    static java.lang.Class classBegtimeTypeMember;

    static java.lang.Class classForName(final java.lang.String n0) {
        try {
            return java.lang.Class.forName(n0);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
