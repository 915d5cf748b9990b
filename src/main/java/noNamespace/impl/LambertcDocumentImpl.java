/*
 * Wraps an XML document whose root is an unqualified "lambertc" element of LambertcType, using the
 * Apache XmlBeans complex-content base. Each method locks monitor() and calls check_orphaned
 * before touching the store. getLambertc returns the first root or null. setLambertc overwrites
 * that root, adding it when absent. addNewLambertc appends an empty element and returns it.
 */
package noNamespace.impl;

import noNamespace.LambertcDocument;

/**
 * An XML document.
 * This is a document type whose document element has element type "lambertc".
 */
@SuppressWarnings("unchecked")
public class LambertcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LambertcDocument {
    /**
     * Empty namespace, so only an unqualified lambertc element matches.
     */
    private static final javax.xml.namespace.QName LAMBERTC$0 = new javax.xml.namespace.QName("", "lambertc");


    /**
     * Constructor
     */
    public LambertcDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "lambertc" element
     */
    @Override
    public noNamespace.LambertcType getLambertc() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LambertcType target = null;
            // Null means no lambertc element has been added yet.
            target = (noNamespace.LambertcType)this.get_store().find_element_user(LambertcDocumentImpl.LAMBERTC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "lambertc" element
     */
    @Override
    public void setLambertc(final noNamespace.LambertcType lambertc) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LambertcType target = null;
            // Reusing the first existing element avoids creating a second root on repeated calls.
            target = (noNamespace.LambertcType)this.get_store().find_element_user(LambertcDocumentImpl.LAMBERTC$0, 0);
            if (target == null) {
                target = (noNamespace.LambertcType)this.get_store().add_element_user(LambertcDocumentImpl.LAMBERTC$0);
            }
            target.set(lambertc);
        }
    }


    /**
     * Appends and returns a new empty "lambertc" element
     */
    @Override
    public noNamespace.LambertcType addNewLambertc() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.LambertcType target = null;
            // Appends without first checking for an existing lambertc, in contrast to setLambertc.
            target = (noNamespace.LambertcType)this.get_store().add_element_user(LambertcDocumentImpl.LAMBERTC$0);
            return target;
        }
    }
}
