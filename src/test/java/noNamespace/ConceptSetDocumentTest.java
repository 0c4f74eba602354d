/*
 * Exercises the generated bindings for the concept-set schema around one shared SAMPLE string. The
 * string is read from a file and from memory and checked part by part. An equivalent document is
 * built in code and read back from its serialized text. SAMPLE is also edited with the insert,
 * remove, set, unset and typed xset methods, and it is broken in one place at a time to count
 * validation errors. Each generated enum's codes are matched against the schema's enumeration
 * values. assertSample is also called from XmlSourcesTest to check documents read from other
 * sources.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reading, writing, editing and validating whole concept sets.
 */
public class ConceptSetDocumentTest {
    /**
     * The first rule carries every optional part and the second rule carries none. Annotation m
     * gives explicit locations and annotation d gives none, so both the isSet paths and the schema
     * defaults can be checked. The Java "\\s" becomes the regex \s inside the attribute.
     */
    static final String SAMPLE = "<conceptSet><concept name='Measurement'><rules>"
            + "<rule regEx='([0-9]+)\\s*mg' matchStrategy='matchAll' matchType='Document' ruleId='r1' confidence='0.75'>"
            + "<matchTypeFilter><feature name='language'>en</feature></matchTypeFilter>"
            + "<updateMatchTypeAnnotation><setFeature name='hasUnit' type='String'>yes</setFeature></updateMatchTypeAnnotation>"
            + "<ruleExceptions><exception matchType='Sentence'>mg/dl</exception></ruleExceptions></rule>"
            + "<rule regEx='dose' matchStrategy='matchFirst' matchType='Sentence'/></rules>"
            + "<createAnnotations>"
            + "<annotation id='m' type='Measurement'><begin group='1' location='end'/><end group='2' location='start'/>"
            + "<setFeature name='value' type='Integer'>$1</setFeature></annotation>"
            + "<annotation id='d' type='Dose'><begin group='0'/><end group='0'/></annotation>"
            + "</createAnnotations></concept></conceptSet>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards; the field has to be
     * public for the rule to apply.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsEveryPartFromFileAndString() throws Exception {
        File file = folder.newFile("concepts.xml");
        // The same bytes are then read both from the file and from the string, and both documents
        // must pass the identical assertions.
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        assertSample(ConceptSetDocument.Factory.parse(file));
        assertSample(ConceptSetDocument.Factory.parse(SAMPLE));
    }

