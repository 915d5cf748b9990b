/*
 * Gives typed access to a descript element's three text children, abstract, purpose and supplinf,
 * kept in the XMLBeans store under unqualified names. Each child is single and looked up at
 * position 0; the plain accessors convert to and from String, while the x-prefixed accessors work
 * with the typed XML objects. The setters create a missing child before they write, so repeated
 * sets update one element. Only supplinf also has a presence test and a removal method.
 */
package noNamespace.impl;
/**
 * An XML descriptType(@).
 *
 * This is a complex type.
 */
public class DescriptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DescriptType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys; all three use the empty namespace URI.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("", "abstract");
    private static final javax.xml.namespace.QName PURPOSE$2 = 
        new javax.xml.namespace.QName("", "purpose");
    private static final javax.xml.namespace.QName SUPPLINF$4 = 
        new javax.xml.namespace.QName("", "supplinf");
    
    
    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When abstract is absent the method returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" element
     */
    public noNamespace.AbstractType xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AbstractType target = null;
            // This returns null when there is no abstract child.
            target = (noNamespace.AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The parameter is named xabstract because abstract is a reserved word in Java; the
            // child is created here only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$0);
            }
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(noNamespace.AbstractType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AbstractType target = null;
            target = (noNamespace.AbstractType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (noNamespace.AbstractType)get_store().add_element_user(ABSTRACT$0);
            }
            // This copies the argument's content into the stored abstract element.
            target.set(xabstract);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When purpose is absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public noNamespace.PurposeType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PurposeType target = null;
            // This returns null when there is no purpose child.
            target = (noNamespace.PurposeType)get_store().find_element_user(PURPOSE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The purpose child is created on the first set only, and later sets rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$2);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(noNamespace.PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PurposeType target = null;
            target = (noNamespace.PurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (noNamespace.PurposeType)get_store().add_element_user(PURPOSE$2);
            }
            // This copies the given typed value into the stored purpose.
            target.set(purpose);
        }
    }
    
    /**
     * Gets the "supplinf" element
     */
    public java.lang.String getSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When supplinf is absent the method returns null; an element that is present but
            // empty gives its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplinf" element
     */
    public noNamespace.SupplinfType xgetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplinfType target = null;
            // This returns null when there is no supplinf child.
            target = (noNamespace.SupplinfType)get_store().find_element_user(SUPPLINF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplinf" element
     */
    public boolean isSetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is set, so an empty supplinf element still
            // counts.
            return get_store().count_elements(SUPPLINF$4) != 0;
        }
    }
    
    /**
     * Sets the "supplinf" element
     */
    public void setSupplinf(java.lang.String supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The supplinf child is created if it is missing, so after this call isSetSupplinf is
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLINF$4);
            }
            target.setStringValue(supplinf);
        }
    }
    
    /**
     * Sets (as xml) the "supplinf" element
     */
    public void xsetSupplinf(noNamespace.SupplinfType supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplinfType target = null;
            target = (noNamespace.SupplinfType)get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null)
            {
                target = (noNamespace.SupplinfType)get_store().add_element_user(SUPPLINF$4);
            }
            // This copies the given typed value into the stored supplinf.
            target.set(supplinf);
        }
    }
    
    /**
     * Unsets the "supplinf" element
     */
    public void unsetSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first supplinf child; if it was the only one, isSetSupplinf then
            // returns false and getSupplinf returns null.
            get_store().remove_element(SUPPLINF$4, 0);
        }
    }
}
