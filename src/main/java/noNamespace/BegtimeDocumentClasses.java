/*
 * Caches BegtimeDocument's Class for its type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class BegtimeDocumentClasses {
    static java.lang.Class classBegtimeDocument;

    static java.lang.Class classForName(final java.lang.String n0) {
        try {
            return java.lang.Class.forName(n0);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
