package noNamespace;

class AnnotationDocument$1 {

    /**
     * Cached Class lookup, null until first resolved through class$.
     */
    static Class class$noNamespace$AnnotationDocument;

    static Class class$noNamespace$AnnotationDocument$Annotation;

    static Class class$(final String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked error, keeping the
            // original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
