/*
 * Holds lazily filled class caches for the RuleDocument type lookups; loadClass resolves a name
 * with Class.forName and rethrows a missing class as NoClassDefFoundError carrying the original
 * cause.
 */
package noNamespace;

/**
 * Caches the classes whose class loader resolves the schema type handles.
 */
class RuleDocumentClasses
{
    static java.lang.Class ruleDocumentClass;
    static java.lang.Class ruleDocumentRuleClass;
    static java.lang.Class ruleDocumentRuleMatchStrategyClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
