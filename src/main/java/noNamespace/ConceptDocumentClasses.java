/*
 * Caches the Class objects for the concept types and loads them by name, turning a missing class
 * into NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class ConceptDocumentClasses
{



    static Class conceptDocumentClass;
    static Class conceptClass;

    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
