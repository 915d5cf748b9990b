package noNamespace;

@SuppressWarnings({"ALL", "unchecked"})

class OnlinkTypeClassLookup {
   // Lazily resolved OnlinkType class, used to find the schema type system's class loader
   static Class onlinkTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
