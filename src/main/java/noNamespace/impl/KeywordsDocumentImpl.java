/*
 * Wraps an XML document whose root is an unqualified "keywords" element of KeywordsType, using the
 * Apache XmlBeans complex-content base. Each method holds the object's monitor and runs
 * check_orphaned before reading or changing the backing store. getKeywords returns the existing
 * root or null. setKeywords overwrites the root, creating it first if it is missing.
 * addNewKeywords appends a fresh, empty one.
 */
package noNamespace.impl;

import noNamespace.KeywordsDocument;

/**
 * An XML document.
 * This is a document type whose document element has element type "keywords".
 */
@SuppressWarnings("unchecked")
public class KeywordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeywordsDocument {
    private static final javax.xml.namespace.QName KEYWORDS$0 = new javax.xml.namespace.QName("", "keywords");


    /**
     * Constructor
     */
    public KeywordsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "keywords" element
     */
    @Override
    public noNamespace.KeywordsType getKeywords() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.KeywordsType target = null;
            target = (noNamespace.KeywordsType)this.get_store().find_element_user(KeywordsDocumentImpl.KEYWORDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "keywords" element
     */
    @Override
    public void setKeywords(final noNamespace.KeywordsType keywords) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.KeywordsType target = null;
            // Reuses the first existing keywords element, so repeated calls don't stack up root
            // elements.
            target = (noNamespace.KeywordsType)this.get_store().find_element_user(KeywordsDocumentImpl.KEYWORDS$0, 0);
            if (target == null) {
                target = (noNamespace.KeywordsType)this.get_store().add_element_user(KeywordsDocumentImpl.KEYWORDS$0);
            }
            target.set(keywords);
        }
    }


    /**
     * Appends and returns a new empty "keywords" element
     */
    @Override
    public noNamespace.KeywordsType addNewKeywords() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.KeywordsType target = null;
            // There is no lookup first, so unlike setKeywords this appends even when a keywords
            // element already exists.
            target = (noNamespace.KeywordsType)this.get_store().add_element_user(KeywordsDocumentImpl.KEYWORDS$0);
            return target;
        }
    }
}
