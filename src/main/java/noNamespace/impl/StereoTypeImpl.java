/*
 * Gives typed double access to four child elements of one element kept in the XmlBeans type store:
 * longpc, latprjc, feast and fnorth. All four follow one pattern: each method locks the store
 * monitor, checks that the object is still attached, and then works on the first child with that
 * name. The getters convert the child's text to a double and return 0.0 when the child is absent.
 * The setters add the child only if it is missing, so repeated sets overwrite one value. The
 * x-prefixed methods pass typed XML objects instead, and xget returns the live child or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastType;
import noNamespace.FnorthType;
import noNamespace.LatprjcType;
import noNamespace.LongpcType;
import noNamespace.StereoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StereoTypeImpl extends XmlComplexContentImpl implements StereoType {
   /**
    * These are unqualified child names, each accessed at index 0 only. There is no isSet or unset
    * method, so once a child is created it cannot be removed through this class.
    */
   private static final QName LONGPC = new QName("", "longpc");
   private static final QName LATPRJC = new QName("", "latprjc");
   private static final QName FEAST = new QName("", "feast");
   private static final QName FNORTH = new QName("", "fnorth");

   public StereoTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns 0.0 when longpc is missing, so a stored 0.0 and a missing child look the same;
    * xgetLongpc returns null in the missing case.
    */
   public double getLongpc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LONGPC, 0);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   /**
    * The result is the stored child itself, so setting its value changes this element directly.
    */
   public LongpcType xgetLongpc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LongpcType target = null;
         target = (LongpcType)this.get_store().find_element_user(LONGPC, 0);
         return target;
      }
   }

   /**
    * Example: on an element with no longpc, setLongpc(1.5) adds the child and stores 1.5; a second
    * call with 2.0 replaces that value, leaving one longpc child.
    */
   public void setLongpc(double longpc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LONGPC, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LONGPC);
         }

         target.setDoubleValue(longpc);
      }
   }

   /**
    * Copies the given object's value into the child instead of inserting that object, so the
    * caller's object stays separate.
    */
   public void xsetLongpc(LongpcType longpc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LongpcType target = null;
         target = (LongpcType)this.get_store().find_element_user(LONGPC, 0);
         if (target == null) {
            target = (LongpcType)this.get_store().add_element_user(LONGPC);
         }

         target.set(longpc);
      }
   }

   /**
    * Follows the same rule as getLongpc: an absent latprjc reads as 0.0.
    */
   public double getLatprjc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LATPRJC, 0);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public LatprjcType xgetLatprjc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LatprjcType target = null;
         target = (LatprjcType)this.get_store().find_element_user(LATPRJC, 0);
         return target;
      }
   }

   /**
    * Adds latprjc only on first use; later calls overwrite the same child.
    */
   public void setLatprjc(double latprjc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LATPRJC, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LATPRJC);
         }

         target.setDoubleValue(latprjc);
      }
   }

   public void xsetLatprjc(LatprjcType latprjc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LatprjcType target = null;
         target = (LatprjcType)this.get_store().find_element_user(LATPRJC, 0);
         if (target == null) {
            target = (LatprjcType)this.get_store().add_element_user(LATPRJC);
         }

         target.set(latprjc);
      }
   }

   /**
    * An absent feast reads as 0.0; xgetFeast distinguishes that case by returning null.
    */
   public double getFeast() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FEAST, 0);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public FeastType xgetFeast() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FeastType target = null;
         target = (FeastType)this.get_store().find_element_user(FEAST, 0);
         return target;
      }
   }

   /**
    * Finds or adds the single feast child, then stores the double as its text.
    */
   public void setFeast(double feast) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FEAST, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FEAST);
         }

         target.setDoubleValue(feast);
      }
   }

   public void xsetFeast(FeastType feast) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FeastType target = null;
         target = (FeastType)this.get_store().find_element_user(FEAST, 0);
         if (target == null) {
            target = (FeastType)this.get_store().add_element_user(FEAST);
         }

         target.set(feast);
      }
   }

   /**
    * An absent fnorth reads as 0.0, indistinguishable here from a stored zero.
    */
   public double getFnorth() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FNORTH, 0);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public FnorthType xgetFnorth() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FnorthType target = null;
         target = (FnorthType)this.get_store().find_element_user(FNORTH, 0);
         return target;
      }
   }

   /**
    * Finds or adds the single fnorth child, so a repeated call overwrites the value.
    */
   public void setFnorth(double fnorth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FNORTH, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FNORTH);
         }

         target.setDoubleValue(fnorth);
      }
   }

   /**
    * Copies the typed value into the found or newly added fnorth child.
    */
   public void xsetFnorth(FnorthType fnorth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FnorthType target = null;
         target = (FnorthType)this.get_store().find_element_user(FNORTH, 0);
         if (target == null) {
            target = (FnorthType)this.get_store().add_element_user(FNORTH);
         }

         target.set(fnorth);
      }
   }
}
