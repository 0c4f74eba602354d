package noNamespace;

/**
 * Caches the classes whose class loader resolves the schema type handles.
 */
class RuleExceptionsDocumentClasses
{
    /**
     * The fields are null until first use and are filled by the type initializers of the document
     * interfaces.
     */
    static java.lang.Class ruleExceptionsDocumentClass;
    static java.lang.Class ruleExceptionsDocumentRuleExceptionsClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Loads the class by its binary name, which uses $ for nested interfaces.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing generated class into an Error and keeps the original exception as
            // the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
