/*
 * Parses the file into a typed document and validates it with an error listener that collects
 * every message into a list. A failed check prints the messages and stops before anything is read.
 * Otherwise it walks the tree from each concept to its rules, then to each rule's optional filter,
 * update and exception parts, and then to the concept's annotations, indenting each level by two
 * more spaces. printFeatures formats the setFeature elements found under a rule's update part and
 * under each annotation.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AnnotationDocument;
import noNamespace.ConceptDocument;
import noNamespace.ConceptSetDocument;
import noNamespace.ExceptionDocument;
import noNamespace.FeatureDocument;
import noNamespace.RuleDocument;
import noNamespace.SetFeatureDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the concept-set file named by the first argument, validates it against the schema and
 * prints its concepts with their rules and annotations. An invalid file prints its validation
 * errors and exits with 1.
 */
public class ConceptSetExample {
    public static void main(String[] args) throws Exception {
        // A missing file or XML that is not well-formed makes parse throw, and main passes the
        // exception on.
        ConceptSetDocument doc = ConceptSetDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions();
        // Without a listener, validate only returns false and gives no reason, so the loop below
        // would have nothing to print.
        options.setErrorListener(errors);
        if (!doc.validate(options)) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            // Exiting here keeps the walk below from running on a document that failed validation.
            System.exit(1);
        }

        for (ConceptDocument.Concept concept : doc.getConceptSet().getConceptArray()) {
            System.out.println("concept " + concept.getName());
            for (RuleDocument.Rule rule : concept.getRules().getRuleArray()) {
                // ruleId and confidence are appended only when isSet reports them present. For the
                // second rule of the sample set, the line is "  rule regEx=dose
                // matchStrategy=matchFirst matchType=Sentence". The enum prints as its schema
                // string.
                System.out.println("  rule regEx=" + rule.getRegEx() + " matchStrategy=" + rule.getMatchStrategy()
                        + " matchType=" + rule.getMatchType()
                        + (rule.isSetRuleId() ? " ruleId=" + rule.getRuleId() : "")
                        + (rule.isSetConfidence() ? " confidence=" + rule.getConfidence() : ""));
                // The filter, update and exception parts are each guarded by isSet before their
                // getter is used.
                if (rule.isSetMatchTypeFilter()) {
                    for (FeatureDocument.Feature feature : rule.getMatchTypeFilter().getFeatureArray()) {
                        System.out.println("    filter " + feature.getName() + "=" + feature.getStringValue());
                    }
                }
                if (rule.isSetUpdateMatchTypeAnnotation()) {
                    printFeatures("    update ", rule.getUpdateMatchTypeAnnotation().getSetFeatureArray());
                }
                if (rule.isSetRuleExceptions()) {
                    for (ExceptionDocument.Exception exception : rule.getRuleExceptions().getExceptionArray()) {
                        System.out.println("    exception matchType=" + exception.getMatchType() + " " + exception.getStringValue());
                    }
                }
            }
            // Begin and end print as group/location, so a begin with group 1 and location end
            // prints "1/end".
            for (AnnotationDocument.Annotation annotation : concept.getCreateAnnotations().getAnnotationArray()) {
                System.out.println("  annotation id=" + annotation.getId() + " type=" + annotation.getType()
                        + " begin=" + annotation.getBegin().getGroup() + "/" + annotation.getBegin().getLocation()
                        + " end=" + annotation.getEnd().getGroup() + "/" + annotation.getEnd().getLocation());
                printFeatures("    set ", annotation.getSetFeatureArray());
            }
        }
    }

    /**
     * Prints one line per feature as prefix, name, type in parentheses, then the text. For
     * example, "    set " and the sample's value feature give "    set value (Integer)=$1". An
     * empty array prints nothing.
     */
    private static void printFeatures(String prefix, SetFeatureDocument.SetFeature[] features) {
        for (SetFeatureDocument.SetFeature feature : features) {
            System.out.println(prefix + feature.getName() + " (" + feature.getType() + ")=" + feature.getStringValue());
        }
    }
}
