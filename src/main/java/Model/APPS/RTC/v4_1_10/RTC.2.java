package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class RTC extends RTC_GUI {
    private static SoftReference $callSiteArray;

    // Property and method names resolved through the call sites of this class
    private static void $createCallSiteArray_1(String[] ss) {
        // Each index is the slot of one property or method access, and callers reach it by number.
        // A name that repeats, such as "value" or "MF", belongs to a different access point, so it
        // is not redundant. Removing or reordering entries shifts every later index and sends
        // calls to the wrong name.
        ss[0] = "GInteger";
        ss[1] = "family";
        ss[2] = "deviceId";
        ss[3] = "selectedDevice";
        ss[4] = "project";
        ss[5] = "MF";
        ss[6] = "gtab_dummy";
        ss[7] = "MVirtualResourceGroup";
        ss[8] = "MVirtualResourceGroup";
        ss[9] = "MVirtualSignal";
        ss[10] = "MVirtualSignal";
        ss[11] = "gcombo_eventtrigger_timer";
        ss[12] = "gcombo_eventtrigger_alarm";
        ss[13] = "MF";
        ss[14] = "value";
        ss[15] = "gcombo_eventtrigger_timer";
        ss[16] = "gstring_nmihandler_timer_si";
        ss[17] = "MF";
        ss[18] = "value";
        ss[19] = "gcombo_eventtrigger_alarm";
        ss[20] = "gstring_nmihandler_alarm_si";
        ss[21] = "MF";
        ss[22] = "value";
        ss[23] = "gcombo_eventtrigger_timer";
        ss[24] = "gstring_realtime_handler";
        ss[25] = "MF";
        ss[26] = "value";
        ss[27] = "gcombo_eventtrigger_alarm";
        ss[28] = "gstring_alarm_event_handler";
        ss[29] = "MRequiredApp";
        ss[30] = "RSHARABLE";
        ss[31] = "MF";
        ss[32] = "__getCell";
        ss[33] = "gstring_clksrc";
        ss[34] = "MRequiredApp";
        ss[35] = "RSHARABLE";
        ss[36] = "MF";
        ss[37] = "value";
        ss[38] = "gcheck_psecs";
        ss[39] = "value";
        ss[40] = "gcheck_alarm_enable";
        ss[41] = "value";
        ss[42] = "gcombo_eventtrigger_timer";
        ss[43] = "value";
        ss[44] = "gcombo_eventtrigger_alarm";
        ss[45] = "value";
        ss[46] = "gcheck_phours";
        ss[47] = "value";
        ss[48] = "gcheck_pmins";
        ss[49] = "value";
        ss[50] = "gcheck_pdays";
        ss[51] = "value";
        ss[52] = "gcheck_pmonths";
        ss[53] = "value";
        ss[54] = "gcheck_pyears";
        ss[55] = "MRequiredApp";
        ss[56] = "RSHARABLE";
        ss[57] = "MF";
        ss[58] = "value";
        ss[59] = "gcheck_phours";
        ss[60] = "value";
        ss[61] = "gcheck_psecs";
        ss[62] = "value";
        ss[63] = "gcheck_pdays";
        ss[64] = "value";
        ss[65] = "gcheck_pmins";
        ss[66] = "value";
        ss[67] = "gcheck_alarm_enable";
        ss[68] = "value";
        ss[69] = "gcheck_pmonths";
        ss[70] = "value";
        ss[71] = "gcheck_pyears";
        ss[72] = "value";
        ss[73] = "gcombo_eventtrigger_alarm";
        ss[74] = "value";
        ss[75] = "gcombo_eventtrigger_timer";
        ss[76] = "MVirtualSignalRA";
        ss[77] = "gcombo_eventtrigger_timer";
        ss[78] = "gcombo_eventtrigger_alarm";
        ss[79] = "MRequiredApp";
        ss[80] = "RSHARABLE";
        ss[81] = "MF";
        ss[82] = "__getCell";
        ss[83] = "gstring_clksrc";
        ss[84] = "MRequiredApp";
        ss[85] = "RSHARABLE";
        ss[86] = "MF";
        ss[87] = "value";
        ss[88] = "gcheck_phours";
        ss[89] = "value";
        ss[90] = "gcheck_pmonths";
        ss[91] = "value";
        ss[92] = "gcombo_eventtrigger_alarm";
        ss[93] = "value";
        ss[94] = "gcheck_pdays";
        ss[95] = "value";
        ss[96] = "gcheck_pmins";
        ss[97] = "value";
        ss[98] = "gcheck_pyears";
        ss[99] = "value";
        ss[100] = "gcombo_eventtrigger_timer";
        ss[101] = "value";
        ss[102] = "gcheck_psecs";
        ss[103] = "value";
        ss[104] = "gcheck_alarm_enable";
        ss[105] = "MF";
        ss[106] = "value";
        ss[107] = "gcombo_eventtrigger_alarm";
        ss[108] = "value";
        ss[109] = "gcheck_alarm_enable";
        ss[110] = "glabel_alarm_event_handler";
        ss[111] = "MF";
        ss[112] = "value";
        ss[113] = "gstring_alarm_event_handler";
        ss[114] = "gmessage_valid_alarm_isr_name";
        ss[115] = "MF";
        ss[116] = "value";
        ss[117] = "gcheck_alarm_enable";
        ss[118] = "value";
        ss[119] = "gcombo_eventtrigger_alarm";
        ss[120] = "gstring_alarm_event_handler";
        ss[121] = "MF";
        ss[122] = "value";
        ss[123] = "gcheck_pmonths";
        ss[124] = "value";
        ss[125] = "gcheck_pdays";
        ss[126] = "value";
        ss[127] = "gcheck_pyears";
        ss[128] = "value";
        ss[129] = "gcheck_psecs";
        ss[130] = "value";
        ss[131] = "gcombo_eventtrigger_timer";
        ss[132] = "value";
        ss[133] = "gcheck_phours";
        ss[134] = "value";
        ss[135] = "gcheck_pmins";
        ss[136] = "glabel_realtime_handler";
        ss[137] = "MF";
        ss[138] = "value";
        ss[139] = "gcombo_eventtrigger_timer";
        ss[140] = "value";
        ss[141] = "gcheck_pdays";
        ss[142] = "value";
        ss[143] = "gcheck_phours";
        ss[144] = "value";
        ss[145] = "gcheck_pmins";
        ss[146] = "value";
        ss[147] = "gcheck_pyears";
        ss[148] = "value";
        ss[149] = "gcheck_pmonths";
        ss[150] = "value";
        ss[151] = "gcheck_psecs";
        ss[152] = "gstring_realtime_handler";
        ss[153] = "MF";
        ss[154] = "value";
        ss[155] = "gstring_realtime_handler";
        ss[156] = "gmessage_valid_time_isr_name";
        ss[157] = "MF";
        ss[158] = "value";
        ss[159] = "gcombo_eventtrigger_timer";
        ss[160] = "gstring_timerstatus";
        ss[161] = "MF";
        ss[162] = "value";
        ss[163] = "gcombo_eventtrigger_alarm";
        ss[164] = "gstring_alarmstatus";
        ss[165] = "MF";
        ss[166] = "value";
        ss[167] = "gint_month";
        ss[168] = "value";
        ss[169] = "gint_month";
        ss[170] = "value";
        ss[171] = "gint_month";
        ss[172] = "value";
        ss[173] = "gint_year";
        ss[174] = "value";
        ss[175] = "gint_month";
        ss[176] = "value";
        ss[177] = "gint_month";
        ss[178] = "value";
        ss[179] = "gint_month";
        ss[180] = "value";
        ss[181] = "gint_month";
        ss[182] = "value";
        ss[183] = "gint_month";
        ss[184] = "gint_day";
        ss[185] = "MF";
        ss[186] = "value";
        ss[187] = "gint_alarm_year";
        ss[188] = "value";
        ss[189] = "gint_alarm_month";
        ss[190] = "value";
        ss[191] = "gint_alarm_month";
        ss[192] = "value";
        ss[193] = "gint_alarm_month";
        ss[194] = "value";
        ss[195] = "gint_alarm_month";
        ss[196] = "value";
        ss[197] = "gint_alarm_month";
        ss[198] = "value";
        ss[199] = "gint_alarm_month";
        ss[200] = "value";
        ss[201] = "gint_alarm_month";
        ss[202] = "value";
        ss[203] = "gint_alarm_month";
        ss[204] = "gint_alarm_day";
        ss[205] = "MF";
        ss[206] = "value";
        ss[207] = "gint_month";
        ss[208] = "value";
        ss[209] = "gint_year";
        ss[210] = "value";
        ss[211] = "gint_day";
        ss[212] = "addConnectionConstraint";
        ss[213] = "MF";
        ss[214] = "value";
        ss[215] = "gcheck_pyears";
        ss[216] = "value";
        ss[217] = "gcheck_pdays";
        ss[218] = "value";
        ss[219] = "gcombo_eventtrigger_timer";
        ss[220] = "value";
        ss[221] = "gcheck_pmonths";
        ss[222] = "value";
        ss[223] = "gcheck_pmins";
        ss[224] = "value";
        ss[225] = "gcheck_psecs";
        ss[226] = "value";
        ss[227] = "gcheck_phours";
        ss[228] = "addConnectionConstraint";
        ss[229] = "MF";
        ss[230] = "value";
        ss[231] = "gcheck_alarm_enable";
        ss[232] = "value";
        ss[233] = "gcombo_eventtrigger_alarm";
        ss[234] = "MVirtualSignalRA";
        ss[235] = "addConnectionConstraint";
        ss[236] = "MF";
        ss[237] = "value";
        ss[238] = "gcheck_pmins";
        ss[239] = "value";
        ss[240] = "gcheck_pyears";
        ss[241] = "value";
        ss[242] = "gcheck_pmonths";
        ss[243] = "value";
        ss[244] = "gcheck_psecs";
        ss[245] = "value";
        ss[246] = "gcombo_eventtrigger_timer";
        ss[247] = "value";
        ss[248] = "gcheck_pdays";
        ss[249] = "value";
        ss[250] = "gcheck_phours";
        ss[251] = "addConnectionConstraint";
        ss[252] = "MF";
        ss[253] = "value";
        ss[254] = "gcombo_eventtrigger_alarm";
        ss[255] = "value";
        ss[256] = "gcheck_alarm_enable";
        ss[257] = "copy";
        ss[258] = "copy";
        ss[259] = "generate";
        ss[260] = "generate";
        ss[261] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in above (261 + 1 = 262). A
        // name added at index 262 without growing this array fails with
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[262];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(RTC.class, ss);
    }

    // Call sites are cached softly and rebuilt once the cache is cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Both tests are needed. The field is null before the first call, and the referent can be
        // cleared by the garbage collector under memory pressure even after the field is set. The
        // array is assigned inside the condition so the non-null case can return it directly.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Only the inner CallSite array is returned. Callers index it with the positions listed in
        // $createCallSiteArray_1.
        return array.array;
    }

    static Class class$(String s) {
        try {
            // Any checked ClassNotFoundException is turned into NoClassDefFoundError. Because that
            // is an Error, callers of class$ do not have to declare or catch a checked exception.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
     * clause at the call site. The method never returns normally; the RuntimeException return type
     * only allows callers to write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Yields false for the XMC4 and XMC1 families, true otherwise
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * The Reference is shared with the enclosing scope, so each doCall reads the current
         * family value rather than a copy taken when the closure was built.
         */
        private Reference family;
        private static ClassInfo $staticClassInfo;
        /**
         * When this flag is set, doCall skips the first branch and takes the second one. Both
         * branches return the same result, so changing one of them means changing the other as
         * well.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.family = family;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // The first branch runs only while the standard metaclass is in use and has not been
            // replaced. Otherwise the second branch below runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual uses Groovy equality. A null family equals neither name, so null
                // yields true.
                if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")
                        || ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
                    return false;
                }
                return true;
            }
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")
                    || ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
                return false;
            }
            return true;
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null for the implicit parameter. Every doCall in this
            // class ignores that argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only the exact closure class caches its ClassInfo. A subclass has its metaclass
            // initialised separately, so it never reuses this class's cached entry.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up once and reused on later calls.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // The call-site array is built and then immediately dropped. The next
            // $getCallSiteArray call builds a new one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No call sites are needed, because this closure reads only the captured family
            // reference.
            String[] ss = new String[0];
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the timer event is routed to the NMI
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The static initialiser clears the call-site cache, so the first doCall rebuilds it.
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcombo_eventtrigger_timer and sites[0] reads its value. The text must
            // equal "NMI Interrupt" exactly, including case and the space. A null value or any
            // other text returns false.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the two names filled in below. A third property access needs
            // both a larger array and a new entry.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the alarm event is routed to the NMI
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The static initialiser clears the call-site cache, so the first doCall rebuilds it.
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcombo_eventtrigger_alarm and sites[0] reads its value. Only the
            // exact text "NMI Interrupt" returns true; null or any other text gives false.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_alarm";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the two names filled in below.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the timer event is routed to the SCU interrupt
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The static initialiser clears the call-site cache, so the first doCall rebuilds it.
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This checks the same timer combo as _closure2 but against "SCU Interrupt". The two
            // closures cannot both return true for one value. Both return false when the value is
            // neither text.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the two names filled in below.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
