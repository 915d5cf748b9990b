/*
 * Caches the EnddateDocument class and loads it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class EnddateDocumentClassRef {
  static Class cachedClass;

  static Class loadClass(final String name) {
    try {
      return Class.forName(name); }
    catch(final ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
  }
}
