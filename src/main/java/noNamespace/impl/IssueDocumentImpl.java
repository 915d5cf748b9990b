/*
 * Wraps an XML document whose single root element is an unqualified "issue" element holding a
 * simple value, built on the Apache XmlBeans complex-content base. Every accessor locks monitor(),
 * calls check_orphaned, and only then looks up the first "issue" child in the backing store. The
 * plain get/set pair exchanges Java strings, while the x-prefixed pair exchanges IssueType
 * objects. Both setters create the element when it is missing.
 */
package noNamespace.impl;

import noNamespace.IssueDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
@SuppressWarnings("unchecked")
public class IssueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssueDocument {
    /**
     * Empty namespace URI, so only an unqualified issue tag matches.
     */
    private static final javax.xml.namespace.QName ISSUE$0 = new javax.xml.namespace.QName("", "issue");


    /**
     * Constructor
     */
    public IssueDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "issue" element
     */
    @Override
    public java.lang.String getIssue() {
        // Returns null when no issue element exists yet, so callers can tell an absent element
        // from an empty string.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(IssueDocumentImpl.ISSUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "issue" element
     */
    @Override
    public noNamespace.IssueType xgetIssue() {
        // Hands back the element itself, or null if it is absent; nothing is created on read.
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.IssueType target = null;
            target = (noNamespace.IssueType)this.get_store().find_element_user(IssueDocumentImpl.ISSUE$0, 0);
            return target;
        }
    }


    /**
     * Sets the "issue" element
     */
    @Override
    public void setIssue(final java.lang.String issue) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(IssueDocumentImpl.ISSUE$0, 0);
            // Looking up before adding means repeated calls rewrite one element instead of
            // appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(IssueDocumentImpl.ISSUE$0);
            }
            target.setStringValue(issue);
        }
    }


    /**
     * Sets (as xml) the "issue" element
     */
    @Override
    public void xsetIssue(final noNamespace.IssueType issue) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.IssueType target = null;
            target = (noNamespace.IssueType)this.get_store().find_element_user(IssueDocumentImpl.ISSUE$0, 0);
            // Same find-then-add step as setIssue, but the typed value is applied through set
            // rather than as a string.
            if (target == null) {
                target = (noNamespace.IssueType)this.get_store().add_element_user(IssueDocumentImpl.ISSUE$0);
            }
            target.set(issue);
        }
    }
}
