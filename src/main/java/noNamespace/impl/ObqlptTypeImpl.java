package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ObqllatType;
import noNamespace.ObqllongType;
import noNamespace.ObqlptType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML obqlpt type holding repeated "obqllat" and "obqllong" elements.
 *
 * This is a complex type.
 */
public class ObqlptTypeImpl extends XmlComplexContentImpl implements ObqlptType {
    public ObqlptTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBQLLAT$0 = new QName("", "obqllat");

    private static final QName OBQLLONG$2 = new QName("", "obqllong");

    /**
     * Gets array of all "obqllat" elements
     */
    public double[] getObqllatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBQLLAT$0, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "obqllat" element
     */
    public double getObqllatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "obqllat" elements
     */
    public ObqllatType[] xgetObqllatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBQLLAT$0, targetList);
            ObqllatType[] result = new ObqllatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "obqllat" element
     */
    public ObqllatType xgetObqllatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllatType target = null;
            target = (ObqllatType) get_store().find_element_user(OBQLLAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "obqllat" element
     */
    public int sizeOfObqllatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBQLLAT$0);
        }
    }

    /**
     * Sets array of all "obqllat" element
     */
    public void setObqllatArray(double[] obqllatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(obqllatArray, OBQLLAT$0);
        }
    }

    /**
     * Sets ith "obqllat" element
     */
    public void setObqllatArray(int i, double obqllat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(obqllat);
        }
    }

    /**
     * Sets (as xml) array of all "obqllat" element
     */
    public void xsetObqllatArray(ObqllatType[] obqllatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(obqllatArray, OBQLLAT$0);
        }
    }

    /**
     * Sets (as xml) ith "obqllat" element
     */
    public void xsetObqllatArray(int i, ObqllatType obqllat) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllatType target = null;
            target = (ObqllatType) get_store().find_element_user(OBQLLAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(obqllat);
        }
    }

    /**
     * Inserts the value as the ith "obqllat" element
     */
    public void insertObqllat(int i, double obqllat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(OBQLLAT$0, i);
            target.setDoubleValue(obqllat);
        }
    }

    /**
     * Appends the value as the last "obqllat" element
     */
    public void addObqllat(double obqllat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OBQLLAT$0);
            target.setDoubleValue(obqllat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obqllat" element
     */
    public ObqllatType insertNewObqllat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllatType target = null;
            target = (ObqllatType) get_store().insert_element_user(OBQLLAT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "obqllat" element
     */
    public ObqllatType addNewObqllat() {
        synchronized (monitor()) {
            check_orphaned();
            ObqllatType target = null;
            target = (ObqllatType) get_store().add_element_user(OBQLLAT$0);
            return target;
        }
    }

    /**
     * Removes the ith "obqllat" element
     */
    public void removeObqllat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBQLLAT$0, i);
        }
    }

    /**
     * Gets array of all "obqllong" elements
     */
    public double[] getObqllongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBQLLONG$2, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "obqllong" element
     */
    public double getObqllongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLONG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "obqllong" elements
     */
    public ObqllongType[] xgetObqllongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBQLLONG$2, targetList);
            ObqllongType[] result = new ObqllongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "obqllong" element
     */
    public ObqllongType xgetObqllongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllongType target = null;
            target = (ObqllongType) get_store().find_element_user(OBQLLONG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "obqllong" element
     */
    public int sizeOfObqllongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBQLLONG$2);
        }
    }

    /**
     * Sets array of all "obqllong" element
     */
    public void setObqllongArray(double[] obqllongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(obqllongArray, OBQLLONG$2);
        }
    }

    /**
     * Sets ith "obqllong" element
     */
    public void setObqllongArray(int i, double obqllong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBQLLONG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(obqllong);
        }
    }

    /**
     * Sets (as xml) array of all "obqllong" element
     */
    public void xsetObqllongArray(ObqllongType[] obqllongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(obqllongArray, OBQLLONG$2);
        }
    }

    /**
     * Sets (as xml) ith "obqllong" element
     */
    public void xsetObqllongArray(int i, ObqllongType obqllong) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllongType target = null;
            target = (ObqllongType) get_store().find_element_user(OBQLLONG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(obqllong);
        }
    }

    /**
     * Inserts the value as the ith "obqllong" element
     */
    public void insertObqllong(int i, double obqllong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(OBQLLONG$2, i);
            target.setDoubleValue(obqllong);
        }
    }

    /**
     * Appends the value as the last "obqllong" element
     */
    public void addObqllong(double obqllong) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OBQLLONG$2);
            target.setDoubleValue(obqllong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obqllong" element
     */
    public ObqllongType insertNewObqllong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObqllongType target = null;
            target = (ObqllongType) get_store().insert_element_user(OBQLLONG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "obqllong" element
     */
    public ObqllongType addNewObqllong() {
        synchronized (monitor()) {
            check_orphaned();
            ObqllongType target = null;
            target = (ObqllongType) get_store().add_element_user(OBQLLONG$2);
            return target;
        }
    }

    /**
     * Removes the ith "obqllong" element
     */
    public void removeObqllong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBQLLONG$2, i);
        }
    }
}
