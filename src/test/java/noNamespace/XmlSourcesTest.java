/*
 * Feeds XML to the generated factories from three more sources: a W3C DOM node built by the JDK
 * parser, a StAX stream reader, and XMLBeans' deprecated XMLInputStream. The warning suppression
 * covers that third source. SAMPLE is checked through assertSample from ConceptSetDocumentTest.
 * FILTER is used for reading from an XMLInputStream and for validating one.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Node;

/**
 * Parsing from a DOM node, a StAX reader and XMLBeans' own XMLInputStream.
 */
@SuppressWarnings("deprecation")
public class XmlSourcesTest {
    /**
     * Two features, each with a single name attribute and a text value.
     */
    private static final String FILTER = "<matchTypeFilter><feature name='language'>en</feature><feature name='script'>Latn</feature></matchTypeFilter>";

    @Test
    public void parsesFromADomNodeAndAStreamReader() throws Exception {
        // The JAXP parser returns the whole DOM Document, which is a Node and is passed as is.
        Node node = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(ConceptSetDocumentTest.SAMPLE.getBytes(StandardCharsets.UTF_8)));
        ConceptSetDocumentTest.assertSample(ConceptSetDocument.Factory.parse(node));
        ConceptSetDocumentTest.assertSample(ConceptSetDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(ConceptSetDocumentTest.SAMPLE))));
    }

    // XMLBeans' validating XMLInputStream runs the values of an element's attributes together (a
    // defect of the library, 2.6.0 and 3.1.0 alike), so these use matchTypeFilter, whose elements
    // have one attribute each.
    @Test
    public void readsAndValidatesAnXmlInputStream() throws Exception {
        MatchTypeFilterDocument.MatchTypeFilter filter = MatchTypeFilterDocument.Factory.parse(inputStream(FILTER)).getMatchTypeFilter();
        // The second feature is checked, so the stream must keep both elements in order.
        assertEquals("script=Latn", filter.getFeatureArray(1).getName() + "=" + filter.getFeatureArray(1).getStringValue());

        // The validating stream checks content only as events are pulled, so it has to be drained
        // to the end for a fault to surface.
        drain(MatchTypeFilterDocument.Factory.newValidatingXMLInputStream(inputStream(FILTER)));
        try {
            // The empty filter makes draining throw XMLStreamException.
            drain(MatchTypeFilterDocument.Factory.newValidatingXMLInputStream(inputStream("<matchTypeFilter/>")));
            fail("a filter without features passed validation");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Parses the text as an untyped XmlObject first, then streams that tree back out as
     * XMLInputStream events.
     */
    private static XMLInputStream inputStream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Pulls and discards every event, so any exception the stream raises reaches the caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
