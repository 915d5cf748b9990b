/*
 * Gives typed read and write access to the children of one XML element: numeric, enum and string
 * values that occur once, plus two repeating string lists, dialtel and dialfile. Every accessor
 * takes the lock from monitor(), runs check_orphaned(), and then reads or changes the underlying
 * XMLBeans store, naming the child by one of the QName constants below and a zero-based index. The
 * single-value setters look for the first matching child and create it only when it is missing, so
 * repeated calls update one element. The x-prefixed variants work with the schema-typed XML
 * objects instead of plain Java values.
 */
package noNamespace.impl;

/**
 * An XML dialinst(@).
 *
 * This is a complex type.
 */
public class DialinstTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DialinstType
{
    
    /**
     * Hands the schema type to the base class; every accessor below reaches its content only
     * through the base class's store (get_store) and lock (monitor), never through fields of its
     * own.
     */
    public DialinstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element by local name, and every accessor passes one of these to
     * the store to find, add, count or remove children of that name, so changing a local name here
     * changes which XML the class reads and writes.
     */
    private static final javax.xml.namespace.QName LOWBPS$0 = 
        new javax.xml.namespace.QName("", "lowbps");
    private static final javax.xml.namespace.QName HIGHBPS$2 = 
        new javax.xml.namespace.QName("", "highbps");
    private static final javax.xml.namespace.QName NUMDATA$4 = 
        new javax.xml.namespace.QName("", "numdata");
    private static final javax.xml.namespace.QName NUMSTOP$6 = 
        new javax.xml.namespace.QName("", "numstop");
    private static final javax.xml.namespace.QName PARITY$8 = 
        new javax.xml.namespace.QName("", "parity");
    private static final javax.xml.namespace.QName COMPRESS$10 = 
        new javax.xml.namespace.QName("", "compress");
    private static final javax.xml.namespace.QName DIALTEL$12 = 
        new javax.xml.namespace.QName("", "dialtel");
    private static final javax.xml.namespace.QName DIALFILE$14 = 
        new javax.xml.namespace.QName("", "dialfile");
    
    
    /**
     * Gets the "lowbps" element
     */
    public java.math.BigInteger getLowbps()
    {
        // All store access happens inside this lock, so a lookup and the read or write that
        // follows it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store call, so a value no longer attached to its document fails here
            // rather than partway through an operation.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first lowbps child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWBPS$0, 0);
            if (target == null)
            {
                // An absent lowbps comes back as null, which a caller can tell apart from any
                // number, since the return type is BigInteger rather than a primitive.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowbps" element
     */
    public noNamespace.LowbpsType xgetLowbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LowbpsType target = null;
            // Returns the store's own child object, so changes made through it alter this
            // document; null when the element is absent.
            target = (noNamespace.LowbpsType)get_store().find_element_user(LOWBPS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lowbps" element
     */
    public void setLowbps(java.math.BigInteger lowbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first lowbps child if present, otherwise append one, so
            // calling the setter twice updates a single element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWBPS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWBPS$0);
            }
            // The argument goes straight to the store; this method adds no check of its own on it.
            target.setBigIntegerValue(lowbps);
        }
    }
    
    /**
     * Sets (as xml) the "lowbps" element
     */
    public void xsetLowbps(noNamespace.LowbpsType lowbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LowbpsType target = null;
            target = (noNamespace.LowbpsType)get_store().find_element_user(LOWBPS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setLowbps, but the new child is cast to the typed
                // interface so its content can be replaced in one call below.
                target = (noNamespace.LowbpsType)get_store().add_element_user(LOWBPS$0);
            }
            // set replaces the content of the child found or created above with that of the given
            // typed value; the child object in the document stays the same one.
            target.set(lowbps);
        }
    }
    
