package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class RTC extends RTC_GUI {

   /**
    * Closure whose widget reads go through call sites on each call, so the result follows the
    * widgets' current state rather than values captured at construction.
    */
   class _closure14 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      /**
       * When set, doCall takes its first branch through sites 0 to 13.
       */
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure14(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         // Fills the call-site cache at construction, so the first doCall does not have to build
         // it.
         $getCallSiteArray();
      }

      // True when the timer event triggers an SCU interrupt and at least one periodic field is enabled.
      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Sites 0 to 13 serve the path where the meta class may have been changed, and sites 14
         // to 27 serve the default path. Both branches must compute the same expression, so an
         // edit to one must be mirrored in the other and in the name table.
         if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // compareEqual gives false for a null combo value, so no interrupt is reported then.
            // The checkboxes are read only when the combo equals "SCU Interrupt", and the first
            // true box ends the scan. A null or false box does not count as enabled.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         } else {
            return ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         }
      }

      public Object doCall() {
         $getCallSiteArray();
         // The argument is never read, so calling with no argument gives the same result.
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         // A subclass gets its own meta class built at runtime. Only this exact class uses the
         // cached ClassInfo.
         if (this.getClass() != _closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         } else {
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up once and then kept in a static field shared by all
            // instances.
            if (info == null) {
               $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
         }
      }

      public static void __$swapInit() {
         // Builds the table and then drops the reference, so the next call rebuilds it through
         // $getCallSiteArray.
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Each index holds the property name used by sites[index] in doCall. An even index reads
       * "value" from the widget named at the next odd index. The halves 0 to 13 and 14 to 27
       * repeat the same seven pairs.
       */
      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_eventtrigger_timer";
         names[2] = "value";
         names[3] = "gcheck_pdays";
         names[4] = "value";
         names[5] = "gcheck_pmonths";
         names[6] = "value";
         names[7] = "gcheck_pyears";
         names[8] = "value";
         names[9] = "gcheck_phours";
         names[10] = "value";
         names[11] = "gcheck_pmins";
         names[12] = "value";
         names[13] = "gcheck_psecs";
         names[14] = "value";
         names[15] = "gcombo_eventtrigger_timer";
         names[16] = "value";
         names[17] = "gcheck_pdays";
         names[18] = "value";
         names[19] = "gcheck_pmonths";
         names[20] = "value";
         names[21] = "gcheck_pyears";
         names[22] = "value";
         names[23] = "gcheck_phours";
         names[24] = "value";
         names[25] = "gcheck_pmins";
         names[26] = "value";
         names[27] = "gcheck_psecs";
      }

      private static CallSiteArray $createCallSiteArray() {
         // The length must cover the highest index doCall uses, which is 27. A shorter table
         // throws ArrayIndexOutOfBoundsException.
         String[] names = new String[28];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure14.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         SoftReference ref = $callSiteArray;
         CallSiteArray array;
         // The table is held softly, so the garbage collector may clear it under memory pressure,
         // and it is then rebuilt on the next call.
         if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   /**
    * Same condition as _closure14, but with its own call-site table, so a change to one predicate
    * does not carry over to the other.
    */
   class _closure15 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure15(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      // True when the timer event triggers an SCU interrupt and at least one periodic field is enabled.
      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         } else {
            return ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         }
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
               $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
         }
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_eventtrigger_timer";
         names[2] = "value";
         names[3] = "gcheck_pdays";
         names[4] = "value";
         names[5] = "gcheck_pmonths";
         names[6] = "value";
         names[7] = "gcheck_pyears";
         names[8] = "value";
         names[9] = "gcheck_phours";
         names[10] = "value";
         names[11] = "gcheck_pmins";
         names[12] = "value";
         names[13] = "gcheck_psecs";
         names[14] = "value";
         names[15] = "gcombo_eventtrigger_timer";
         names[16] = "value";
         names[17] = "gcheck_pdays";
         names[18] = "value";
         names[19] = "gcheck_pmonths";
         names[20] = "value";
         names[21] = "gcheck_pyears";
         names[22] = "value";
         names[23] = "gcheck_phours";
         names[24] = "value";
         names[25] = "gcheck_pmins";
         names[26] = "value";
         names[27] = "gcheck_psecs";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[28];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure15.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         SoftReference ref = $callSiteArray;
         CallSiteArray array;
         if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   class _closure16 extends Closure implements GeneratedClosure {
      /**
       * This is a shared Reference to the pattern. It is read on every call, so an update through
       * the same Reference changes later results.
       */
      private Reference fn_regexp;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure16(Object _outerInstance, Object _thisObject, Reference regexp) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.fn_regexp = regexp;
      }

      // True when the handler name does not match the regular expression.
      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // findRegex builds a Matcher of the pattern over the handler name value.
         Matcher matcher = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
         // matches() needs the whole name to fit the pattern. A match on only part of the name
         // still counts as no match, so the result is true. For example, pattern "[a-z]+" with the
         // name "abc1" gives true.
         Boolean result = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
         return result;
      }

      public String getFn_regexp() {
         $getCallSiteArray();
         // Returns the value currently held by the Reference as a String, not the value seen when
         // the closure was constructed.
         return (String)ShortTypeHandling.castToString(this.fn_regexp.get());
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
               $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
         }
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gstring_realtime_handler";
         // sites[2] is invoked on the Matcher itself, so this name selects the Matcher method.
         names[2] = "matches";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[3];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure16.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         SoftReference ref = $callSiteArray;
         CallSiteArray array;
         if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   /**
    * Produces the label for the timer event trigger.
    */
   class _closure17 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure17(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Any value other than "SCU Interrupt", null included, gives "Triggers NMI".
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
               $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
         }
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_eventtrigger_timer";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure17.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         SoftReference ref = $callSiteArray;
         CallSiteArray array;
         if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   /**
    * Same label rule as _closure17, but read from gcombo_eventtrigger_alarm instead of the timer
    * combo.
    */
   class _closure18 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure18(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
               $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
         }
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_eventtrigger_alarm";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure18.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         SoftReference ref = $callSiteArray;
         CallSiteArray array;
         if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }
}
