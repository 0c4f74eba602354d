/*
 * Keeps lazily loaded Class objects for the feature document types and loads classes by name,
 * failing with NoClassDefFoundError.
 */
package noNamespace;

class FeatureDocumentHelper {
    static Class featureDocumentClass;
    static Class featureDocumentFeatureClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
