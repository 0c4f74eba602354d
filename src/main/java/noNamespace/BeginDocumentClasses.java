/*
 * Caches the Class objects that BeginDocument's type fields look up by name. A class that cannot
 * be found is rethrown as NoClassDefFoundError, keeping the original cause.
 */
package noNamespace;

class BeginDocumentClasses {
    static Class beginDocumentClass = null;
    static Class beginDocumentBeginClass = null;
    static Class beginDocumentBeginGroupClass = null;
    static Class beginDocumentBeginLocationClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
