package noNamespace;

class BeginDocument$1 {
    /**
     * Each field stays null until its first lookup, then holds the Class.
     */
    static Class class$noNamespace$BeginDocument = null;
    static Class class$noNamespace$BeginDocument$Begin = null;
    static Class class$noNamespace$BeginDocument$Begin$Group = null;
    static Class class$noNamespace$BeginDocument$Begin$Location = null;

    /**
     * A class that cannot be found becomes a NoClassDefFoundError carrying the original cause.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
