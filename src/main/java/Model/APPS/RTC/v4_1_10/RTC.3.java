package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Widgets such as gcombo_eventtrigger_alarm are looked up by name at run time through each
 * closure's owner. A widget renamed in RTC_GUI therefore fails only when the closure is called,
 * not when it is built.
 */
public class RTC extends RTC_GUI {
      //***********************************************
      // true when the alarm event is routed to the SCU interrupt
      //***********************************************
      class _closure5 extends Closure implements GeneratedClosure {
          private static ClassInfo $staticClassInfo;
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          /**
           * Fills the call-site cache before the Closure base is set up, so doCall finds it ready.
           */
          public _closure5(Object _outerInstance, Object _thisObject) {
              $getCallSiteArray();
              super(_outerInstance, _thisObject);
          }

          public Object doCall(Object it) {
              CallSite[] callSites = $getCallSiteArray();
              // The inner call site reads the alarm combo, and the outer one reads its value. The
              // match is exact and case-sensitive against the combo item text.
              if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                  return true;
              }
              return false;
          }

          /**
           * Calling the closure with no argument takes the same path with it set to null. The
           * argument is ignored in every case.
           */
          public Object doCall() {
              $getCallSiteArray();
              return doCall(null);
          }

          /**
           * A subclass gets its own meta class from initMetaClass. Only the exact closure class
           * caches its ClassInfo, and that lazy fill is unsynchronized, so a race only repeats the
           * lookup.
           */
          protected MetaClass $getStaticMetaClass() {
              if (((Object) this).getClass() != _closure5.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
              }
              return classInfo.getMetaClass();
          }

