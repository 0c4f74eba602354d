/*
 * Caches Class objects for the exception document types and loads them by name, raising
 * NoClassDefFoundError when one is missing.
 */
package noNamespace;

class ExceptionDocumentHelper {
    static Class exceptionDocumentClass;
    static Class exceptionDocumentExceptionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
