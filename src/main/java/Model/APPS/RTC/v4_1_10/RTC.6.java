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
 * The nested classes below are predicates over the widget values of this RTC instance. Property
 * names are resolved through each closure's owner, so they must match the widget fields of
 * RTC_GUI.
 */
public class RTC extends RTC_GUI
{
    // true when the timer event goes to the NMI and at least one periodic field is checked
    class _closure22 extends Closure implements GeneratedClosure
    {
        /**
         * Cached class info for _closure22 itself. It is filled on first use and never reset here.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the path that uses sites 14 to 27 and falls back to the one that
         * uses sites 0 to 13.
         */
        public static transient boolean __$stMC;
        /**
         * The call-site array is held softly, so the garbage collector may drop it under memory
         * pressure. $getCallSiteArray then rebuilds it.
         */
        private static SoftReference $callSiteArray;

        static
        {
            // Runs once at class load, so the call-site cache starts out empty.
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache before the first doCall. Only the side effect is wanted.
            $getCallSiteArray();
        }

        /**
         * The argument is never read, so any value, including null, gives the same result. Each
         * site pair reads a widget by name and then its "value".
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same predicate. They differ only in which half of the site
            // array they use, so an edit to one branch must be mirrored in the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // The && short-circuits, so the six checkboxes are read only when the timer combo
                // equals "NMI Interrupt". Groovy equality is used, so a null combo value or null
                // checkbox value gives false, not an exception.
                return ScriptBytecodeAdapter.compareEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "NMI Interrupt")
                        && (ScriptBytecodeAdapter.compareEqual(sites[16]
                                .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[18]
                                .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[20]
                                .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[22]
                                .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[24]
                                .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[26]
                                .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
            }
            // Uses sites 0 to 13, which name the same properties as 14 to 27. Changing a property
            // name means editing both copies in $createCallSiteArray_1.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")
                    && (ScriptBytecodeAdapter.compareEqual(sites[2]
                            .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[6]
                            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
        }

        /**
         * A call with no arguments behaves exactly like doCall(null).
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own metaclass from initMetaClass. Only _closure22 itself uses the
         * cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure22.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Unsynchronized lazy fill. Concurrent first calls may each look up the ClassInfo, and
            // the last write wins.
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Fetches the array and then discards the reference. The next $getCallSiteArray call
         * creates a fresh array.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each even index holds "value" and the odd index after it holds a widget name. The pair
         * (2k, 2k+1) is read as widget[2k+1].value. Indices 0 to 13 and 14 to 27 are identical
         * lists, one per doCall branch.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
            ss[2] = "value";
            ss[3] = "gcheck_psecs";
            ss[4] = "value";
            ss[5] = "gcheck_pmins";
            ss[6] = "value";
            ss[7] = "gcheck_phours";
            ss[8] = "value";
            ss[9] = "gcheck_pdays";
            ss[10] = "value";
            ss[11] = "gcheck_pmonths";
            ss[12] = "value";
            ss[13] = "gcheck_pyears";
            ss[14] = "value";
            ss[15] = "gcombo_eventtrigger_timer";
            ss[16] = "value";
            ss[17] = "gcheck_psecs";
            ss[18] = "value";
            ss[19] = "gcheck_pmins";
            ss[20] = "value";
            ss[21] = "gcheck_phours";
            ss[22] = "value";
            ss[23] = "gcheck_pdays";
            ss[24] = "value";
            ss[25] = "gcheck_pmonths";
            ss[26] = "value";
            ss[27] = "gcheck_pyears";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // 28 entries, which is 7 properties times 2 names per read times 2 branches. Adding a
            // checkbox means growing this by 4 and shifting the indices used in doCall.
            String[] ss = new String[28];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Covers both a never-built cache and one the collector has cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
         * only the message.
         */
        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // true when the alarm event goes to the NMI and the alarm is enabled
    class _closure23 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        /**
         * Builds the call-site cache before the first doCall. Only the side effect is wanted.
         */
        public _closure23(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is never read. The alarm checkbox is read only when the alarm combo equals
         * "NMI Interrupt", and a null value compares false.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same predicate, one with sites 4 to 7 and the other with
            // sites 0 to 3. Keep them in step.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "NMI Interrupt")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure23.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Pairs are read as widget[2k+1].value. Indices 0 to 3 and 4 to 7 repeat the same two
         * reads for the two branches.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_alarm";
            ss[2] = "value";
            ss[3] = "gcheck_alarm_enable";
            ss[4] = "value";
            ss[5] = "gcombo_eventtrigger_alarm";
            ss[6] = "value";
            ss[7] = "gcheck_alarm_enable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // 8 entries, which is 2 properties times 2 names per read times 2 branches.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // true when the timer event goes to the SCU and at least one periodic field is checked
    class _closure24 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        /**
         * Builds the call-site cache before the first doCall. Only the side effect is wanted.
         */
        public _closure24(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * This matches _closure22 except that the timer combo must equal "SCU Interrupt". Since
         * the combo holds one value, at most one of the two predicates is true at a time.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // The && short-circuits, so the checkboxes are read only for "SCU Interrupt". Any
                // one checked field makes the result true.
                return ScriptBytecodeAdapter.compareEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                        && (ScriptBytecodeAdapter.compareEqual(sites[16]
                                .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[18]
                                .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[20]
                                .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[22]
                                .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[24]
                                .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[26]
                                .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                    && (ScriptBytecodeAdapter.compareEqual(sites[2]
                            .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[6]
                            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure24.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * These are the same 28 names, in the same order, as the NMI timer predicate. The indices
         * in doCall depend on that order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
            ss[2] = "value";
            ss[3] = "gcheck_psecs";
            ss[4] = "value";
            ss[5] = "gcheck_pmins";
            ss[6] = "value";
            ss[7] = "gcheck_phours";
            ss[8] = "value";
            ss[9] = "gcheck_pdays";
            ss[10] = "value";
            ss[11] = "gcheck_pmonths";
            ss[12] = "value";
            ss[13] = "gcheck_pyears";
            ss[14] = "value";
            ss[15] = "gcombo_eventtrigger_timer";
            ss[16] = "value";
            ss[17] = "gcheck_psecs";
            ss[18] = "value";
            ss[19] = "gcheck_pmins";
            ss[20] = "value";
            ss[21] = "gcheck_phours";
            ss[22] = "value";
            ss[23] = "gcheck_pdays";
            ss[24] = "value";
            ss[25] = "gcheck_pmonths";
            ss[26] = "value";
            ss[27] = "gcheck_pyears";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[28];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // true when the alarm event goes to the SCU and the alarm is enabled
    class _closure25 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        /**
         * Builds the call-site cache before the first doCall. Only the side effect is wanted.
         */
        public _closure25(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * This matches _closure23 except that it compares against "SCU Interrupt". It is true only
         * when that value is selected and the alarm enable checkbox is exactly true.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Sites 4 to 7 on this branch and 0 to 3 on the other name the same properties.
                // Keep both in step.
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure25.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_alarm";
            ss[2] = "value";
            ss[3] = "gcheck_alarm_enable";
            ss[4] = "value";
            ss[5] = "gcombo_eventtrigger_alarm";
            ss[6] = "value";
            ss[7] = "gcheck_alarm_enable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // 8 entries, which is 2 properties times 2 names per read times 2 branches.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
