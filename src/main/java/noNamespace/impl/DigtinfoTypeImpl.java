/*
 * Reads and writes seven children of a digtinfo element held in the XML store: formname, formvern,
 * formverd, formspec, formcont and filedec as strings, and transize as a double. Each child has a
 * plain getter and setter that convert through the store's simple value, and an x-prefixed pair
 * that works with the typed XML object. All but formname also have an isSet test and an unset that
 * removes the first such element. Every method locks the object's monitor and checks it is still
 * attached first. Every setter finds the first matching element or creates it, so none adds a
 * second one.
 */
package noNamespace.impl;

/**
 * XML内的“{}digtinfo”类型的XML-Bean。
 *
 * 这是一个复杂类型。
 */
public class DigtinfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DigtinfoType
{
    /**
     * Passes the schema type straight to the library base class; the constructor adds no state of
     * its own.
     */
    public DigtinfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the empty namespace for all seven children; each is the key for finding, counting,
     * adding and removing that child in the store.
     */
    private static final javax.xml.namespace.QName FORMNAME$0 = 
        new javax.xml.namespace.QName("", "formname");
    private static final javax.xml.namespace.QName FORMVERN$2 = 
        new javax.xml.namespace.QName("", "formvern");
    private static final javax.xml.namespace.QName FORMVERD$4 = 
        new javax.xml.namespace.QName("", "formverd");
    private static final javax.xml.namespace.QName FORMSPEC$6 = 
        new javax.xml.namespace.QName("", "formspec");
    private static final javax.xml.namespace.QName FORMCONT$8 = 
        new javax.xml.namespace.QName("", "formcont");
    private static final javax.xml.namespace.QName FILEDEC$10 = 
        new javax.xml.namespace.QName("", "filedec");
    private static final javax.xml.namespace.QName TRANSIZE$12 = 
        new javax.xml.namespace.QName("", "transize");
    
    
    /**
     * 获取“formname”元素
     */
    public java.lang.String getFormname()
    {
        // Holding the monitor for the whole body keeps the lookup and the value read together
        // relative to other threads using the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first formname element; every formname accessor here ignores any
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // Null here means no formname element exists; getStringValue is only called on an
                // element that is present.
                return null;
            }
            // Converts the element's content to its text form through the library's simple value
            // view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formname" element
     */
    public noNamespace.FormnameType xgetFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormnameType target = null;
            // Returns the typed object without conversion, so callers can use the FormnameType
            // methods on it; null when absent.
            target = (noNamespace.FormnameType)get_store().find_element_user(FORMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * 设置“formname”元素
     */
    public void setFormname(java.lang.String formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create: one is appended only when no formname element exists, so
            // repeated calls change one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMNAME$0);
            }
            target.setStringValue(formname);
        }
    }
    
    /**
     * Sets (as xml) the "formname" element
     */
    public void xsetFormname(noNamespace.FormnameType formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormnameType target = null;
            target = (noNamespace.FormnameType)get_store().find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setFormname, so the typed setter cannot add a
                // second element either.
                target = (noNamespace.FormnameType)get_store().add_element_user(FORMNAME$0);
            }
            // set takes the argument's value into the element located or added above.
            target.set(formname);
        }
    }
    
    /**
     * Gets the "formvern" element
     */
    public java.lang.String getFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                // Null when formvern is missing; isSetFormvern answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formvern" element
     */
    public noNamespace.FormvernType xgetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernType target = null;
            target = (noNamespace.FormvernType)get_store().find_element_user(FORMVERN$2, 0);
            // Typed view of the first formvern element; null when missing, same as getFormvern.
            return target;
        }
    }
    
    /**
     * True if has "formvern" element
     */
    public boolean isSetFormvern()
    {
        // The count is taken under the monitor, so it cannot change mid-call for threads using the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more formvern elements, not only for exactly one.
            return get_store().count_elements(FORMVERN$2) != 0;
        }
    }
    
    /**
     * Sets the "formvern" element
     */
    public void setFormvern(java.lang.String formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERN$2);
            }
            // Replaces the text of the first formvern element; for example, calling setFormvern
            // twice with different strings leaves one element holding the second string.
            target.setStringValue(formvern);
        }
    }
    
    /**
     * Sets (as xml) the "formvern" element
     */
    public void xsetFormvern(noNamespace.FormvernType formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormvernType target = null;
            target = (noNamespace.FormvernType)get_store().find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                // Creates formvern when it is absent, so this also turns isSetFormvern from false
                // to true.
                target = (noNamespace.FormvernType)get_store().add_element_user(FORMVERN$2);
            }
            target.set(formvern);
        }
    }
    
    /**
     * Unsets the "formvern" element
     */
    public void unsetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formvern element, index 0, which is the index every other
            // formvern accessor uses.
            get_store().remove_element(FORMVERN$2, 0);
        }
    }
    
    /**
     * Gets the "formverd" element
     */
    public java.lang.String getFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                // Missing formverd gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formverd" element
     */
    public noNamespace.FormverdType xgetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdType target = null;
            // Typed view of the first formverd element, null if there is none.
            target = (noNamespace.FormverdType)get_store().find_element_user(FORMVERD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "formverd" element
     */
    public boolean isSetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMVERD$4) != 0;
        }
    }
    
    /**
     * Sets the "formverd" element
     */
    public void setFormverd(java.lang.String formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                // Appended only when no formverd exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERD$4);
            }
            // A second call replaces the first value; there is still only one formverd element.
            target.setStringValue(formverd);
        }
    }
    
    /**
     * 设置（as xml）“formverd”元素
     */
    public void xsetFormverd(noNamespace.FormverdType formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormverdType target = null;
            target = (noNamespace.FormverdType)get_store().find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                // Typed setter with the same reuse-then-create order as setFormverd.
                target = (noNamespace.FormverdType)get_store().add_element_user(FORMVERD$4);
            }
            target.set(formverd);
        }
    }
    
    /**
     * Unsets the "formverd" element
     */
    public void unsetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFormverd returns null and isSetFormverd returns false, unless another
            // formverd element followed the first.
            get_store().remove_element(FORMVERD$4, 0);
        }
    }
    
    /**
     * Gets the "formspec" element
     */
    public java.lang.String getFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0; other formspec elements never affect the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取（as xml）“formspec”元素
     */
    public noNamespace.FormspecType xgetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormspecType target = null;
            // Returns the first formspec as its typed object, or null when none exists.
            target = (noNamespace.FormspecType)get_store().find_element_user(FORMSPEC$6, 0);
            return target;
        }
    }
    
    /**
     * 如果有“formspec”元素，则为true
     */
    public boolean isSetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one formspec element is present.
            return get_store().count_elements(FORMSPEC$6) != 0;
        }
    }
    
    /**
     * 设置“formspec”元素
     */
    public void setFormspec(java.lang.String formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                // Reached only when isSetFormspec would be false; afterwards it is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMSPEC$6);
            }
            target.setStringValue(formspec);
        }
    }
    
    /**
     * Sets (as xml) the "formspec" element
     */
    public void xsetFormspec(noNamespace.FormspecType formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormspecType target = null;
            target = (noNamespace.FormspecType)get_store().find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                // The typed setter also creates the element on first use, so no prior setFormspec
                // call is needed.
                target = (noNamespace.FormspecType)get_store().add_element_user(FORMSPEC$6);
            }
            target.set(formspec);
        }
    }
    
    /**
     * Unsets the "formspec" element
     */
    public void unsetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMSPEC$6, 0);
        }
    }
    
    /**
     * 获取“formcont”元素
     */
    public java.lang.String getFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: every formcont accessor works on the first formcont element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                // Null when formcont is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取（as xml）“formcont”元素
     */
    public noNamespace.FormcontType xgetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormcontType target = null;
            target = (noNamespace.FormcontType)get_store().find_element_user(FORMCONT$8, 0);
            return target;
        }
    }
    
    /**
     * 如果有“formcont”元素，则为true
     */
    public boolean isSetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMCONT$8) != 0;
        }
    }
    
    /**
     * 设置“formcont”元素
     */
    public void setFormcont(java.lang.String formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                // Created only if missing, so setFormcont is also how the first formcont gets
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMCONT$8);
            }
            target.setStringValue(formcont);
        }
    }
    
    /**
     * 设置（as xml）“formcont”元素
     */
    public void xsetFormcont(noNamespace.FormcontType formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormcontType target = null;
            target = (noNamespace.FormcontType)get_store().find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                // Created here only when no formcont is present, as in setFormcont.
                target = (noNamespace.FormcontType)get_store().add_element_user(FORMCONT$8);
            }
            target.set(formcont);
        }
    }
    
    /**
     * 取消设置“formcont”元素
     */
    public void unsetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formcont element; the other six children are untouched.
            get_store().remove_element(FORMCONT$8, 0);
        }
    }
    
    /**
     * 获取“filedec”元素
     */
    public java.lang.String getFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first filedec element by its no-namespace name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                // Null signals that filedec is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取（as xml）“filedec”元素
     */
    public noNamespace.FiledecType xgetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FiledecType target = null;
            target = (noNamespace.FiledecType)get_store().find_element_user(FILEDEC$10, 0);
            // Typed filedec element or null, with no text conversion.
            return target;
        }
    }
    
    /**
     * 如果有“filedec”元素，则为true
     */
    public boolean isSetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other optional children, applied to filedec.
            return get_store().count_elements(FILEDEC$10) != 0;
        }
    }
    
    /**
     * 设置“filedec”元素
     */
    public void setFiledec(java.lang.String filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEDEC$10);
            }
            target.setStringValue(filedec);
        }
    }
    
    /**
     * 设置（as xml）“filedec”元素
     */
    public void xsetFiledec(noNamespace.FiledecType filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FiledecType target = null;
            target = (noNamespace.FiledecType)get_store().find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                // The typed setter creates filedec on first use, like the string one.
                target = (noNamespace.FiledecType)get_store().add_element_user(FILEDEC$10);
            }
            target.set(filedec);
        }
    }
    
    /**
     * 取消设置“filedec”元素
     */
    public void unsetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first filedec element is removed.
            get_store().remove_element(FILEDEC$10, 0);
        }
    }
    
    /**
     * 获取“transize”元素
     */
    public double getTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the string fields, but the value is read as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                // Missing transize reads as 0.0, the same as a stored zero: an absent element and
                // one holding 0 both return 0.0 here, so use isSetTransize to tell them apart.
                return 0.0;
            }
            // Converts the element's content to a double through the library's simple value;
            // unlike the string getters, this method cannot return null.
            return target.getDoubleValue();
        }
    }
    
    /**
     * 获取（as xml）“transize”元素
     */
    public noNamespace.TransizeType xgetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransizeType target = null;
            target = (noNamespace.TransizeType)get_store().find_element_user(TRANSIZE$12, 0);
            // Use this typed view or isSetTransize when a missing transize must be told apart from
            // a zero.
            return target;
        }
    }
    
    /**
     * “transize”元素是否存在
     */
    public boolean isSetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check for transize, needed because getTransize cannot return null.
            return get_store().count_elements(TRANSIZE$12) != 0;
        }
    }
    
    /**
     * 设置“transize”元素
     */
    public void setTransize(double transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                // The first setTransize call adds the element; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIZE$12);
            }
            // Any double, including 0.0, makes isSetTransize true afterwards, since the element
            // now exists.
            target.setDoubleValue(transize);
        }
    }
    
    /**
     * 设置（as xml）“transize”元素
     */
    public void xsetTransize(noNamespace.TransizeType transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransizeType target = null;
            target = (noNamespace.TransizeType)get_store().find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                target = (noNamespace.TransizeType)get_store().add_element_user(TRANSIZE$12);
            }
            // Typed counterpart of setTransize, with the same find-or-create path.
            target.set(transize);
        }
    }
    
    /**
     * 取消设置“transize”元素
     */
    public void unsetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransize falls back to 0.0 again, unless a further transize element
            // followed.
            get_store().remove_element(TRANSIZE$12, 0);
        }
    }
}
