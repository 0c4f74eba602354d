/*
 * Caches the Class objects for the ConceptSet types and loads them by name, rethrowing a missing
 * class as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class ConceptSetDocumentClasses
{



    static Class conceptSetDocumentClass;
    static Class conceptSetClass;

    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
