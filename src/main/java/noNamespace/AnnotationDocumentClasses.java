/*
 * Holds two static Class fields and a helper that resolves classes by name, rethrowing lookup
 * failures as unchecked errors.
 */
package noNamespace;

class AnnotationDocumentClasses {

    /**
     * Cached Class lookup, null until first resolved through loadClass.
     */
    static Class annotationDocumentClass;

    static Class annotationDocumentAnnotationClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause keeps the original ClassNotFoundException as the cause in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
