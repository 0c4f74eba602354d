/*
 * Checks the compiled type system as a whole and then each document type on its own. Document
 * types and their nested anonymous types are gathered and counted. Each one must resolve to a Java
 * interface whose static type field is that same SchemaType and whose fresh instance from the
 * context type loader implements it. The remaining tests parse a single root element through each
 * document factory and make sure one factory rejects another element as its root.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The compiled type system, and each document type on its own.
 */
public class DocumentTypesTest {
    @Test
    public void everyInterfaceResolvesItsOwnTypeAndImpl() throws Exception {
        // The list starts with the document types. The loop below reads it by index while
        // appending to it, so anonymous types nested inside anonymous types are reached too, level
        // by level. An iterator would throw ConcurrentModificationException here.
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(ConceptSetDocument.type.getTypeSystem().documentTypes()));
        for (int i = 0; i < types.size(); i++) {
            types.addAll(Arrays.asList(types.get(i).getAnonymousTypes()));
        }
        // 34 is the number of types gathered by that walk. Adding or removing a document type or
        // an inline type in the schema changes it.
        assertEquals(34, types.size());
        for (SchemaType type : types) {
            Class<?> javaInterface = Class.forName(type.getFullJavaName());
            // The static field named type is read with a null receiver, and it must be the very
            // same SchemaType object.
            assertSame(type.getFullJavaName(), type, javaInterface.getField("type").get(null));
            // The instance comes from the loader, not from the interface's own factory, so this
            // checks that the generated implementation is registered for the type.
            assertTrue(type.getFullJavaName(), javaInterface.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }
    }

    @Test
    public void parsesALoneElementThroughEachDocumentType() throws Exception {
        // Each factory gets its root with only minimal content and without validation, so elements
        // lacking attributes, such as the unnamed concept, still parse.
        assertEquals(1, ConceptSetDocument.Factory.parse("<conceptSet><concept/></conceptSet>").getConceptSet().sizeOfConceptArray());
        assertEquals("c", ConceptDocument.Factory.parse("<concept name='c'/>").getConcept().getName());
        assertEquals(1, RulesDocument.Factory.parse("<rules><rule/></rules>").getRules().sizeOfRuleArray());
        assertEquals("a+", RuleDocument.Factory.parse("<rule regEx='a+'/>").getRule().getRegEx());
        assertEquals(1, MatchTypeFilterDocument.Factory.parse("<matchTypeFilter><feature/></matchTypeFilter>")
                .getMatchTypeFilter().sizeOfFeatureArray());
        FeatureDocument.Feature feature = FeatureDocument.Factory.parse("<feature name='n'>v</feature>").getFeature();
        assertEquals("n=v", feature.getName() + "=" + feature.getStringValue());
        assertEquals(1, UpdateMatchTypeAnnotationDocument.Factory.parse("<updateMatchTypeAnnotation><setFeature/></updateMatchTypeAnnotation>")
                .getUpdateMatchTypeAnnotation().sizeOfSetFeatureArray());
        assertEquals(1, RuleExceptionsDocument.Factory.parse("<ruleExceptions><exception/></ruleExceptions>")
                .getRuleExceptions().sizeOfExceptionArray());
        ExceptionDocument.Exception exception = ExceptionDocument.Factory.parse("<exception matchType='T'>x</exception>").getException();
        assertEquals("T:x", exception.getMatchType() + ":" + exception.getStringValue());
        assertEquals(1, CreateAnnotationsDocument.Factory.parse("<createAnnotations><annotation/></createAnnotations>")
                .getCreateAnnotations().sizeOfAnnotationArray());
        assertEquals("a", AnnotationDocument.Factory.parse("<annotation id='a'/>").getAnnotation().getId());
        assertEquals(3, BeginDocument.Factory.parse("<begin group='3'/>").getBegin().getGroup());
        assertEquals(4, EndDocument.Factory.parse("<end group='4'/>").getEnd().getGroup());
        assertSame(SetFeatureDocument.SetFeature.Type.FLOAT,
                SetFeatureDocument.Factory.parse("<setFeature name='n' type='Float'>1</setFeature>").getSetFeature().getType());
    }

    @Test
    public void refusesADocumentWhoseRootIsAnotherElement() throws Exception {
        try {
            // A rules root handed to the rule factory must throw XmlException rather than produce
            // an empty rule document.
            RuleDocument.Factory.parse("<rules><rule/></rules>");
            fail("a rules document parsed as a rule document");
        } catch (XmlException expected) {
        }
    }
}
