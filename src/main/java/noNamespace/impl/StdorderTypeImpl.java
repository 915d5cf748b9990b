/*
 * Gives typed access to an order element built from the child elements nondig, digform, fees,
 * ordering and turnarnd, all held in the XmlBeans type store and touched only under its monitor
 * lock. nondig, ordering and turnarnd can be tested with isSet and removed with unset; fees has
 * only get and set. digform may repeat, so it is handled by zero-based position: callers read the
 * count with sizeOfDigformArray, then get, replace, insert, append or remove by index. The
 * single-valued setters look up index 0 and add the child only when it is missing, so they never
 * add a second copy.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DigformType;
import noNamespace.FeesType;
import noNamespace.NondigType;
import noNamespace.OrderingType;
import noNamespace.StdorderType;
import noNamespace.TurnarndType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StdorderTypeImpl extends XmlComplexContentImpl implements StdorderType {
   /**
    * These are unqualified child names. digform is addressed at any index, while each of the
    * others is read and written at index 0 only.
    */
   private static final QName NONDIG = new QName("", "nondig");
   private static final QName DIGFORM = new QName("", "digform");
   private static final QName FEES = new QName("", "fees");
   private static final QName ORDERING = new QName("", "ordering");
   private static final QName TURNARND = new QName("", "turnarnd");

   public StdorderTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when there is no nondig child; isSetNondig is the direct test for presence.
    */
   public String getNondig() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NONDIG, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live stored child, or null when it is absent, so edits to the result change this
    * element.
    */
   public NondigType xgetNondig() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NondigType target = null;
         target = (NondigType)this.get_store().find_element_user(NONDIG, 0);
         return target;
      }
   }

   /**
    * True when at least one nondig child exists, whatever its value.
    */
   public boolean isSetNondig() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NONDIG) != 0;
      }
   }

   /**
    * Example: on an order with no nondig, setNondig("x") adds the child; a second call with "y"
    * overwrites it, leaving one nondig.
    */
   public void setNondig(String nondig) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NONDIG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NONDIG);
         }

         target.setStringValue(nondig);
      }
   }

   /**
    * Copies the typed value into the child rather than attaching the given object.
    */
   public void xsetNondig(NondigType nondig) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NondigType target = null;
         target = (NondigType)this.get_store().find_element_user(NONDIG, 0);
         if (target == null) {
            target = (NondigType)this.get_store().add_element_user(NONDIG);
         }

         target.set(nondig);
      }
   }

   /**
    * Removes the first nondig child; afterwards isSetNondig is false unless more than one nondig
    * was present.
    */
   public void unsetNondig() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NONDIG, 0);
      }
   }

   /**
    * Collects every digform child into a newly built array sized to the count. Example: with three
    * children the result has length 3, and entry 0 is the first child. The entries are the stored
    * objects themselves, but resizing the array does not touch the element.
    */
   public DigformType[] getDigformArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DIGFORM, targetList);
         DigformType[] result = new DigformType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for an index with no child, and that is turned into
    * IndexOutOfBoundsException; with two children, i = 2 throws.
    */
   public DigformType getDigformArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DigformType target = null;
         target = (DigformType)this.get_store().find_element_user(DIGFORM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDigformArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DIGFORM);
      }
   }

   /**
    * Makes the digform children match the given array through the base-class helper, so the
    * element's sequence is replaced as a whole.
    */
   public void setDigformArray(DigformType[] digformArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(digformArray, DIGFORM);
      }
   }

   /**
    * Unlike the single-valued setters, this never creates a child. Index i must already exist, so
    * addNewDigform or insertNewDigform are the ways to grow the list.
    */
   public void setDigformArray(int i, DigformType digform) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DigformType target = null;
         target = (DigformType)this.get_store().find_element_user(DIGFORM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(digform);
         }
      }
   }

   /**
    * Inserts a new empty digform at position i, shifting the child there and the later ones up by
    * one; inserting at 0 into [a, b] gives [new, a, b].
    */
   public DigformType insertNewDigform(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DigformType target = null;
         target = (DigformType)this.get_store().insert_element_user(DIGFORM, i);
         return target;
      }
   }

   /**
    * Appends after the last digform and returns the new empty child for filling in.
    */
   public DigformType addNewDigform() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DigformType target = null;
         target = (DigformType)this.get_store().add_element_user(DIGFORM);
         return target;
      }
   }

   /**
    * Later children shift down, so index i then refers to what was previously at i + 1.
    */
   public void removeDigform(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DIGFORM, i);
      }
   }

   /**
    * fees has no isSet or unset here, so an absent fees reads as null and can be created but not
    * removed through this class.
    */
   public String getFees() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FEES, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public FeesType xgetFees() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FeesType target = null;
         target = (FeesType)this.get_store().find_element_user(FEES, 0);
         return target;
      }
   }

   /**
    * Adds fees only when it is missing, so repeated calls overwrite a single child.
    */
   public void setFees(String fees) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FEES, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FEES);
         }

         target.setStringValue(fees);
      }
   }

   public void xsetFees(FeesType fees) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FeesType target = null;
         target = (FeesType)this.get_store().find_element_user(FEES, 0);
         if (target == null) {
            target = (FeesType)this.get_store().add_element_user(FEES);
         }

         target.set(fees);
      }
   }

   /**
    * Returns null when ordering is absent; isSetOrdering tests presence without reading the text.
    */
   public String getOrdering() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ORDERING, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public OrderingType xgetOrdering() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OrderingType target = null;
         target = (OrderingType)this.get_store().find_element_user(ORDERING, 0);
         return target;
      }
   }

   public boolean isSetOrdering() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORDERING) != 0;
      }
   }

   /**
    * Follows the same find-or-add rule as the other single-valued setters, so it keeps one
    * ordering child.
    */
   public void setOrdering(String ordering) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ORDERING, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ORDERING);
         }

         target.setStringValue(ordering);
      }
   }

   public void xsetOrdering(OrderingType ordering) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OrderingType target = null;
         target = (OrderingType)this.get_store().find_element_user(ORDERING, 0);
         if (target == null) {
            target = (OrderingType)this.get_store().add_element_user(ORDERING);
         }

         target.set(ordering);
      }
   }

   /**
    * Removes only the first ordering child.
    */
   public void unsetOrdering() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORDERING, 0);
      }
   }

   /**
    * Returns null when turnarnd is absent.
    */
   public String getTurnarnd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TURNARND, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public TurnarndType xgetTurnarnd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TurnarndType target = null;
         target = (TurnarndType)this.get_store().find_element_user(TURNARND, 0);
         return target;
      }
   }

   /**
    * True when at least one turnarnd child exists.
    */
   public boolean isSetTurnarnd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TURNARND) != 0;
      }
   }

   public void setTurnarnd(String turnarnd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TURNARND, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TURNARND);
         }

         target.setStringValue(turnarnd);
      }
   }

   /**
    * The value is copied into the found or added child, so the caller's object stays separate from
    * this element.
    */
   public void xsetTurnarnd(TurnarndType turnarnd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TurnarndType target = null;
         target = (TurnarndType)this.get_store().find_element_user(TURNARND, 0);
         if (target == null) {
            target = (TurnarndType)this.get_store().add_element_user(TURNARND);
         }

         target.set(turnarnd);
      }
   }

   /**
    * Removes only the first turnarnd child; any further copies would remain.
    */
   public void unsetTurnarnd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TURNARND, 0);
      }
   }
}
