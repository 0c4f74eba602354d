package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class CreateAnnotationsDocumentClasses {
  /**
   * Set on first use by the type field initializer; null until then, and a repeated lookup only
   * stores the same class again.
   */
  static Class createAnnotationsDocumentClass;
  
  static Class createAnnotationsDocumentCreateAnnotationsClass;
  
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