    static void assertSample(ConceptSetDocument doc) {
        ConceptDocument.Concept concept = doc.getConceptSet().getConceptArray(0);
        assertEquals("Measurement", concept.getName());
        RuleDocument.Rule rule = concept.getRules().getRuleArray(0);
        assertEquals("([0-9]+)\\s*mg", rule.getRegEx());
        // assertSame, not assertEquals, requires the getter to return the shared enum constant
        // itself.
        assertSame(RuleDocument.Rule.MatchStrategy.MATCH_ALL, rule.getMatchStrategy());
        assertEquals("Document", rule.getMatchType());
        assertEquals("r1", rule.getRuleId());
        // BigDecimal.equals also compares scale, so the value must come back as 0.75 with scale 2;
        // 0.750 would not be equal.
        assertEquals(new BigDecimal("0.75"), rule.getConfidence());
        FeatureDocument.Feature filter = rule.getMatchTypeFilter().getFeatureArray(0);
        // Joining name and text into one string checks both values in a single assertion.
        assertEquals("language=en", filter.getName() + "=" + filter.getStringValue());
        SetFeatureDocument.SetFeature update = rule.getUpdateMatchTypeAnnotation().getSetFeatureArray(0);
        assertEquals("hasUnit=yes", update.getName() + "=" + update.getStringValue());
        assertSame(SetFeatureDocument.SetFeature.Type.STRING, update.getType());
        ExceptionDocument.Exception exception = rule.getRuleExceptions().getExceptionArray(0);
        assertEquals("Sentence:mg/dl", exception.getMatchType() + ":" + exception.getStringValue());
        RuleDocument.Rule bare = concept.getRules().getRuleArray(1);
        assertSame(RuleDocument.Rule.MatchStrategy.MATCH_FIRST, bare.getMatchStrategy());
        // Any optional part reported present on the bare rule fails this check.
        assertFalse(bare.isSetRuleId() || bare.isSetConfidence() || bare.isSetMatchTypeFilter()
                || bare.isSetUpdateMatchTypeAnnotation() || bare.isSetRuleExceptions());

        AnnotationDocument.Annotation[] annotations = concept.getCreateAnnotations().getAnnotationArray();
        assertEquals(2, annotations.length);
        assertEquals("m Measurement", annotations[0].getId() + " " + annotations[0].getType());
        assertEquals(1, annotations[0].getBegin().getGroup());
        assertSame(BeginDocument.Begin.Location.END, annotations[0].getBegin().getLocation());
        assertEquals(2, annotations[0].getEnd().getGroup());
        assertSame(EndDocument.End.Location.START, annotations[0].getEnd().getLocation());
        SetFeatureDocument.SetFeature value = annotations[0].getSetFeatureArray(0);
        assertEquals("value=$1", value.getName() + "=" + value.getStringValue());
        assertSame(SetFeatureDocument.SetFeature.Type.INTEGER, value.getType());
        // An absent location reads the schema default: start on begin, end on end.
        BeginDocument.Begin begin = annotations[1].getBegin();
        EndDocument.End end = annotations[1].getEnd();
        // Both attributes are absent here, so the values asserted next can only come from the
        // schema defaults.
        assertFalse(begin.isSetLocation() || end.isSetLocation());
        assertSame(BeginDocument.Begin.Location.START, begin.getLocation());
        assertSame(EndDocument.End.Location.END, end.getLocation());
        // The typed getter reports the same default as the plain one, through its enumValue.
        assertSame(EndDocument.End.Location.END, end.xgetLocation().enumValue());
    }

