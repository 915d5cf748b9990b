package noNamespace.impl;

import noNamespace.IssueType;

/**
 * An XML issue(@).
 * This is a special xml schema type that corresponds to the string xml type.
 * JavaBean: String
 */
@SuppressWarnings("unchecked")
public class IssueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IssueType {


    /**
     * Constructor
     * JavaBean: String
     */
    public IssueTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }


    /**
     * Convenience Constructor
     * JavaBean: String
     */
    protected IssueTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