    /**
     * Gets the "highbps" element
     */
    public java.math.BigInteger getHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHBPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "highbps" element
     */
    public noNamespace.HighbpsType xgetHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HighbpsType target = null;
            target = (noNamespace.HighbpsType)get_store().find_element_user(HIGHBPS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "highbps" element
     */
    public boolean isSetHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many highbps children exist, and any count above zero
            // means set; for example a count of 0 gives false and a count of 1 gives true.
            return get_store().count_elements(HIGHBPS$2) != 0;
        }
    }
    
    /**
     * Sets the "highbps" element
     */
    public void setHighbps(java.math.BigInteger highbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHBPS$2, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetHighbps return true after the first
                // setHighbps call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHBPS$2);
            }
            target.setBigIntegerValue(highbps);
        }
    }
    
    /**
     * Sets (as xml) the "highbps" element
     */
    public void xsetHighbps(noNamespace.HighbpsType highbps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HighbpsType target = null;
            target = (noNamespace.HighbpsType)get_store().find_element_user(HIGHBPS$2, 0);
            if (target == null)
            {
                target = (noNamespace.HighbpsType)get_store().add_element_user(HIGHBPS$2);
            }
            target.set(highbps);
        }
    }
    
    /**
     * Unsets the "highbps" element
     */
    public void unsetHighbps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first highbps child (index 0); when it was the only one,
            // isSetHighbps then returns false and getHighbps returns null.
            get_store().remove_element(HIGHBPS$2, 0);
        }
    }
    
    /**
     * Gets the "numdata" element
     */
    public int getNumdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDATA$4, 0);
            if (target == null)
            {
                // The return type is a primitive int, so an absent numdata yields 0 and cannot be
                // told apart from a stored 0; this class has no isSet method for numdata to
                // separate the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numdata" element
     */
    public noNamespace.NumdataType xgetNumdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumdataType target = null;
            target = (noNamespace.NumdataType)get_store().find_element_user(NUMDATA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numdata" element
     */
    public void setNumdata(int numdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDATA$4, 0);
            if (target == null)
            {
                // Find-or-create as in setLowbps, then the int is written through the SimpleValue
                // view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDATA$4);
            }
            target.setIntValue(numdata);
        }
    }
    
    /**
     * Sets (as xml) the "numdata" element
     */
    public void xsetNumdata(noNamespace.NumdataType numdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumdataType target = null;
            target = (noNamespace.NumdataType)get_store().find_element_user(NUMDATA$4, 0);
            if (target == null)
            {
                target = (noNamespace.NumdataType)get_store().add_element_user(NUMDATA$4);
            }
            target.set(numdata);
        }
    }
    
    /**
     * Gets the "numstop" element
     */
    public int getNumstop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTOP$6, 0);
            if (target == null)
            {
                // As with numdata, an absent numstop reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numstop" element
     */
    public noNamespace.NumstopType xgetNumstop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumstopType target = null;
            target = (noNamespace.NumstopType)get_store().find_element_user(NUMSTOP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numstop" element
     */
    public void setNumstop(int numstop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTOP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTOP$6);
            }
            target.setIntValue(numstop);
        }
    }
    
    /**
     * Sets (as xml) the "numstop" element
     */
    public void xsetNumstop(noNamespace.NumstopType numstop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumstopType target = null;
            target = (noNamespace.NumstopType)get_store().find_element_user(NUMSTOP$6, 0);
            if (target == null)
            {
                target = (noNamespace.NumstopType)get_store().add_element_user(NUMSTOP$6);
            }
            target.set(numstop);
        }
    }
    
    /**
     * Gets the "parity" element
     */
    public noNamespace.ParityType.Enum getParity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to ParityType.Enum; a missing parity element returns
            // null before this cast is reached.
            return (noNamespace.ParityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parity" element
     */
    public noNamespace.ParityType xgetParity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParityType target = null;
            target = (noNamespace.ParityType)get_store().find_element_user(PARITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parity" element
     */
    public void setParity(noNamespace.ParityType.Enum parity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARITY$8, 0);
            if (target == null)
            {
                // Creating the parity child on first use lets setParity work on a document that
                // has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARITY$8);
            }
            target.setEnumValue(parity);
        }
    }
    
    /**
     * Sets (as xml) the "parity" element
     */
    public void xsetParity(noNamespace.ParityType parity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParityType target = null;
            target = (noNamespace.ParityType)get_store().find_element_user(PARITY$8, 0);
            if (target == null)
            {
                target = (noNamespace.ParityType)get_store().add_element_user(PARITY$8);
            }
            target.set(parity);
        }
    }
    
    /**
     * Gets the "compress" element
     */
    public java.lang.String getCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESS$10, 0);
            if (target == null)
            {
                // An absent compress returns null, while isSetCompress answers the same question
                // as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compress" element
     */
    public noNamespace.CompressType xgetCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompressType target = null;
            target = (noNamespace.CompressType)get_store().find_element_user(COMPRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "compress" element
     */
    public boolean isSetCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one compress child exists, whatever its text.
            return get_store().count_elements(COMPRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "compress" element
     */
    public void setCompress(java.lang.String compress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESS$10, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetCompress return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPRESS$10);
            }
            target.setStringValue(compress);
        }
    }
    
    /**
     * Sets (as xml) the "compress" element
     */
    public void xsetCompress(noNamespace.CompressType compress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompressType target = null;
            target = (noNamespace.CompressType)get_store().find_element_user(COMPRESS$10, 0);
            if (target == null)
            {
                target = (noNamespace.CompressType)get_store().add_element_user(COMPRESS$10);
            }
            target.set(compress);
        }
    }
    
    /**
     * Unsets the "compress" element
     */
    public void unsetCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compress child; getCompress then returns null when no other
            // compress child remains.
            get_store().remove_element(COMPRESS$10, 0);
        }
    }
    
    /**
     * Gets array of all "dialtel" elements
     */
    public java.lang.String[] getDialtelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every dialtel child in document order and then converts each one to its
            // string text; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIALTEL$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The index in the array matches the position among dialtel children; for example,
            // with three children, result[0] is the first one in the document and result[2] the
            // last.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dialtel" element
     */
    public java.lang.String getDialtelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no dialtel child exists at position i, and that becomes
            // an IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALTEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "dialtel" elements
     */
    public noNamespace.DialtelType[] xgetDialtelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIALTEL$12, targetList);
            noNamespace.DialtelType[] result = new noNamespace.DialtelType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this same array in place,
            // and it is the one returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dialtel" element
     */
    public noNamespace.DialtelType xgetDialtelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialtelType target = null;
            target = (noNamespace.DialtelType)get_store().find_element_user(DIALTEL$12, i);
            if (target == null)
            {
                // A missing position throws rather than returning null, unlike the single-element
                // getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dialtel" element
     */
    public int sizeOfDialtelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of dialtel children, which is one more than the highest index the
            // indexed accessors accept.
            return get_store().count_elements(DIALTEL$12);
        }
    }
    
    /**
     * Sets array of all "dialtel" element
     */
    public void setDialtelArray(java.lang.String[] dialtelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the dialtel children match the array, one child per entry in
            // array order, replacing the list that was there.
            arraySetterHelper(dialtelArray, DIALTEL$12);
        }
    }
    
    /**
     * Sets ith "dialtel" element
     */
    public void setDialtelArray(int i, java.lang.String dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value setters, a position with no child throws instead of creating
            // one; addDialtel or insertDialtel must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALTEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dialtel);
        }
    }
    
    /**
     * Sets (as xml) array of all "dialtel" element
     */
    public void xsetDialtelArray(noNamespace.DialtelType[] dialtelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setDialtelArray, but it takes typed XML values instead of
            // strings.
            arraySetterHelper(dialtelArray, DIALTEL$12);
        }
    }
    
    /**
     * Sets (as xml) ith "dialtel" element
     */
    public void xsetDialtelArray(int i, noNamespace.DialtelType dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialtelType target = null;
            target = (noNamespace.DialtelType)get_store().find_element_user(DIALTEL$12, i);
            if (target == null)
            {
                // The index must name an existing dialtel child; the list is never extended here.
                throw new IndexOutOfBoundsException();
            }
            target.set(dialtel);
        }
    }
    
    /**
     * Inserts the value as the ith "dialtel" element
     */
    public void insertDialtel(int i, java.lang.String dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new child at position i and shifts the child that was
            // at i, and every later one, up by one place; for example, [a, b] with i = 1 becomes
            // [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIALTEL$12, i);
            target.setStringValue(dialtel);
        }
    }
    
    /**
     * Appends the value as the last "dialtel" element
     */
    public void addDialtel(java.lang.String dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last dialtel child, so with n children the new one ends up at
            // index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALTEL$12);
            target.setStringValue(dialtel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dialtel" element
     */
    public noNamespace.DialtelType insertNewDialtel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialtelType target = null;
            // Returns the new empty child so the caller can fill it through the typed interface;
            // it already sits at position i in the document.
            target = (noNamespace.DialtelType)get_store().insert_element_user(DIALTEL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dialtel" element
     */
    public noNamespace.DialtelType addNewDialtel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialtelType target = null;
            target = (noNamespace.DialtelType)get_store().add_element_user(DIALTEL$12);
            // The new child is already the last dialtel in the document when it is returned empty.
            return target;
        }
    }
    
    /**
     * Removes the ith "dialtel" element
     */
    public void removeDialtel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index; for example, removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(DIALTEL$12, i);
        }
    }
    
    /**
     * Gets array of all "dialfile" elements
     */
    public java.lang.String[] getDialfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same flow as getDialtelArray over the dialfile children: document order, and an
            // empty array when there are none.
            get_store().find_all_element_users(DIALFILE$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dialfile" element
     */
    public java.lang.String getDialfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no dialfile child at position i the store returns null, which becomes an
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALFILE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "dialfile" elements
     */
    public noNamespace.DialfileType[] xgetDialfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIALFILE$14, targetList);
            noNamespace.DialfileType[] result = new noNamespace.DialfileType[targetList.size()];
            // The array is sized to the list, so toArray fills and returns it unchanged.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dialfile" element
     */
    public noNamespace.DialfileType xgetDialfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialfileType target = null;
            // Returns the store's own dialfile child at position i, so changes made through it
            // alter the document.
            target = (noNamespace.DialfileType)get_store().find_element_user(DIALFILE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dialfile" element
     */
    public int sizeOfDialfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the dialfile accessors run from 0 to this count minus 1.
            return get_store().count_elements(DIALFILE$14);
        }
    }
    
    /**
     * Sets array of all "dialfile" element
     */
    public void setDialfileArray(java.lang.String[] dialfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole dialfile list with one child per array entry, in array order.
            arraySetterHelper(dialfileArray, DIALFILE$14);
        }
    }
    
    /**
     * Sets ith "dialfile" element
     */
    public void setDialfileArray(int i, java.lang.String dialfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALFILE$14, i);
            // An index past the end throws rather than creating a child; the list grows only
            // through insert or add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dialfile);
        }
    }
    
    /**
     * Sets (as xml) array of all "dialfile" element
     */
    public void xsetDialfileArray(noNamespace.DialfileType[] dialfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dialfileArray, DIALFILE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "dialfile" element
     */
    public void xsetDialfileArray(int i, noNamespace.DialfileType dialfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialfileType target = null;
            target = (noNamespace.DialfileType)get_store().find_element_user(DIALFILE$14, i);
            if (target == null)
            {
                // The given typed value replaces the content of an existing child only; a missing
                // position throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(dialfile);
        }
    }
    
    /**
     * Inserts the value as the ith "dialfile" element
     */
    public void insertDialfile(int i, java.lang.String dialfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes in at position i and the former i-th and later children move up
            // one place, as in insertDialtel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIALFILE$14, i);
            target.setStringValue(dialfile);
        }
    }
    
    /**
     * Appends the value as the last "dialfile" element
     */
    public void addDialfile(java.lang.String dialfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, so with n dialfile children the new value lands at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALFILE$14);
            target.setStringValue(dialfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dialfile" element
     */
    public noNamespace.DialfileType insertNewDialfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialfileType target = null;
            // Returns the empty child already placed at position i, for the caller to fill.
            target = (noNamespace.DialfileType)get_store().insert_element_user(DIALFILE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dialfile" element
     */
    public noNamespace.DialfileType addNewDialfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DialfileType target = null;
            // Appends a fresh empty dialfile child and returns it for the caller to fill in place.
            target = (noNamespace.DialfileType)get_store().add_element_user(DIALFILE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "dialfile" element
     */
    public void removeDialfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dialfile child at position i; every later child moves down one index.
            get_store().remove_element(DIALFILE$14, i);
        }
    }
}
