package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class EndDocumentClasses {
  /**
   * Each field caches one class for the matching type initializer, stays null until first use, and
   * is filled by loadClass.
   */
  static Class endDocumentClass;
  
  static Class endDocumentEndClass;
  
  static Class endDocumentEndGroupClass;
  
  static Class endDocumentEndLocationClass;
  
  /**
   * Checked ClassNotFoundException becomes NoClassDefFoundError so the static type initializers,
   * which cannot throw checked exceptions, need no try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
