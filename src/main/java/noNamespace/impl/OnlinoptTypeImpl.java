package noNamespace.impl;

import noNamespace.OnlinoptType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlinopt(@).
 * <p/>
 * This is a complex type.
 */
public class OnlinoptTypeImpl
        extends XmlComplexContentImpl
        implements OnlinoptType {
    private static final javax.xml.namespace.QName COMPUTER$0 = new javax.xml.namespace.QName("", "computer");
    private static final javax.xml.namespace.QName ACCINSTR$2 = new javax.xml.namespace.QName("", "accinstr");
    private static final javax.xml.namespace.QName ONCOMP$4 = new javax.xml.namespace.QName("", "oncomp");

    public OnlinoptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    } // OnlinoptTypeImpl()

    /**
     * Gets array of all "computer" elements
     */
    public noNamespace.ComputerType[] getComputerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPUTER$0, targetList);
            noNamespace.ComputerType[] result = new noNamespace.ComputerType[targetList.size()];
            targetList.toArray(result);
            return result;
        } // synchronized
    } // getComputerArray()

    /**
     * Gets ith "computer" element
     */
    public noNamespace.ComputerType getComputerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ComputerType target = null;
            target = (noNamespace.ComputerType) get_store().find_element_user(COMPUTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // synchronized
    } // getComputerArray()

    /**
     * Returns number of "computer" element
     */
    public int sizeOfComputerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTER$0);
        } // synchronized
    } // sizeOfComputerArray()

    /**
     * Sets array of all "computer" element
     */
    public void setComputerArray(noNamespace.ComputerType[] computerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(computerArray, COMPUTER$0);
        } // synchronized
    } // setComputerArray()

    /**
     * Sets ith "computer" element
     */
    public void setComputerArray(int i, noNamespace.ComputerType computer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ComputerType target = null;
            target = (noNamespace.ComputerType) get_store().find_element_user(COMPUTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(computer);
        } // synchronized
    } // setComputerArray()

    /**
     * Inserts and returns a new empty value (as xml) as the ith "computer" element
     */
    public noNamespace.ComputerType insertNewComputer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ComputerType target = null;
            target = (noNamespace.ComputerType) get_store().insert_element_user(COMPUTER$0, i);
            return target;
        } // synchronized
    } // insertNewComputer()

    /**
     * Appends and returns a new empty value (as xml) as the last "computer" element
     */
    public noNamespace.ComputerType addNewComputer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ComputerType target = null;
            target = (noNamespace.ComputerType) get_store().add_element_user(COMPUTER$0);
            return target;
        } // synchronized
    } // addNewComputer()

    /**
     * Removes the ith "computer" element
     */
    public void removeComputer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTER$0, i);
        } // synchronized
    } // removeComputer()

    /**
     * Gets the "accinstr" element
     */
    public java.lang.String getAccinstr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCINSTR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        } // synchronized
    } // getAccinstr()

    /**
     * Gets (as xml) the "accinstr" element
     */
    public noNamespace.AccinstrType xgetAccinstr() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AccinstrType target = null;
            target = (noNamespace.AccinstrType) get_store().find_element_user(ACCINSTR$2, 0);
            return target;
        } // synchronized
    } // xgetAccinstr()

    /**
     * True if has "accinstr" element
     */
    public boolean isSetAccinstr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCINSTR$2) != 0;
        } // synchronized
    } // isSetAccinstr()

    /**
     * Sets the "accinstr" element
     */
    public void setAccinstr(java.lang.String accinstr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCINSTR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCINSTR$2);
            }
            target.setStringValue(accinstr);
        } // synchronized
    } // setAccinstr()

    /**
     * Sets (as xml) the "accinstr" element
     */
    public void xsetAccinstr(noNamespace.AccinstrType accinstr) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AccinstrType target = null;
            target = (noNamespace.AccinstrType) get_store().find_element_user(ACCINSTR$2, 0);
            if (target == null) {
                target = (noNamespace.AccinstrType) get_store().add_element_user(ACCINSTR$2);
            }
            target.set(accinstr);
        } // synchronized
    } // xsetAccinstr()

    /**
     * Unsets the "accinstr" element
     */
    public void unsetAccinstr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCINSTR$2, 0);
        } // synchronized
    } // unsetAccinstr()

    /**
     * Gets the "oncomp" element
     */
    public java.lang.String getOncomp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONCOMP$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        } // synchronized
    } // getOncomp()

    /**
     * Gets (as xml) the "oncomp" element
     */
    public noNamespace.OncompType xgetOncomp() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OncompType target = null;
            target = (noNamespace.OncompType) get_store().find_element_user(ONCOMP$4, 0);
            return target;
        } // synchronized
    } // xgetOncomp()

    /**
     * True if has "oncomp" element
     */
    public boolean isSetOncomp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONCOMP$4) != 0;
        } // synchronized
    } // isSetOncomp()

    /**
     * Sets the "oncomp" element
     */
    public void setOncomp(java.lang.String oncomp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONCOMP$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ONCOMP$4);
            }
            target.setStringValue(oncomp);
        } // synchronized
    } // setOncomp()

    /**
     * Sets (as xml) the "oncomp" element
     */
    public void xsetOncomp(noNamespace.OncompType oncomp) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OncompType target = null;
            target = (noNamespace.OncompType) get_store().find_element_user(ONCOMP$4, 0);
            if (target == null) {
                target = (noNamespace.OncompType) get_store().add_element_user(ONCOMP$4);
            }
            target.set(oncomp);
        } // synchronized
    } // xsetOncomp()

    /**
     * Unsets the "oncomp" element
     */
    public void unsetOncomp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONCOMP$4, 0);
        } // synchronized
    } // unsetOncomp()
} // class OnlinoptTypeImpl