    @Test
    public void writesAConceptSetInCodeThatParsesBack() throws Exception {
        // Builds a document from an empty instance through addNew and insertNew calls, then
        // serializes and reparses it and compares every value it set.
        ConceptSetDocument doc = ConceptSetDocument.Factory.newInstance();
        ConceptDocument.Concept concept = doc.addNewConceptSet().addNewConcept();
        concept.setName("Dose");
        RulesDocument.Rules rules = concept.addNewRules();
        RuleDocument.Rule second = rules.addNewRule();
        second.setRegEx("dosage");
        second.setMatchStrategy(RuleDocument.Rule.MatchStrategy.MATCH_COMPLETE);
        second.setMatchType("Sentence");
        // Inserting at 0 puts this rule ahead of the one added first, so after the round trip
        // "dose" is rule 0 and "dosage" is rule 1.
        RuleDocument.Rule first = rules.insertNewRule(0);
        first.setRegEx("dose");
        first.setMatchStrategy(RuleDocument.Rule.MatchStrategy.MATCH_FIRST);
        first.setMatchType("Sentence");
        first.setRuleId("doseRule");
        first.setConfidence(new BigDecimal("0.5"));
        first.addNewMatchTypeFilter().addNewFeature().setName("language");
        // The feature's text is set through a fresh lookup by index, which reaches the same
        // element the addNew call created.
        first.getMatchTypeFilter().getFeatureArray(0).setStringValue("en");
        SetFeatureDocument.SetFeature update = first.addNewUpdateMatchTypeAnnotation().addNewSetFeature();
        update.setName("hasDose");
        update.setType(SetFeatureDocument.SetFeature.Type.RULE_ID);
        update.setStringValue("doseRule");
        ExceptionDocument.Exception exception = first.addNewRuleExceptions().addNewException();
        exception.setMatchType("Heading");
        exception.setStringValue("overdose");
        AnnotationDocument.Annotation annotation = concept.addNewCreateAnnotations().addNewAnnotation();
        annotation.setId("dose");
        annotation.setType("Dose");
        annotation.addNewBegin().setGroup(1);
        annotation.getBegin().setLocation(BeginDocument.Begin.Location.END);
        annotation.addNewEnd().setGroup(2);
        annotation.getEnd().setLocation(EndDocument.End.Location.START);
        SetFeatureDocument.SetFeature feature = annotation.addNewSetFeature();
        feature.setName("amount");
        feature.setType(SetFeatureDocument.SetFeature.Type.FLOAT);
        feature.setStringValue("$1");
        // The built document must pass schema validation before it is serialized.
        assertTrue(doc.validate());

        // xmlText serializes the whole document to a string, and parsing that string gives a
        // separate document for the read-back checks.
        ConceptSetDocument back = ConceptSetDocument.Factory.parse(doc.xmlText());
        ConceptDocument.Concept read = back.getConceptSet().getConceptArray(0);
        assertEquals("Dose", read.getName());
        RuleDocument.Rule[] readRules = read.getRules().getRuleArray();
        assertEquals("dose", readRules[0].getRegEx());
        assertEquals("dosage", readRules[1].getRegEx());
        assertSame(RuleDocument.Rule.MatchStrategy.MATCH_FIRST, readRules[0].getMatchStrategy());
        assertSame(RuleDocument.Rule.MatchStrategy.MATCH_COMPLETE, readRules[1].getMatchStrategy());
        assertEquals("doseRule", readRules[0].getRuleId());
        assertEquals(new BigDecimal("0.5"), readRules[0].getConfidence());
        assertEquals("en", readRules[0].getMatchTypeFilter().getFeatureArray(0).getStringValue());
        SetFeatureDocument.SetFeature readUpdate = readRules[0].getUpdateMatchTypeAnnotation().getSetFeatureArray(0);
        assertSame(SetFeatureDocument.SetFeature.Type.RULE_ID, readUpdate.getType());
        assertEquals("hasDose=doseRule", readUpdate.getName() + "=" + readUpdate.getStringValue());
        assertEquals("Heading", readRules[0].getRuleExceptions().getExceptionArray(0).getMatchType());
        AnnotationDocument.Annotation readAnnotation = read.getCreateAnnotations().getAnnotationArray(0);
        assertEquals("dose Dose", readAnnotation.getId() + " " + readAnnotation.getType());
        assertEquals(1, readAnnotation.getBegin().getGroup());
        assertSame(BeginDocument.Begin.Location.END, readAnnotation.getBegin().getLocation());
        assertEquals(2, readAnnotation.getEnd().getGroup());
        assertSame(EndDocument.End.Location.START, readAnnotation.getEnd().getLocation());
        assertSame(SetFeatureDocument.SetFeature.Type.FLOAT, readAnnotation.getSetFeatureArray(0).getType());
        assertEquals("amount", readAnnotation.getSetFeatureArray(0).getName());
    }

