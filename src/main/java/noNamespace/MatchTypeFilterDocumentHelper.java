/*
 * Stores the cached Class objects for the match type filter types and loads classes by name,
 * rethrowing failures as NoClassDefFoundError.
 */
package noNamespace;

class MatchTypeFilterDocumentHelper {
    static Class matchTypeFilterDocumentClass;
    static Class matchTypeFilterDocumentMatchTypeFilterClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