          /**
           * Runs from the static initializer. It builds the call-site array once and then drops
           * it, so the first real use rebuilds it.
           */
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
              return new CallSiteArray(_closure5.class, names);
          }

          private static CallSite[] $getCallSiteArray() {
              CallSiteArray callSiteArray;
              // The cache is held softly, so it may be cleared under memory pressure and is
              // rebuilt from the names on the next call. Two threads racing here each build an
              // equivalent array, and the last one stored wins.
              if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                  callSiteArray = $createCallSiteArray();
                  $callSiteArray = new SoftReference<>(callSiteArray);
              }
              return callSiteArray.array;
          }

          /**
           * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need
           * no throws clause.
           */
          static Class class$(String className) {
              try {
                  return Class.forName(className);
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
          }
      }

      //***********************************************
      // reads the selected RTC clock source from the clock app
      //***********************************************
      class _closure6 extends Closure implements GeneratedClosure {
          private static ClassInfo $staticClassInfo;
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure6(Object _outerInstance, Object _thisObject) {
              $getCallSiteArray();
              super(_outerInstance, _thisObject);
          }

          public Object doCall(Object it) {
              CallSite[] callSites = $getCallSiteArray();
              // Asks the clock app for the value at the path gcombo_rtcclksrc, value. The result
              // is coerced to String, and a null result stays null.
              String clocksource = (String) ScriptBytecodeAdapter.asType(callSites[0].call(callSites[1].callGroovyObjectGetProperty(this),
                      ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"})), String.class);
              return clocksource;
          }

          public Object doCall() {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (((Object) this).getClass() != _closure6.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          private static void $createCallSiteArray_1(String[] names) {
              names[0] = "getVal";
              names[1] = "appres_clk_xmc4";
          }

          private static CallSiteArray $createCallSiteArray() {
              String[] names = new String[2];
              $createCallSiteArray_1(names);
              return new CallSiteArray(_closure6.class, names);
          }

          private static CallSite[] $getCallSiteArray() {
              CallSiteArray callSiteArray;
              if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                  callSiteArray = $createCallSiteArray();
                  $callSiteArray = new SoftReference<>(callSiteArray);
              }
              return callSiteArray.array;
          }

          static Class class$(String className) {
              try {
                  return Class.forName(className);
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
          }
      }

      //***********************************************
      /**
       * True when the timer event is routed to the SCU interrupt and at least
       * one periodic event is enabled, or when the alarm is enabled and the
       * alarm event is routed to the SCU interrupt
       * */
      //***********************************************
      class _closure7 extends Closure implements GeneratedClosure {
          private static ClassInfo $staticClassInfo;
          /**
           * When set, this forces doCall onto the branch using call sites 0 to 17.
           */
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure7(Object _outerInstance, Object _thisObject) {
              $getCallSiteArray();
              super(_outerInstance, _thisObject);
          }

          public Object doCall(Object it) {
              CallSite[] callSites = $getCallSiteArray();
              // Both branches below compute the same rule. This fast branch runs only while the
              // default meta class is in force and __$stMC is unset; otherwise the branch using
              // call sites 0 to 17 runs. Any change to the rule has to be made in both branches,
              // or results will differ depending on the meta class in use.
              if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                  // The timer event counts only when its combo reads exactly "SCU Interrupt" and
                  // at least one of the six periodic checkboxes (days, months, years, hours,
                  // minutes, seconds) is true. The alarm counts only when it is enabled and its
                  // combo reads "SCU Interrupt". A null value compares unequal to both true and
                  // the string, so an unset widget never makes this true.
                  if ((ScriptBytecodeAdapter.compareEqual(callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                          && (ScriptBytecodeAdapter.compareEqual(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[24].callGroovyObjectGetProperty(callSites[25].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[26].callGroovyObjectGetProperty(callSites[27].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this)), true)))
                          || (ScriptBytecodeAdapter.compareEqual(callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)), true)
                          && ScriptBytecodeAdapter.compareEqual(callSites[34].callGroovyObjectGetProperty(callSites[35].callGroovyObjectGetProperty(this)), "SCU Interrupt"))) {
                      return true;
                  }
                  return false;
              }
              // Same test as the fast branch, reached when the meta class has been changed or
              // __$stMC is set.
              if ((ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                      && (ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), true)))
                      || (ScriptBytecodeAdapter.compareEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), true)
                      && ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), "SCU Interrupt"))) {
                  return true;
              }
              return false;
          }

          public Object doCall() {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (((Object) this).getClass() != _closure7.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          /**
           * Each even slot holds the property "value" and the odd slot after it holds the widget
           * read before it. Slots 0 to 17 and 18 to 35 repeat the same list, one copy per branch
           * of doCall, so an index used in doCall must keep pointing at the same name here.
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
              names[15] = "gcheck_alarm_enable";
              names[16] = "value";
              names[17] = "gcombo_eventtrigger_alarm";
              names[18] = "value";
              names[19] = "gcombo_eventtrigger_timer";
              names[20] = "value";
              names[21] = "gcheck_pdays";
              names[22] = "value";
              names[23] = "gcheck_pmonths";
              names[24] = "value";
              names[25] = "gcheck_pyears";
              names[26] = "value";
              names[27] = "gcheck_phours";
              names[28] = "value";
              names[29] = "gcheck_pmins";
              names[30] = "value";
              names[31] = "gcheck_psecs";
              names[32] = "value";
              names[33] = "gcheck_alarm_enable";
              names[34] = "value";
              names[35] = "gcombo_eventtrigger_alarm";
          }

          private static CallSiteArray $createCallSiteArray() {
              // The size must equal the highest index filled in $createCallSiteArray_1 plus one,
              // or doCall indexes past the end.
              String[] names = new String[36];
              $createCallSiteArray_1(names);
              return new CallSiteArray(_closure7.class, names);
          }

          private static CallSite[] $getCallSiteArray() {
              CallSiteArray callSiteArray;
              if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                  callSiteArray = $createCallSiteArray();
                  $callSiteArray = new SoftReference<>(callSiteArray);
              }
              return callSiteArray.array;
          }

          static Class class$(String className) {
              try {
                  return Class.forName(className);
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
          }
      }

      //***********************************************
      /**
       * Same as Scu Interrupt for NMI
        */
      //***********************************************
      class _closure8 extends Closure implements GeneratedClosure {
          private static ClassInfo $staticClassInfo;
          /**
           * When set, this forces doCall onto the branch using call sites 0 to 17.
           */
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure8(Object _outerInstance, Object _thisObject) {
              $getCallSiteArray();
              super(_outerInstance, _thisObject);
          }

          public Object doCall(Object it) {
              CallSite[] callSites = $getCallSiteArray();
              if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                  // Fast branch of the same rule as below, with "NMI Interrupt" in place of "SCU
                  // Interrupt". Both branches must stay identical.
                  if ((ScriptBytecodeAdapter.compareEqual(callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this)), "NMI Interrupt")
                          && (ScriptBytecodeAdapter.compareEqual(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[24].callGroovyObjectGetProperty(callSites[25].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[26].callGroovyObjectGetProperty(callSites[27].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), true)
                          || ScriptBytecodeAdapter.compareEqual(callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this)), true)))
                          || (ScriptBytecodeAdapter.compareEqual(callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)), true)
                          && ScriptBytecodeAdapter.compareEqual(callSites[34].callGroovyObjectGetProperty(callSites[35].callGroovyObjectGetProperty(this)), "NMI Interrupt"))) {
                      return true;
                  }
                  return false;
              }
              // Same test as the fast branch, reached when the meta class has been changed or
              // __$stMC is set.
              if ((ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")
                      && (ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), true)
                      || ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), true)))
                      || (ScriptBytecodeAdapter.compareEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), true)
                      && ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), "NMI Interrupt"))) {
                  return true;
              }
              return false;
          }

          public Object doCall() {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (((Object) this).getClass() != _closure8.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          /**
           * This table matches _closure7 slot for slot, so both closures can index the same way.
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
              names[15] = "gcheck_alarm_enable";
              names[16] = "value";
              names[17] = "gcombo_eventtrigger_alarm";
              names[18] = "value";
              names[19] = "gcombo_eventtrigger_timer";
              names[20] = "value";
              names[21] = "gcheck_pdays";
              names[22] = "value";
              names[23] = "gcheck_pmonths";
              names[24] = "value";
              names[25] = "gcheck_pyears";
              names[26] = "value";
              names[27] = "gcheck_phours";
              names[28] = "value";
              names[29] = "gcheck_pmins";
              names[30] = "value";
              names[31] = "gcheck_psecs";
              names[32] = "value";
              names[33] = "gcheck_alarm_enable";
              names[34] = "value";
              names[35] = "gcombo_eventtrigger_alarm";
          }

          private static CallSiteArray $createCallSiteArray() {
              String[] names = new String[36];
              $createCallSiteArray_1(names);
              return new CallSiteArray(_closure8.class, names);
          }

          private static CallSite[] $getCallSiteArray() {
              CallSiteArray callSiteArray;
              if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                  callSiteArray = $createCallSiteArray();
                  $callSiteArray = new SoftReference<>(callSiteArray);
              }
              return callSiteArray.array;
          }

          static Class class$(String className) {
              try {
                  return Class.forName(className);
              } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
              }
          }
      }
  }