    @Test
    public void editsArraysAndOptionalPartsOfAParsedDocument() throws Exception {
        ConceptSetDocument doc = ConceptSetDocument.Factory.parse(SAMPLE);
        ConceptSetDocument.ConceptSet set = doc.getConceptSet();
        // Inserting at 0 shifts Measurement to index 1, and removing index 0 restores it, so the
        // edits below work on the sample concept.
        set.insertNewConcept(0).setName("First");
        assertEquals("First", set.getConceptArray(0).getName());
        assertEquals("Measurement", set.getConceptArray(1).getName());
        set.removeConcept(0);
        ConceptDocument.Concept concept = set.getConceptArray(0);

        RulesDocument.Rules rules = concept.getRules();
        RuleDocument.Rule replacement = RuleDocument.Rule.Factory.newInstance();
        replacement.setRegEx("dosage");
        // The standalone rule replaces the one at index 1 in place, so the count stays 2 rather
        // than growing to 3.
        rules.setRuleArray(1, replacement);
        assertEquals("dosage", rules.getRuleArray(1).getRegEx());
        assertEquals(2, rules.sizeOfRuleArray());

        RuleDocument.Rule rule = rules.getRuleArray(0);
        MatchTypeFilterDocument.MatchTypeFilter filter = rule.getMatchTypeFilter();
        filter.insertNewFeature(0).setName("script");
        assertEquals("script", filter.getFeatureArray(0).getName());
        assertEquals("language", filter.getFeatureArray(1).getName());
        // This leaves only "language" at index 0, so index 1 is one past the end for both get and
        // set.
        filter.removeFeature(0);
        assertEquals(1, filter.sizeOfFeatureArray());
        try {
            filter.getFeatureArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            filter.setFeatureArray(1, FeatureDocument.Feature.Factory.newInstance());
            fail("setting past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // The sample's first rule has both attributes, so the unset calls below have something to
        // remove.
        assertTrue(rule.isSetRuleId() && rule.isSetConfidence());
        rule.unsetRuleId();
        rule.unsetConfidence();
        rule.unsetMatchTypeFilter();
        rule.unsetUpdateMatchTypeAnnotation();
        rule.unsetRuleExceptions();
        concept.unsetName();
        assertFalse(rule.isSetRuleId() || rule.isSetConfidence() || rule.isSetMatchTypeFilter()
                || rule.isSetUpdateMatchTypeAnnotation() || rule.isSetRuleExceptions() || concept.isSetName());
        // An unset attribute with no default reads as null.
        assertNull(rule.getRuleId());
        // Setting again after unset makes the attribute present once more.
        rule.setConfidence(BigDecimal.ONE);
        assertTrue(rule.isSetConfidence());

        // The typed value is built from the schema string, and the plain getter then maps it back
        // to the shared constant.
        rule.xsetMatchStrategy(RuleDocument.Rule.MatchStrategy.Factory.newValue("matchComplete"));
        assertSame(RuleDocument.Rule.MatchStrategy.MATCH_COMPLETE, rule.getMatchStrategy());

        AnnotationDocument.Annotation annotation = concept.getCreateAnnotations().getAnnotationArray(0);
        BeginDocument.Begin begin = annotation.getBegin();
        // The typed setter takes a Group value built from the int, and getGroup reads back the
        // plain 7.
        begin.xsetGroup(BeginDocument.Begin.Group.Factory.newValue(7));
        assertEquals(7, begin.getGroup());
        // Begin of annotation m has location end in SAMPLE, so it is present until unset. After
        // the unset, getLocation falls back to the default START.
        assertTrue(begin.isSetLocation());
        begin.unsetLocation();
        assertFalse(begin.isSetLocation());
        assertSame(BeginDocument.Begin.Location.START, begin.getLocation());
        begin.xsetLocation(BeginDocument.Begin.Location.Factory.newValue("end"));
        assertSame(BeginDocument.Begin.Location.END, begin.getLocation());
        EndDocument.End end = annotation.getEnd();
        end.xsetGroup(EndDocument.End.Group.Factory.newValue(8));
        end.xsetLocation(EndDocument.End.Location.Factory.newValue("end"));
        assertEquals(8, end.getGroup());
        assertSame(EndDocument.End.Location.END, end.getLocation());

        // The new feature at index 0 pushes the sample's "value" feature to index 1, so removing
        // index 1 leaves only "unit".
        annotation.insertNewSetFeature(0).setName("unit");
        SetFeatureDocument.SetFeature feature = annotation.getSetFeatureArray(0);
        feature.xsetType(SetFeatureDocument.SetFeature.Type.Factory.newValue("Reference"));
        assertSame(SetFeatureDocument.SetFeature.Type.REFERENCE, feature.getType());
        assertEquals("value", annotation.getSetFeatureArray(1).getName());
        annotation.removeSetFeature(1);
        assertEquals(1, annotation.sizeOfSetFeatureArray());
    }

    @Test
    public void validationReportsEachInvalidDocument() throws Exception {
        // The unedited SAMPLE must validate before each edited copy is expected to fail.
        assertTrue(ConceptSetDocument.Factory.parse(SAMPLE).validate());
        // The edits, in order, are: a matchStrategy outside the enumeration, dropping matchType
        // from the bare rule, a negative begin group, and giving annotation d the same id as m.
        // Each search string occurs once in SAMPLE, so replace changes exactly one spot.
        String[][] breaks = {
            {"matchStrategy='matchAll'", "matchStrategy='matchSome'"},
            {" matchType='Sentence'/>", "/>"},
            {"<begin group='1'", "<begin group='-1'"},
            {"id='d'", "id='m'"},
        };
        for (String[] edit : breaks) {
            String xml = SAMPLE.replace(edit[0], edit[1]);
            List<XmlError> errors = new ArrayList<XmlError>();
            XmlOptions options = new XmlOptions().setErrorListener(errors);
            assertFalse(edit[1], ConceptSetDocument.Factory.parse(xml).validate(options));
            // Exactly one error is required, so an edit that set off a second, cascading error
            // would also fail. The edit text labels which case failed.
            assertEquals(edit[1], 1, errors.size());
        }
    }

    @Test
    public void enumsMapEveryValueBothWays() {
        assertEnum(RuleDocument.Rule.MatchStrategy.type, RuleDocument.Rule.MatchStrategy.Enum::forString,
                RuleDocument.Rule.MatchStrategy.Enum::forInt);
        assertEnum(BeginDocument.Begin.Location.type, BeginDocument.Begin.Location.Enum::forString,
                BeginDocument.Begin.Location.Enum::forInt);
        assertEnum(EndDocument.End.Location.type, EndDocument.End.Location.Enum::forString,
                EndDocument.End.Location.Enum::forInt);
        assertEnum(SetFeatureDocument.SetFeature.Type.type, SetFeatureDocument.SetFeature.Type.Enum::forString,
                SetFeatureDocument.SetFeature.Type.Enum::forInt);
        // The INT_ codes must lead to the same named constants, checked here for one value per
        // enum.
        assertSame(RuleDocument.Rule.MatchStrategy.MATCH_COMPLETE,
                RuleDocument.Rule.MatchStrategy.Enum.forInt(RuleDocument.Rule.MatchStrategy.INT_MATCH_COMPLETE));
        assertSame(BeginDocument.Begin.Location.END, BeginDocument.Begin.Location.Enum.forInt(BeginDocument.Begin.Location.INT_END));
        assertSame(EndDocument.End.Location.START, EndDocument.End.Location.Enum.forInt(EndDocument.End.Location.INT_START));
        assertSame(SetFeatureDocument.SetFeature.Type.RULE_ID,
                SetFeatureDocument.SetFeature.Type.Enum.forInt(SetFeatureDocument.SetFeature.Type.INT_RULE_ID));
    }

    /** Each schema enumeration value, in schema order, maps to the code 1, 2, ... and back. */
    private static void assertEnum(SchemaType type, Function<String, Object> forString, IntFunction<Object> forInt) {
        // The schema's values come in declaration order, and that order fixes the expected codes.
        XmlAnySimpleType[] values = type.getEnumerationValues();
        for (int i = 0; i < values.length; i++) {
            Object value = forString.apply(values[i].getStringValue());
            // Value i maps to code i + 1, so the first schema value must match forInt(1). Its
            // toString must give back the schema string.
            assertSame(value, forInt.apply(i + 1));
            assertEquals(values[i].getStringValue(), value.toString());
        }
        // An unknown string, code 0, one past the last code and 99 must all map to null rather
        // than throw.
        assertNull(forString.apply("unknown"));
        assertNull(forInt.apply(0));
        assertNull(forInt.apply(values.length + 1));
        assertNull(forInt.apply(99));
    }
}
