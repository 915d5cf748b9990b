/*
 * Wraps an XML document whose root is an unqualified "lamberta" element of LambertaType, on the
 * Apache XmlBeans complex-content base. All three methods lock monitor() and run check_orphaned
 * before using the backing store. getLamberta reads the first root or returns null. setLamberta
 * overwrites the root, creating it when it is missing. addNewLamberta appends an empty one.
 */
package noNamespace.impl;

import noNamespace.LambertaDocument;

/**
 * An XML document.
 * This is a document type whose document element has element type "lamberta".
 */
@SuppressWarnings("unchecked")
public class LambertaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LambertaDocument {
    private static final javax.xml.namespace.QName LAMBERTA$0 = new javax.xml.namespace.QName("", "lamberta");


    /**
     * Constructor
     */
    public LambertaDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "lamberta" element
     */
    @Override
    public noNamespace.LambertaType getLamberta() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LambertaType target = null;
            // Null here means the document has no lamberta element yet.
            target = (noNamespace.LambertaType)this.get_store().find_element_user(LambertaDocumentImpl.LAMBERTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "lamberta" element
     */
    @Override
    public void setLamberta(final noNamespace.LambertaType lamberta) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LambertaType target = null;
            // Reusing the first existing element keeps one root across repeated set calls.
            target = (noNamespace.LambertaType)this.get_store().find_element_user(LambertaDocumentImpl.LAMBERTA$0, 0);
            if (target == null) {
                target = (noNamespace.LambertaType)this.get_store().add_element_user(LambertaDocumentImpl.LAMBERTA$0);
            }
            target.set(lamberta);
        }
    }


    /**
     * Appends and returns a new empty "lamberta" element
     */
    @Override
    public noNamespace.LambertaType addNewLamberta() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LambertaType target = null;
            // Appends without checking for an existing lamberta, unlike setLamberta.
            target = (noNamespace.LambertaType)this.get_store().add_element_user(LambertaDocumentImpl.LAMBERTA$0);
            return target;
        }
    }
}
