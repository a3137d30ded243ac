/*
 * Gives typed access, through XMLBeans, to an XML document whose root element holds one word from
 * a closed set of five strings. The nested Null type narrows XmlString to that set. Its Enum class
 * keeps one singleton per allowed word in a table, so values read with getNull can be compared by
 * identity against the constants INAPPLICABLE through WITHHELD. Document instances come from the
 * outer Factory, which can both create and parse, while Null.Factory can only create a bare value.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Wrapper whose single root element is a Null: one of the values of GML's null enumeration.
 */
public interface NullDocument extends XmlObject
{
    /**
     * Looked up in the shared type system; every outer Factory method passes this object to the
     * loader as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nullbc24doctype");

    /**
     * Returns the content as one of the Enum singletons, suitable for comparison with == or for a
     * switch on its intValue.
     */
    NullDocument.Null.Enum getNull();

    /**
     * Returns the content as the schema-typed Null object rather than as an Enum.
     */
    NullDocument.Null xgetNull();

    /**
     * The parameter is named xnull because null is a reserved word in Java.
     */
    void setNull(NullDocument.Null.Enum xnull);

    void xsetNull(NullDocument.Null xnull);

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its value is then supplied through
         * setNull.
         */
        public static NullDocument newInstance() {return (NullDocument) XmlBeans.getContextTypeLoader().newInstance(NullDocument.type, null); }

        public static NullDocument newInstance(XmlOptions options) {return (NullDocument) XmlBeans.getContextTypeLoader().newInstance(NullDocument.type, options); }

        /**
         * Each parse overload passes its source and NullDocument.type to the context type loader
         * and casts the result. The one-argument forms pass null, which selects default options.
         * Failures to read or match the document are reported as XmlException, and file, URL,
         * stream and reader sources may also throw IOException.
         */
        public static NullDocument parse(String xmlAsString) throws XmlException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullDocument.type, null); }
        public static NullDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullDocument.type, options); }

        public static NullDocument parse(File file) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, null); }
        public static NullDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, options); }

        public static NullDocument parse(URL url) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(url, NullDocument.type, null); }
        public static NullDocument parse(URL url, XmlOptions options) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(url, NullDocument.type, options); }

        public static NullDocument parse(InputStream is) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(is, NullDocument.type, null); }
        public static NullDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(is, NullDocument.type, options); }

        public static NullDocument parse(Reader r) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(r, NullDocument.type, null); }
        public static NullDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(r, NullDocument.type, options); }

        public static NullDocument parse(XMLStreamReader sr) throws XmlException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(sr, NullDocument.type, null); }
        public static NullDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(sr, NullDocument.type, options); }

        public static NullDocument parse(Node node) throws XmlException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(node, NullDocument.type, null); }
        public static NullDocument parse(Node node, XmlOptions options) throws XmlException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(node, NullDocument.type, options); }

        public static NullDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(xis, NullDocument.type, null); }
        public static NullDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (NullDocument) XmlBeans.getContextTypeLoader().parse(xis, NullDocument.type, options); }

        /**
         * Returns a stream that validates events against this document type as they are pulled
         * from the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A string restricted to the values inapplicable, missing, template, unknown and withheld.
     */
    public interface Null extends XmlString
    {
        /**
         * Schema type of the element's content, which is distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nulla1a7elemtype");

        /**
         * Each constant is fetched from Enum.table by its string, and that lookup first forces
         * Enum's static table to be built. The five strings here must match those in the table
         * entry for entry, or the constant will not be the table's singleton.
         */
        static final Enum INAPPLICABLE = Enum.forString("inapplicable");
        static final Enum MISSING = Enum.forString("missing");
        static final Enum TEMPLATE = Enum.forString("template");
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum WITHHELD = Enum.forString("withheld");

        /**
         * The enumeration values. XMLBeans reads the table field to map the text of a Null element to
         * these singletons, which can be compared with ==.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Maps s to its singleton through table, so a known word always resolves to the same
             * shared instance rather than a fresh Enum.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }

            /**
             * Private, so the instances built in table are the only ones; s is the word and i is
             * its int code.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * The codes run from 1 to 5 in list order; for example, "template" has intValue 3.
             * Changing a code changes what intValue returns for that word everywhere it is used.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("inapplicable", 1),
                new Enum("missing", 2),
                new Enum("template", 3),
                new Enum("unknown", 4),
                new Enum("withheld", 5),
            });
        }

        /**
         * Offers only newInstance, with no parse overloads, so reading a Null from XML goes
         * through NullDocument.Factory.
         */
        public static final class Factory
        {
            public static Null newInstance() {return (Null) XmlBeans.getContextTypeLoader().newInstance(Null.type, null); }

            public static Null newInstance(XmlOptions options) {return (Null) XmlBeans.getContextTypeLoader().newInstance(Null.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
