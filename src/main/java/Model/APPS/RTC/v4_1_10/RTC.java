/*
 * Builds the manifest of a real-time clock app. The constructor reads the device family from the
 * host environment, then ties properties of widgets such as visible, enabled, value and maxValue
 * to manifest functions made from the nested closures, each with the widget values it depends on.
 * For XMC4 it also claims two interrupt resource groups and requires a clock app, a global SCU app
 * and a CPU app. It then adds guarded connections that send the tick and alarm signals to either
 * the CPU app's NMI node or the global SCU node. For XMC1 it disables both trigger combos and
 * requires only a clock app and a global SCU app. Every dynamic call goes through a per-class
 * call-site table, held by a soft reference and rebuilt on demand, and generateFiles copies two
 * sources and fills three templates.
 */
package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * RTC app manifest: the code-generation entry point, the dynamic property
 * and method dispatch helpers, the meta-class access, and the accessors for
 * the RTC's manifest properties, resources and signals.
 */
public class RTC
extends RTC_GUI {
    /**
     * Manifest metadata is held in static fields, so all RTC instances share one value per field;
     * the instance getters and setters further down read and write these same statics rather than
     * per-object state.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Per-instance resource groups, signals and required apps. The constructor fills them in for
     * the selected device; the setters below only store them.
     */
    private MVirtualResourceGroup hwres_gcu_rtctick;
    /**
     * Assigned only when the family is XMC4, like hwres_gcu_rtctick; for XMC1 and any other family
     * it stays null, so code that reads it must follow the same family test the constructor uses.
     */
    private MVirtualResourceGroup hwres_gcu_rtcalarm;
    /**
     * Interrupt output named "int" of the tick resource group; it is the source side of two
     * connection constraints, one toward the CPU app's NMI node and one toward the global SCU
     * node.
     */
    private MVirtualSignal vs_gcu_intrtctick_int;
    /**
     * Alarm counterpart of vs_gcu_intrtctick_int, taken from the "int" output of
     * hwres_gcu_rtcalarm and connected to the same two target nodes under its own guards.
     */
    private MVirtualSignal vs_gcu_intrtcalarm_int;
    /**
     * Read from the global SCU app's "scu_node" only after appres_global_scu exists, and used as
     * the SCU-side target of the tick and alarm connections; null outside XMC4.
     */
    private MVirtualSignalRA vs_global_scu_xmc4_node;
    /**
     * Target of the NMI-side connections, taken from the signal named "nmi_node" of appres_cpu;
     * null outside XMC4, since the CPU app is required only there.
     */
    private MVirtualSignalRA vs_cpuctrl_app_node;
    /**
     * Set only in the XMC1 branch; appres_clk_xmc4 is its XMC4 counterpart, so at most one of the
     * two is non-null after construction, and both are null for any other family.
     */
    private MRequiredApp appres_clk_xmc1;
    private MRequiredApp appres_clk_xmc4;
    /**
     * Set in both the XMC4 and XMC1 branches with a family-specific app name, minimum version
     * "4.0.0" and a condition built from a closure; it stays null for any other family.
     */
    private MRequiredApp appres_global_scu;
    /**
     * Required only for XMC4, where it supplies the "nmi_node" signal that the NMI-side
     * connections target.
     */
    private MRequiredApp appres_cpu;
    /**
     * Created first in the constructor, before the family is read, so it exists for every family;
     * its value is later bound to the weekday closure through this field rather than through a
     * property lookup.
     */
    private GInteger gint_WeekDay;
    /**
     * Class info for the meta-class lookup in $getStaticMetaClass; filled on the first call and
     * reused after that.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to this class's call-site table. The garbage collector may clear it under
     * memory pressure, and $getCallSiteArray then builds a new table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Joins the manifest for the device that the host names in env: the GUI's manifest functions
     * for every family, and for XMC4 and XMC1 the required apps, resource groups, signals and
     * connections. Slots 0 to 256 of the call-site table serve this constructor in order.
     */
    public RTC(Object env) throws Throwable {
        // The base constructor must run before anything else here, because none of the widget
        // names read below are declared in this class; they are found through Groovy property
        // lookup on this object.
        super(env);
        // Fetches the table once for the whole constructor; slot N here calls the name stored at
        // ss[N] in $createCallSiteArray_1, so slots and names must be edited together.
        CallSite[] callSites = RTC.$getCallSiteArray();
        // Calls GInteger through slot 0 with the map widgetName: "gint_WeekDay" as a named
        // argument; castToType throws a Groovy cast error if the factory returns something that is
        // not a GInteger.
        this.gint_WeekDay = (GInteger)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_WeekDay"})), GInteger.class);
        // Reads env.project.selectedDevice.deviceId.family, innermost first: slot 4 reads project,
        // 3 selectedDevice, 2 deviceId and 1 family. Groovy rejects a property read on null, so a
        // missing step stops construction. The Reference lets _closure1 share the same holder as
        // this local.
        Reference family = new Reference(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(env)))));
        // Sets gtab_dummy.visible from MF(_closure1, Boolean) with no dependency list, unlike the
        // later MF calls, because the closure reads only the captured family. Example: family
        // "XMC4" or "XMC1" gives false and hides the tab; any other string, or null, gives true.
        ScriptBytecodeAdapter.setProperty(callSites[5].callCurrent(this, new _closure1(this, this, family), Boolean.class), null, callSites[6].callGroovyObjectGetProperty(this), "visible");
        // The test uses Groovy equality against the exact string, so a null family or one spelled
        // in another case falls through to the XMC1 test and then to neither branch.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
            // Claims a resource group labelled "RTC tick interrupt" for the one URI listed; the
            // two-argument MVirtualResourceGroup call carries no condition, so the group is
            // requested whenever the family is XMC4.
            this.hwres_gcu_rtctick = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, "RTC tick interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/scu/0/gcu/interrupt/rtc_tick"})), MVirtualResourceGroup.class);
            // Same as the tick group, for the alarm interrupt URI and the label "RTC alarm
            // interrupt".
            this.hwres_gcu_rtcalarm = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, "RTC alarm interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/scu/0/gcu/interrupt/rtc_alarm"})), MVirtualResourceGroup.class);
            // Takes the signal named "int" from the tick group; it reads the field set two lines
            // up, so the group must be created before this call.
            this.vs_gcu_intrtctick_int = (MVirtualSignal)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, this.hwres_gcu_rtctick, "int"), MVirtualSignal.class);
            this.vs_gcu_intrtcalarm_int = (MVirtualSignal)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, this.hwres_gcu_rtcalarm, "int"), MVirtualSignal.class);
            // Slots 11 and 12 enable both event-trigger combos for XMC4; the XMC1 branch sets the
            // same two combos to false, and other families leave them as the base class set them.
            ScriptBytecodeAdapter.setProperty(true, null, callSites[11].callGroovyObjectGetProperty(this), "enabled");
            ScriptBytecodeAdapter.setProperty(true, null, callSites[12].callGroovyObjectGetProperty(this), "enabled");
            // gstring_nmihandler_timer_si.visible follows _closure2, with
            // gcombo_eventtrigger_timer.value as its one listed dependency; the field shows only
            // while that combo holds "NMI Interrupt".
            ScriptBytecodeAdapter.setProperty(callSites[13].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[14].callGetProperty(callSites[15].callGroovyObjectGetProperty(this))})), null, callSites[16].callGroovyObjectGetProperty(this), "visible");
            // Alarm counterpart of the line above: gstring_nmihandler_alarm_si.visible follows
            // _closure3, with gcombo_eventtrigger_alarm.value as the dependency.
            ScriptBytecodeAdapter.setProperty(callSites[17].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty(this))})), null, callSites[20].callGroovyObjectGetProperty(this), "visible");
            // gstring_realtime_handler.visible follows _closure4, true only for "SCU Interrupt".
            // Because the NMI handler field above needs "NMI Interrupt" on the same combo, at most
            // one of the two is visible, and both are hidden for any third value.
            ScriptBytecodeAdapter.setProperty(callSites[21].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this))})), null, callSites[24].callGroovyObjectGetProperty(this), "visible");
            // gstring_alarm_event_handler.visible follows _closure5, the SCU test on the alarm
            // combo, pairing with the alarm NMI field above in the same either-or way.
            ScriptBytecodeAdapter.setProperty(callSites[25].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[26].callGetProperty(callSites[27].callGroovyObjectGetProperty(this))})), null, callSites[28].callGroovyObjectGetProperty(this), "visible");
            // Requires the clock app "CLOCK_XMC4" in the RSHARABLE mode read from RequiringMode
            // through slot 30; the three-argument form gives no minimum version and no condition.
            this.appres_clk_xmc4 = (MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, "CLOCK_XMC4", "Clock app", callSites[30].callGetProperty(RequiringMode.class)), MRequiredApp.class);
            // gstring_clksrc.value is the clock source string produced by _closure6. The listed
            // dependency is __getCell(appres_clk_xmc4, [gcombo_rtcclksrc, value]), the same path
            // the closure reads with getVal, so this line needs appres_clk_xmc4 assigned first.
            ScriptBytecodeAdapter.setProperty(callSites[31].callCurrent(this, new _closure6(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[32].callCurrent(this, this.appres_clk_xmc4, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"}))})), null, callSites[33].callGroovyObjectGetProperty(this), "value");
            // Requires "GLOBAL_SCU_XMC4" at version "4.0.0" under the condition from _closure7.
            // The nine dependencies are gcheck_psecs, gcheck_alarm_enable, both trigger combos,
            // and gcheck_phours, pmins, pdays, pmonths and pyears, which are exactly the widgets
            // the closure reads.
            this.appres_global_scu = (MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[34].callCurrent(this, new Object[]{"GLOBAL_SCU_XMC4", "Global SCU app", callSites[35].callGetProperty(RequiringMode.class), "4.0.0", callSites[36].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[37].callGetProperty(callSites[38].callGroovyObjectGetProperty(this)), callSites[39].callGetProperty(callSites[40].callGroovyObjectGetProperty(this)), callSites[41].callGetProperty(callSites[42].callGroovyObjectGetProperty(this)), callSites[43].callGetProperty(callSites[44].callGroovyObjectGetProperty(this)), callSites[45].callGetProperty(callSites[46].callGroovyObjectGetProperty(this)), callSites[47].callGetProperty(callSites[48].callGroovyObjectGetProperty(this)), callSites[49].callGetProperty(callSites[50].callGroovyObjectGetProperty(this)), callSites[51].callGetProperty(callSites[52].callGroovyObjectGetProperty(this)), callSites[53].callGetProperty(callSites[54].callGroovyObjectGetProperty(this))}))}), MRequiredApp.class);
            // Requires "CPU_CTRL_XMC4" at version "4.0.0" under _closure8, which tests for "NMI
            // Interrupt" where _closure7 tests for "SCU Interrupt"; its nine dependencies are the
            // same widgets in a different order.
            this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[55].callCurrent(this, new Object[]{"CPU_CTRL_XMC4", "CPU app", callSites[56].callGetProperty(RequiringMode.class), "4.0.0", callSites[57].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[58].callGetProperty(callSites[59].callGroovyObjectGetProperty(this)), callSites[60].callGetProperty(callSites[61].callGroovyObjectGetProperty(this)), callSites[62].callGetProperty(callSites[63].callGroovyObjectGetProperty(this)), callSites[64].callGetProperty(callSites[65].callGroovyObjectGetProperty(this)), callSites[66].callGetProperty(callSites[67].callGroovyObjectGetProperty(this)), callSites[68].callGetProperty(callSites[69].callGroovyObjectGetProperty(this)), callSites[70].callGetProperty(callSites[71].callGroovyObjectGetProperty(this)), callSites[72].callGetProperty(callSites[73].callGroovyObjectGetProperty(this)), callSites[74].callGetProperty(callSites[75].callGroovyObjectGetProperty(this))}))}), MRequiredApp.class);
            // Reads the "nmi_node" signal of the required CPU app, so it must stay after
            // appres_cpu is assigned; the NMI-side connections at the end of the constructor
            // target this field.
            this.vs_cpuctrl_app_node = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(callSites[76].callCurrent(this, this.appres_cpu, "nmi_node"), MVirtualSignalRA.class);
        } else if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
            // Disables both trigger combos through slots 77 and 78, so on XMC1 the user cannot
            // change either trigger choice.
            ScriptBytecodeAdapter.setProperty(false, null, callSites[77].callGroovyObjectGetProperty(this), "enabled");
            ScriptBytecodeAdapter.setProperty(false, null, callSites[78].callGroovyObjectGetProperty(this), "enabled");
            // Requires "CLOCK_XMC1" in RSHARABLE mode, again with no version or condition.
            this.appres_clk_xmc1 = (MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[79].callCurrent(this, "CLOCK_XMC1", "Clock app", callSites[80].callGetProperty(RequiringMode.class)), MRequiredApp.class);
            // Binds gstring_clksrc.value as in the XMC4 branch, but through _closure9 and a
            // __getCell dependency on appres_clk_xmc1.
            ScriptBytecodeAdapter.setProperty(callSites[81].callCurrent(this, new _closure9(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[82].callCurrent(this, this.appres_clk_xmc1, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"}))})), null, callSites[83].callGroovyObjectGetProperty(this), "value");
            // Requires "GLOBAL_SCU_XMC1" at version "4.0.0" under _closure10, which tests the same
            // condition as _closure7; the dependency list names the same nine widgets in another
            // order.
            this.appres_global_scu = (MRequiredApp)ScriptBytecodeAdapter.castToType(callSites[84].callCurrent(this, new Object[]{"GLOBAL_SCU_XMC1", "Global SCU app", callSites[85].callGetProperty(RequiringMode.class), "4.0.0", callSites[86].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[87].callGetProperty(callSites[88].callGroovyObjectGetProperty(this)), callSites[89].callGetProperty(callSites[90].callGroovyObjectGetProperty(this)), callSites[91].callGetProperty(callSites[92].callGroovyObjectGetProperty(this)), callSites[93].callGetProperty(callSites[94].callGroovyObjectGetProperty(this)), callSites[95].callGetProperty(callSites[96].callGroovyObjectGetProperty(this)), callSites[97].callGetProperty(callSites[98].callGroovyObjectGetProperty(this)), callSites[99].callGetProperty(callSites[100].callGroovyObjectGetProperty(this)), callSites[101].callGetProperty(callSites[102].callGroovyObjectGetProperty(this)), callSites[103].callGetProperty(callSites[104].callGroovyObjectGetProperty(this))}))}), MRequiredApp.class);
        }
        // Runs for every family: glabel_alarm_event_handler.enabled follows _closure11, with the
        // alarm combo value and gcheck_alarm_enable.value as dependencies.
        ScriptBytecodeAdapter.setProperty(callSites[105].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[106].callGetProperty(callSites[107].callGroovyObjectGetProperty(this)), callSites[108].callGetProperty(callSites[109].callGroovyObjectGetProperty(this))})), null, callSites[110].callGroovyObjectGetProperty(this), "enabled");
        // Pattern for a C-style identifier: a letter or underscore followed by letters, digits or
        // underscores. _closure12 and _closure16 hold this one Reference, so both name checks use
        // the same pattern.
        Reference regexp = new Reference("[a-zA-Z_][a-zA-Z0-9_]*");
        // gmessage_valid_alarm_isr_name.visible is the negation of a full match of
        // gstring_alarm_event_handler.value against the pattern. Example: "2isr" or "my-isr" shows
        // the message, while "RTC_Alarm_Handler" hides it.
        ScriptBytecodeAdapter.setProperty(callSites[111].callCurrent(this, new _closure12(this, this, regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[112].callGetProperty(callSites[113].callGroovyObjectGetProperty(this))})), null, callSites[114].callGroovyObjectGetProperty(this), "visible");
        // gstring_alarm_event_handler.enabled follows _closure13, which tests the same two widgets
        // as the label's _closure11, so the label and the field are enabled together.
        ScriptBytecodeAdapter.setProperty(callSites[115].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[116].callGetProperty(callSites[117].callGroovyObjectGetProperty(this)), callSites[118].callGetProperty(callSites[119].callGroovyObjectGetProperty(this))})), null, callSites[120].callGroovyObjectGetProperty(this), "enabled");
        // glabel_realtime_handler.enabled follows _closure14, with seven dependencies:
        // gcheck_pmonths, pdays, pyears, psecs, the timer combo, phours and pmins.
        ScriptBytecodeAdapter.setProperty(callSites[121].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[122].callGetProperty(callSites[123].callGroovyObjectGetProperty(this)), callSites[124].callGetProperty(callSites[125].callGroovyObjectGetProperty(this)), callSites[126].callGetProperty(callSites[127].callGroovyObjectGetProperty(this)), callSites[128].callGetProperty(callSites[129].callGroovyObjectGetProperty(this)), callSites[130].callGetProperty(callSites[131].callGroovyObjectGetProperty(this)), callSites[132].callGetProperty(callSites[133].callGroovyObjectGetProperty(this)), callSites[134].callGetProperty(callSites[135].callGroovyObjectGetProperty(this))})), null, callSites[136].callGroovyObjectGetProperty(this), "enabled");
        // gstring_realtime_handler.enabled follows _closure15, with the same seven dependencies
        // and the same test as the label, so the field and its label switch together.
        ScriptBytecodeAdapter.setProperty(callSites[137].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[138].callGetProperty(callSites[139].callGroovyObjectGetProperty(this)), callSites[140].callGetProperty(callSites[141].callGroovyObjectGetProperty(this)), callSites[142].callGetProperty(callSites[143].callGroovyObjectGetProperty(this)), callSites[144].callGetProperty(callSites[145].callGroovyObjectGetProperty(this)), callSites[146].callGetProperty(callSites[147].callGroovyObjectGetProperty(this)), callSites[148].callGetProperty(callSites[149].callGroovyObjectGetProperty(this)), callSites[150].callGetProperty(callSites[151].callGroovyObjectGetProperty(this))})), null, callSites[152].callGroovyObjectGetProperty(this), "enabled");
        // gmessage_valid_time_isr_name.visible follows _closure16, which runs the shared
        // identifier check on gstring_realtime_handler.value.
        ScriptBytecodeAdapter.setProperty(callSites[153].callCurrent(this, new _closure16(this, this, regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[154].callGetProperty(callSites[155].callGroovyObjectGetProperty(this))})), null, callSites[156].callGroovyObjectGetProperty(this), "visible");
        // gstring_timerstatus.value is the text from _closure17: "Triggers SCU Interrupt" when the
        // timer combo holds "SCU Interrupt", and "Triggers NMI" for any other value.
        ScriptBytecodeAdapter.setProperty(callSites[157].callCurrent(this, new _closure17(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[158].callGetProperty(callSites[159].callGroovyObjectGetProperty(this))})), null, callSites[160].callGroovyObjectGetProperty(this), "value");
        // Alarm counterpart: gstring_alarmstatus.value comes from _closure18, reading
        // gcombo_eventtrigger_alarm.
        ScriptBytecodeAdapter.setProperty(callSites[161].callCurrent(this, new _closure18(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[162].callGetProperty(callSites[163].callGroovyObjectGetProperty(this))})), null, callSites[164].callGroovyObjectGetProperty(this), "value");
        // gint_day.maxValue is the length of the selected month from _closure19. Example: month 2
        // with year 2024 gives 29, and month 4 gives 30. The dependency list holds
        // gint_month.value eight times and gint_year.value once.
        ScriptBytecodeAdapter.setProperty(callSites[165].callCurrent(this, new _closure19(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[166].callGetProperty(callSites[167].callGroovyObjectGetProperty(this)), callSites[168].callGetProperty(callSites[169].callGroovyObjectGetProperty(this)), callSites[170].callGetProperty(callSites[171].callGroovyObjectGetProperty(this)), callSites[172].callGetProperty(callSites[173].callGroovyObjectGetProperty(this)), callSites[174].callGetProperty(callSites[175].callGroovyObjectGetProperty(this)), callSites[176].callGetProperty(callSites[177].callGroovyObjectGetProperty(this)), callSites[178].callGetProperty(callSites[179].callGroovyObjectGetProperty(this)), callSites[180].callGetProperty(callSites[181].callGroovyObjectGetProperty(this)), callSites[182].callGetProperty(callSites[183].callGroovyObjectGetProperty(this))})), null, callSites[184].callGroovyObjectGetProperty(this), "maxValue");
        // gint_alarm_day.maxValue comes from _closure20 in the same way, with
        // gint_alarm_year.value once and gint_alarm_month.value eight times as dependencies.
        ScriptBytecodeAdapter.setProperty(callSites[185].callCurrent(this, new _closure20(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[186].callGetProperty(callSites[187].callGroovyObjectGetProperty(this)), callSites[188].callGetProperty(callSites[189].callGroovyObjectGetProperty(this)), callSites[190].callGetProperty(callSites[191].callGroovyObjectGetProperty(this)), callSites[192].callGetProperty(callSites[193].callGroovyObjectGetProperty(this)), callSites[194].callGetProperty(callSites[195].callGroovyObjectGetProperty(this)), callSites[196].callGetProperty(callSites[197].callGroovyObjectGetProperty(this)), callSites[198].callGetProperty(callSites[199].callGroovyObjectGetProperty(this)), callSites[200].callGetProperty(callSites[201].callGroovyObjectGetProperty(this)), callSites[202].callGetProperty(callSites[203].callGroovyObjectGetProperty(this))})), null, callSites[204].callGroovyObjectGetProperty(this), "maxValue");
        // gint_WeekDay.value comes from _closure21 over gint_month, gint_year and gint_day. The
        // target is the field assigned at the start of the constructor, not a property lookup, so
        // that assignment must stay first.
        ScriptBytecodeAdapter.setProperty(callSites[205].callCurrent(this, new _closure21(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[206].callGetProperty(callSites[207].callGroovyObjectGetProperty(this)), callSites[208].callGetProperty(callSites[209].callGroovyObjectGetProperty(this)), callSites[210].callGetProperty(callSites[211].callGroovyObjectGetProperty(this))})), null, this.gint_WeekDay, "value");
        // A second family test: the connections below use signals and required apps made in the
        // first XMC4 branch, so they must stay after it.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
            // Connects the tick interrupt signal to the CPU app's NMI node, with the condition
            // from _closure22, which reads the timer combo and all six periodic checkboxes.
            callSites[212].callCurrent(this, this.vs_gcu_intrtctick_int, this.vs_cpuctrl_app_node, callSites[213].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[214].callGetProperty(callSites[215].callGroovyObjectGetProperty(this)), callSites[216].callGetProperty(callSites[217].callGroovyObjectGetProperty(this)), callSites[218].callGetProperty(callSites[219].callGroovyObjectGetProperty(this)), callSites[220].callGetProperty(callSites[221].callGroovyObjectGetProperty(this)), callSites[222].callGetProperty(callSites[223].callGroovyObjectGetProperty(this)), callSites[224].callGetProperty(callSites[225].callGroovyObjectGetProperty(this)), callSites[226].callGetProperty(callSites[227].callGroovyObjectGetProperty(this))})));
            // Connects the alarm interrupt signal to the same NMI node under _closure23, which
            // reads only the alarm combo and gcheck_alarm_enable.
            callSites[228].callCurrent(this, this.vs_gcu_intrtcalarm_int, this.vs_cpuctrl_app_node, callSites[229].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[230].callGetProperty(callSites[231].callGroovyObjectGetProperty(this)), callSites[232].callGetProperty(callSites[233].callGroovyObjectGetProperty(this))})));
            // Reads "scu_node" from the global SCU app set in the first XMC4 branch; it is taken
            // here, just before its two uses, and depends only on appres_global_scu already
            // existing.
            this.vs_global_scu_xmc4_node = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(callSites[234].callCurrent(this, this.appres_global_scu, "scu_node"), MVirtualSignalRA.class);
            // Connects the same tick signal to the SCU node under _closure24. The NMI and SCU
            // guards need different strings on the timer combo, so at most one of the two tick
            // connections has a true condition at a time.
            callSites[235].callCurrent(this, this.vs_gcu_intrtctick_int, this.vs_global_scu_xmc4_node, callSites[236].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[237].callGetProperty(callSites[238].callGroovyObjectGetProperty(this)), callSites[239].callGetProperty(callSites[240].callGroovyObjectGetProperty(this)), callSites[241].callGetProperty(callSites[242].callGroovyObjectGetProperty(this)), callSites[243].callGetProperty(callSites[244].callGroovyObjectGetProperty(this)), callSites[245].callGetProperty(callSites[246].callGroovyObjectGetProperty(this)), callSites[247].callGetProperty(callSites[248].callGroovyObjectGetProperty(this)), callSites[249].callGetProperty(callSites[250].callGroovyObjectGetProperty(this))})));
            // Alarm signal to the SCU node under _closure25; as with the tick pair, this guard and
            // _closure23 cannot both be true, because they need different alarm combo strings.
            callSites[251].callCurrent(this, this.vs_gcu_intrtcalarm_int, this.vs_global_scu_xmc4_node, callSites[252].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[253].callGetProperty(callSites[254].callGroovyObjectGetProperty(this)), callSites[255].callGetProperty(callSites[256].callGroovyObjectGetProperty(this))})));
        }
    }

    /**
     * Static entry that emits the app's output. Slots 257 and 258 copy rtc.c and rtc.h under the
     * same names, and slots 259 to 261 run generate on three templates, writing rtc_conf.h,
     * rtc_conf.c and rtc_extern.h. It returns whatever the last generate call returns.
     */
    public static Object generateFiles() throws Throwable {
        // Uses the same table as the constructor; slots 257 to 261 are the last five entries of
        // the names table.
        CallSite[] callSites = RTC.$getCallSiteArray();
        callSites[257].callStatic(RTC.class, "rtc.c", "rtc.c");
        callSites[258].callStatic(RTC.class, "rtc.h", "rtc.h");
        // Each call passes the source name, then the output name; the first argument to callStatic
        // is RTC.class, so copy and generate are resolved as static calls from this class.
        callSites[259].callStatic(RTC.class, "rtc_confh.tmpl", "rtc_conf.h");
        callSites[260].callStatic(RTC.class, "rtc_confc.tmpl", "rtc_conf.c");
        return callSites[261].callStatic(RTC.class, "rtc_externh.tmpl", "rtc_extern.h");
    }

    /**
     * Invokes a method on this object by a name chosen at run time. The GStringImpl with an empty
     * string on each side of name yields just the name, and despreadList spreads args into
     * separate arguments before invokeMethodOnCurrentN dispatches the call.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // Called only to make sure the call-site table exists; the returned array is not used.
        RTC.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Property-write counterpart of the dynamic invoke above: it builds the name the same way and
     * stores value through setGroovyObjectProperty, with RTC.class as the sender.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        RTC.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Property-read counterpart: returns the named property of this object through
     * getGroovyObjectProperty.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        RTC.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass of RTC gets its own meta-class from initMetaClass; only objects whose class
        // is exactly RTC use the cached ClassInfo below.
        if (this.getClass() != RTC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The first call looks up and stores the ClassInfo for RTC, and later calls reuse it.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the table once, then drops it: with $callSiteArray null, the next $getCallSiteArray
     * call creates a fresh table.
     */
    public static /* synthetic */ void __$swapInit() {
        RTC.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance getter over a static field, so every RTC returns the same version value.
     */
    public /* synthetic */ Object getVersion() {
        return version;
    }

    /**
     * Writing through any instance replaces the value for all RTC instances, since the field is
     * static; the same holds for each static setter down to setDescription.
     */
    public /* synthetic */ void setVersion(Object object) {
        version = object;
    }

    public /* synthetic */ Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public /* synthetic */ void setCategoriesDescription(Object object) {
        categoriesDescription = object;
    }

    /**
     * Returns the static minDaveVersion shared by all instances; null until something sets it.
     */
    public /* synthetic */ Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public /* synthetic */ void setMinDaveVersion(Object object) {
        minDaveVersion = object;
    }

    public /* synthetic */ Object getKeywords() {
        return keywords;
    }

    public /* synthetic */ void setKeywords(Object object) {
        keywords = object;
    }

    public /* synthetic */ Object getSoftwareIDs() {
        return softwareIDs;
    }

    public /* synthetic */ void setSoftwareIDs(Object object) {
        softwareIDs = object;
    }

    public /* synthetic */ Object getSingleton() {
        return singleton;
    }

    /**
     * Static as well, so setting singleton on one instance changes what every other instance
     * reports.
     */
    public /* synthetic */ void setSingleton(Object object) {
        singleton = object;
    }

    public /* synthetic */ Object getInitProvider() {
        return initProvider;
    }

    public /* synthetic */ void setInitProvider(Object object) {
        initProvider = object;
    }

    public /* synthetic */ Object getDeprecated() {
        return deprecated;
    }

    public /* synthetic */ void setDeprecated(Object object) {
        deprecated = object;
    }

    public /* synthetic */ Object getSharable() {
        return sharable;
    }

    public /* synthetic */ void setSharable(Object object) {
        sharable = object;
    }

    public /* synthetic */ Object getDescription() {
        return description;
    }

    /**
     * Last of the static-field setters; like the others, it only stores the value and triggers no
     * other update.
     */
    public /* synthetic */ void setDescription(Object object) {
        description = object;
    }

    /**
     * Returns null unless the family was XMC4 at construction or the setter below has been used.
     */
    public /* synthetic */ MVirtualResourceGroup getHwres_gcu_rtctick() {
        return this.hwres_gcu_rtctick;
    }

    /**
     * Only replaces the stored group: vs_gcu_intrtctick_int, which was taken from the group during
     * construction, is not rebuilt.
     */
    public /* synthetic */ void setHwres_gcu_rtctick(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_gcu_rtctick = mVirtualResourceGroup;
    }

    public /* synthetic */ MVirtualResourceGroup getHwres_gcu_rtcalarm() {
        return this.hwres_gcu_rtcalarm;
    }

    /**
     * Same as the tick group setter: the alarm signal made from the old group in the constructor
     * is left as it was.
     */
    public /* synthetic */ void setHwres_gcu_rtcalarm(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_gcu_rtcalarm = mVirtualResourceGroup;
    }

    public /* synthetic */ MVirtualSignal getVs_gcu_intrtctick_int() {
        return this.vs_gcu_intrtctick_int;
    }

    /**
     * The connection constraints were added with the signal held at construction; replacing this
     * field adds or removes no constraint.
     */
    public /* synthetic */ void setVs_gcu_intrtctick_int(MVirtualSignal mVirtualSignal) {
        this.vs_gcu_intrtctick_int = mVirtualSignal;
    }

    public /* synthetic */ MVirtualSignal getVs_gcu_intrtcalarm_int() {
        return this.vs_gcu_intrtcalarm_int;
    }

    /**
     * Like the tick signal setter, this changes only the field, not the two alarm connections made
     * in the constructor.
     */
    public /* synthetic */ void setVs_gcu_intrtcalarm_int(MVirtualSignal mVirtualSignal) {
        this.vs_gcu_intrtcalarm_int = mVirtualSignal;
    }

    public /* synthetic */ MVirtualSignalRA getVs_global_scu_xmc4_node() {
        return this.vs_global_scu_xmc4_node;
    }

    /**
     * Stores the SCU node only; the SCU-side connections were made with the value present at
     * construction.
     */
    public /* synthetic */ void setVs_global_scu_xmc4_node(MVirtualSignalRA mVirtualSignalRA) {
        this.vs_global_scu_xmc4_node = mVirtualSignalRA;
    }

    public /* synthetic */ MVirtualSignalRA getVs_cpuctrl_app_node() {
        return this.vs_cpuctrl_app_node;
    }

    /**
     * Stores the NMI node only; the NMI-side connections already hold the value read from
     * appres_cpu during construction.
     */
    public /* synthetic */ void setVs_cpuctrl_app_node(MVirtualSignalRA mVirtualSignalRA) {
        this.vs_cpuctrl_app_node = mVirtualSignalRA;
    }

    public /* synthetic */ MRequiredApp getAppres_clk_xmc1() {
        return this.appres_clk_xmc1;
    }

    /**
     * Setting this after construction does not re-bind gstring_clksrc, because the XMC1 dependency
     * was computed from the app held at that time.
     */
    public /* synthetic */ void setAppres_clk_xmc1(MRequiredApp mRequiredApp) {
        this.appres_clk_xmc1 = mRequiredApp;
    }

    public /* synthetic */ MRequiredApp getAppres_clk_xmc4() {
        return this.appres_clk_xmc4;
    }

    /**
     * Same for XMC4: _closure6 reads appres_clk_xmc4 by name when it runs, but the __getCell
     * dependency was made once, in the constructor.
     */
    public /* synthetic */ void setAppres_clk_xmc4(MRequiredApp mRequiredApp) {
        this.appres_clk_xmc4 = mRequiredApp;
    }

    public /* synthetic */ MRequiredApp getAppres_global_scu() {
        return this.appres_global_scu;
    }

    /**
     * Replacing the global SCU app does not refresh vs_global_scu_xmc4_node, which was read from
     * the earlier app.
     */
    public /* synthetic */ void setAppres_global_scu(MRequiredApp mRequiredApp) {
        this.appres_global_scu = mRequiredApp;
    }

    public /* synthetic */ MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    /**
     * Replacing the CPU app does not refresh vs_cpuctrl_app_node, which was read from the earlier
     * app during construction.
     */
    public /* synthetic */ void setAppres_cpu(MRequiredApp mRequiredApp) {
        this.appres_cpu = mRequiredApp;
    }

    public /* synthetic */ GInteger getGint_WeekDay() {
        return this.gint_WeekDay;
    }

    /**
     * gint_WeekDay.value was bound to _closure21 on the widget held at construction; a GInteger
     * set here gets no such binding from this class.
     */
    public /* synthetic */ void setGint_WeekDay(GInteger gInteger) {
        this.gint_WeekDay = gInteger;
    }

    /**
     * Each super$ method calls the parent's implementation directly through super, skipping any
     * override in RTC, so dynamic dispatch can reach the parent version under this name.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(appName, label, mode, version);
    }

    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        // Forwards the map of named arguments unchanged to the parent's GTab factory.
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        // Returns the parent's info map as is, without copying it.
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List uris) {
        // Forwards the URI list to the parent's all-different constraint; an empty or duplicate
        // list is handled there, not here.
        super.addAllDifferentUriConstraint(uris);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        // Passes factor and offset through as plain Objects; any checks on their types are up to
        // the parent.
        super.addLinearConstraint(first, second, factor, offset);
    }

    @Override
    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        // Three-argument MF with a dependency list, the form the constructor uses for every
        // binding except gtab_dummy.
        return super.MF(closure, type, dependencies);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object condition) {
        // Five-argument MRequiredApp with a condition, the form used for the global SCU and CPU
        // apps.
        return super.MRequiredApp(appName, label, mode, version, condition);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        // Three-argument MRequiredApp, the form used for the clock apps.
        return super.MRequiredApp(appName, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object condition) {
        // MVirtualResourceGroup with a condition; the constructor's resource groups use the
        // two-argument form further down instead.
        return super.MVirtualResourceGroup(label, uris, condition);
    }

    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // Reaches the parent class's own bridge method rather than its direct implementation, so a
        // call made by this name skips both RTC's and the parent's overrides.
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        // Passes notifyAll through to the base object; a caller must hold this object's monitor,
        // as for any notifyAll.
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        // Four-argument resource-property constraint with a condition, forwarded unchanged.
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        // Returns the parent's list of required apps, which the MRequiredApp calls in the
        // constructor presumably extend.
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object o) {
        // Equality stays identity-based unless a parent overrides equals; this bridge adds nothing
        // of its own.
        return super.equals(o);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Parent-level dynamic invoke, one step above this class's this$dist$invoke$4.
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        // Two-argument MF without dependencies, the form used for gtab_dummy.visible.
        return super.MF(closure, type);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        // GInteger factory that takes a map, as used for gint_WeekDay at the start of the
        // constructor.
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        // Parent-level dynamic property read by name.
        return super.this$dist$get$2(name);
    }

    /**
     * Reaches the direct parent's dynamic invoke; it declares Throwable, unlike the bridges
     * without throws clauses.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        // Three-argument resource-property constraint without a condition, forwarded unchanged.
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        // Returns the parent's static meta-class, so a caller can reach it even though RTC
        // overrides $getStaticMetaClass.
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        // Two-argument resource group, the form used for the tick and alarm interrupt groups.
        return super.MVirtualResourceGroup(label, uris);
    }

    public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
        // Parent dynamic property write; like its invoke and get siblings, it declares Throwable.
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) throws Throwable {
        // Parent dynamic property read, the last of the forwarding methods.
        return super.this$dist$get$3(name);
    }

    // Property and method names resolved through the call sites of this class
    private static void $createCallSiteArray_1(String[] ss) {
        // ss[i] is the method or property name for slot i. In a nested chain the outermost call
        // takes the lowest slot, so ss[1] to ss[4] name family, deviceId, selectedDevice and
        // project, while evaluation runs from project outward.
        ss[0] = "GInteger";
        ss[1] = "family";
        ss[2] = "deviceId";
        ss[3] = "selectedDevice";
        ss[4] = "project";
        // Each MF entry is followed by the names its dependency list reads, with the target widget
        // last; here gtab_dummy is the target, because the first binding lists no dependencies.
        ss[5] = "MF";
        ss[6] = "gtab_dummy";
        ss[7] = "MVirtualResourceGroup";
        ss[8] = "MVirtualResourceGroup";
        ss[9] = "MVirtualSignal";
        ss[10] = "MVirtualSignal";
        // Slots 11 and 12 are the two combos made enabled in the XMC4 branch; slots 77 and 78 are
        // the same combos disabled for XMC1.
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
        // Every MRequiredApp slot is followed by an RSHARABLE slot; that read takes the constant
        // from RequiringMode, not from this object.
        ss[29] = "MRequiredApp";
        ss[30] = "RSHARABLE";
        ss[31] = "MF";
        // __getCell builds the dependency on the required clock app's widget, and gstring_clksrc
        // in the next slot is the target of that binding.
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
        // Reads the "nmi_node" signal from the CPU app; slot 234 is the other MVirtualSignalRA
        // call, which reads "scu_node".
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
        // Target of the first binding made for every family; from here on, slots serve code
        // outside the family branches.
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
        // gint_day is the maxValue target; the eight gint_month entries and one gint_year entry
        // before it form the dependency list.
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
        // First of four addConnectionConstraint slots (212, 228, 235 and 251), each followed by
        // the MF slot and names for its guard.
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
        // Slots 257 and 258 copy files as they are, while 259 to 261 run templates through
        // generate.
        ss[257] = "copy";
        ss[258] = "copy";
        ss[259] = "generate";
        ss[260] = "generate";
        ss[261] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 262 must cover the highest slot used, 261 in generateFiles; a new dynamic
        // call needs this array made larger and its name stored at the matching index.
        String[] ss = new String[262];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(RTC.class, ss);
    }

    // Call sites are cached softly and rebuilt once the cache is cleared
    private static CallSite[] $getCallSiteArray() {
        // Rebuilds the table when the reference was never set or its target has been cleared, then
        // publishes the new one through a fresh soft reference.
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need not declare
     * ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked because of generic erasure, so any Throwable, checked or not, is
     * thrown as is; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Yields false for the XMC4 and XMC1 families, true otherwise
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Holder shared with the constructor's local family, so family.get() returns whatever that
         * holder contains when the closure runs.
         */
        private Reference family;
        private static ClassInfo $staticClassInfo;
        /**
         * Read by doCall: when true, the first branch is skipped and the second runs; nothing in
         * this class assigns it.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The static initializer builds and drops the call-site table through __$swapInit
            // before any instance is made.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner and _thisObject its this object; the
         * constructor passes the RTC being built for both.
         */
        public _closure1(Object _outerInstance, Object _thisObject, Reference family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.family = family;
        }

        /**
         * Both branches return the same result; which one runs depends only on the
         * BytecodeInterface8 checks and __$stMC. Example: family "XMC1" gives false, hiding
         * gtab_dummy, while a null family matches neither string and gives true.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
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

        /**
         * Returns the captured family as a String; a null family yields null.
         */
        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        /**
         * No-argument call form; it forwards with it set to null, which doCall ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets its own meta-class; only exact instances share the
            // cached ClassInfo.
            if (this.getClass() != _closure1.class) {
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

        /**
         * Zero-length table: doCall reads only the captured Reference and makes no call-site
         * calls.
         */
        private static CallSiteArray $createCallSiteArray() {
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
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Slot 1 finds gcombo_eventtrigger_timer on the owner, slot 0 reads its value, and Groovy
         * equality compares it with "NMI Interrupt"; any other value, null included, yields false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")) {
                return true;
            }
            return false;
        }

        /**
         * Used when the manifest calls the closure without an argument; the result matches
         * doCall(null).
         */
        public Object doCall() throws Throwable {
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

        /**
         * Slot 1 names the combo looked up on the owner; renaming that widget in RTC_GUI means
         * changing this entry too.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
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
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same test as _closure2 but on gcombo_eventtrigger_alarm; the result decides whether
         * gstring_nmihandler_alarm_si is visible.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "NMI Interrupt")) {
                return true;
            }
            return false;
        }

        public Object doCall() throws Throwable {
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

        /**
         * The alarm combo here, where _closure2 has the timer combo.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_alarm";
        }

        private static CallSiteArray $createCallSiteArray() {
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
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * An exact match of "SCU Interrupt"; with _closure2 reading the same combo, at most one of
         * the two returns true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                return true;
            }
            // False for any other combo value, so a value that is neither string hides both the
            // SCU and the NMI handler fields.
            return false;
        }

        public Object doCall() throws Throwable {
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

        /**
         * Same two slots as in _closure2; only the string compared in doCall differs.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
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

      /**
       * Widgets such as gcombo_eventtrigger_alarm are looked up by name at run time through each
       * closure's owner. A widget renamed in RTC_GUI therefore fails only when the closure is called,
       * not when it is built.
       */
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
           * Fills the call-site cache once the Closure base is set up, so doCall finds it ready.
           */
          public _closure5(Object _outerInstance, Object _thisObject) {
              super(_outerInstance, _thisObject);
              $getCallSiteArray();
          }

          /**
           * Alarm combo compared with "SCU Interrupt"; the result sets
           * gstring_alarm_event_handler.visible in the XMC4 branch.
           */
          public Object doCall(Object it) throws Throwable {
              CallSite[] callSites = $getCallSiteArray();
              if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                  return true;
              }
              return false;
          }

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != _closure5.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
              }
              // Caches the ClassInfo on first use; later calls return its meta-class directly.
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          /**
           * Slot 0 reads value and slot 1 finds gcombo_eventtrigger_alarm on the owner.
           */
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
              super(_outerInstance, _thisObject);
              $getCallSiteArray();
          }

          /**
           * Calls getVal on appres_clk_xmc4 with the path [gcombo_rtcclksrc, value] to read a
           * widget of the required clock app, then asType converts the result to String. The
           * closure is bound only in the XMC4 branch, after appres_clk_xmc4 is set.
           */
          public Object doCall(Object it) throws Throwable {
              CallSite[] callSites = $getCallSiteArray();
              return ScriptBytecodeAdapter.asType(callSites[0].call(callSites[1].callGroovyObjectGetProperty(this),
                      ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"})), String.class);
          }

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != _closure6.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          private static void $createCallSiteArray_1(String[] names) {
              // getVal is called on the object found under the name in slot 1, the field
              // appres_clk_xmc4 read through its property.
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
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure7(Object _outerInstance, Object _thisObject) {
              super(_outerInstance, _thisObject);
              $getCallSiteArray();
          }

          /**
           * The first branch uses slots 18 to 35 and the second slots 0 to 17, with the same
           * expression in each. Example: timer "SCU Interrupt" with only gcheck_pmins true gives
           * true; timer "NMI Interrupt" with the alarm enabled on "SCU Interrupt" also gives true,
           * through the second term.
           */
          public Object doCall(Object it) throws Throwable {
              CallSite[] callSites = $getCallSiteArray();
              if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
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
              // The && binds before the ||, so the alarm term alone can make the result true even
              // when every periodic box is off.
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

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != _closure7.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          /**
           * Slots 0 to 17 and 18 to 35 hold the same names in the same order, one half for each
           * branch of doCall.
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
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure8(Object _outerInstance, Object _thisObject) {
              super(_outerInstance, _thisObject);
              $getCallSiteArray();
          }

          /**
           * Same shape as _closure7 with "NMI Interrupt". Example: timer "NMI Interrupt" with all
           * six periodic boxes false and the alarm disabled gives false, and so does any state
           * where neither combo holds "NMI Interrupt".
           */
          public Object doCall(Object it) throws Throwable {
              CallSite[] callSites = $getCallSiteArray();
              if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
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
              // Dynamic branch over slots 0 to 17; any change must be copied to the first branch
              // above.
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

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != _closure8.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          /**
           * The same widget names as _closure7 in the same slots; only the compared strings
           * differ.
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

      //***********************************************
      // reads the selected RTC clock source from the XMC1 clock app
      //***********************************************
      class _closure9 extends Closure implements GeneratedClosure {
          private static ClassInfo $staticClassInfo;
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure9(Object _outerInstance, Object _thisObject) {
              super(_outerInstance, _thisObject);
              $getCallSiteArray();
          }

          /**
           * Reads gcombo_rtcclksrc of the XMC1 clock app through getVal; the closure is bound only
           * in the XMC1 branch, after appres_clk_xmc1 is set.
           */
          public Object doCall(Object it) throws Throwable {
              CallSite[] callSites = $getCallSiteArray();
              return ScriptBytecodeAdapter.asType(callSites[0].call(callSites[1].callGroovyObjectGetProperty(this),
                      ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"})), String.class);
          }

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != _closure9.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return classInfo.getMetaClass();
          }

          public static void __$swapInit() {
              $getCallSiteArray();
              $callSiteArray = null;
          }

          private static void $createCallSiteArray_1(String[] names) {
              // Like _closure6, except that slot 1 names appres_clk_xmc1.
              names[0] = "getVal";
              names[1] = "appres_clk_xmc1";
          }

          private static CallSiteArray $createCallSiteArray() {
              String[] names = new String[2];
              $createCallSiteArray_1(names);
              return new CallSiteArray(_closure9.class, names);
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
      // same rule as _closure7 (global SCU app needed), for XMC1
      //***********************************************
      class _closure10 extends Closure implements GeneratedClosure {
          private static ClassInfo $staticClassInfo;
          public static transient boolean __$stMC;
          private static SoftReference $callSiteArray;

          static {
              __$swapInit();
          }

          public _closure10(Object _outerInstance, Object _thisObject) {
              super(_outerInstance, _thisObject);
              $getCallSiteArray();
          }

          /**
           * Same condition as _closure7, used as the requirement condition for "GLOBAL_SCU_XMC1".
           */
          public Object doCall(Object it) throws Throwable {
              CallSite[] callSites = $getCallSiteArray();
              if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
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
              // Dynamic branch; it must stay equal to the first branch and to _closure7.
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

          public Object doCall() throws Throwable {
              $getCallSiteArray();
              return doCall(null);
          }

          protected MetaClass $getStaticMetaClass() {
              if (this.getClass() != _closure10.class) {
                  return ScriptBytecodeAdapter.initMetaClass(this);
              }
              ClassInfo classInfo = $staticClassInfo;
              if (classInfo == null) {
                  $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
              }
              return classInfo.getMetaClass();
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
              return new CallSiteArray(_closure10.class, names);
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

   // Enables the alarm handler label while the alarm is routed to the SCU interrupt and enabled.
   class _closure11 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure11(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      // True when the alarm event triggers an SCU interrupt and the alarm is enabled.
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The test is written negated: the dynamic path uses slots 0 to 3 and the other uses
         // slots 4 to 7, both reading the same two widgets. Example: alarm "SCU Interrupt" with
         // gcheck_alarm_enable false gives false, so the label is disabled.
         if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
         } else {
            return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SCU Interrupt") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure11.class) {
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
         names[2] = "value";
         names[3] = "gcheck_alarm_enable";
         names[4] = "value";
         names[5] = "gcombo_eventtrigger_alarm";
         names[6] = "value";
         names[7] = "gcheck_alarm_enable";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[8];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure11.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         // Reads the field into a local once, so the null test and get() act on the same
         // reference.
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

   // True when the alarm handler name is not a valid C identifier.
   class _closure12 extends Closure implements GeneratedClosure {
      /**
       * Holds the pattern Reference created in the constructor, the same object that _closure16
       * holds.
       */
      private Reference regexp;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure12(Object _outerInstance, Object _thisObject, Reference regexp) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.regexp = regexp;
      }

      // True when the handler name does not match the regular expression.
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // findRegex builds a Matcher for the handler name against the pattern, and matches()
         // through slot 2 requires the whole string to fit. So "isr-1" fails even though its
         // prefix "isr" fits.
         Matcher matcher = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.regexp.get()), Matcher.class);
         // Negated so that true means the name fails the pattern, which shows the message. An
         // empty name fails, because the pattern needs at least one character, and also shows it.
         return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
      }

      /**
       * Returns the captured pattern as a String; the value is the one set in the constructor.
       */
      public String getRegexp() {
         $getCallSiteArray();
         return ShortTypeHandling.castToString(this.regexp.get());
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure12.class) {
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
         names[1] = "gstring_alarm_event_handler";
         // matches is called on the Matcher object itself, not on the owner.
         names[2] = "matches";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[3];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure12.class, names);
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

   // Enables the alarm handler field while the alarm is routed to the SCU interrupt and enabled.
   class _closure13 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure13(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      // True when the alarm event triggers an SCU interrupt and the alarm is enabled.
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The same two-widget test as _closure11; the two must stay equal for the alarm label and
         // field to be enabled together.
         if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
         } else {
            return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SCU Interrupt") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure13.class) {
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
         names[2] = "value";
         names[3] = "gcheck_alarm_enable";
         names[4] = "value";
         names[5] = "gcombo_eventtrigger_alarm";
         names[6] = "value";
         names[7] = "gcheck_alarm_enable";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[8];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure13.class, names);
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
    * Condition for glabel_realtime_handler.enabled; _closure15 holds the same test for the handler
    * field.
    */
   class _closure14 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure14(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      // True when the timer event triggers an SCU interrupt and at least one periodic field is enabled.
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Example: timer "SCU Interrupt" with only gcheck_pyears true gives true, while "SCU
         // Interrupt" with all six boxes false gives false. The dynamic branch uses slots 0 to 13
         // and the other slots 14 to 27.
         if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         } else {
            return ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure14.class) {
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

      /**
       * Timer combo first, then pdays, pmonths, pyears, phours, pmins and psecs, repeated for the
       * second branch from slot 14.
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
         String[] names = new String[28];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure14.class, names);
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
    * Condition for gstring_realtime_handler.enabled, kept equal to _closure14 so the field and its
    * label switch together.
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
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Reads the same seven widgets in the same slot order as _closure14.
         if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         } else {
            return ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt") && (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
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

   /**
    * Visibility test for gmessage_valid_time_isr_name; it checks gstring_realtime_handler against
    * the shared pattern, in the same way _closure12 checks the alarm handler.
    */
   class _closure16 extends Closure implements GeneratedClosure {
      private Reference regexp;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure16(Object _outerInstance, Object _thisObject, Reference regexp) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.regexp = regexp;
      }

      // True when the handler name does not match the regular expression.
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Same Matcher step as _closure12; matches() then needs the whole realtime handler name
         // to fit the pattern.
         Matcher matcher = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.regexp.get()), Matcher.class);
         // True, showing the message, when the name fails the pattern; "Time_Handler" gives false
         // and "9x" gives true.
         return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
      }

      public String getRegexp() {
         $getCallSiteArray();
         return ShortTypeHandling.castToString(this.regexp.get());
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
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
    * Status text for the timer trigger, bound to gstring_timerstatus.value.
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

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Any value other than "SCU Interrupt", null included, gives "Triggers NMI", so a third
         // combo option would also be reported as NMI.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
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
    * Status text for the alarm trigger, bound to gstring_alarmstatus.value.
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

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The same either-or text as _closure17, but read from gcombo_eventtrigger_alarm.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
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

	/**
	 * Inner closures that work out the number of days in the current and the alarm
	 * month and the weekday of the current date.
	 */
	//------------------------------------------------------------------------------

	/** Number of days in the month held by gint_month / gint_year. */
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The first branch uses slots 19 to 37 and the dynamic branch slots 0 to 18; both
			// compute the same value, so a change must go into both.
			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
					// February: 29 days when the year is divisible by 4
					if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), 4), 0)) {
						// Example: year 2024 gives 2024 mod 4 = 0 through slot 21, so 29; year
						// 2023 leaves 3, so 28.
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					// The nested ternaries form an OR: each step yields 1 once an earlier
					// comparison has matched. So months 1, 3, 5, 7, 8, 10 and 12 give 31, and
					// every other month, including 0 or 13, gives 30.
					return 31;
				} else {
					return 30;
				}
			} else {
				// Dynamic branch: slot 2 runs the year mod 4 test and slots 5 to 18 run the seven
				// month comparisons.
				if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
					if (ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					return 31;
				} else {
					return 30;
				}
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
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

		/**
		 * mod at slots 2 and 21 is Groovy's mod on the year value; month is read through seven
		 * separate slots in each half.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_month";
			ss[2] = "mod";
			ss[3] = "value";
			ss[4] = "gint_year";
			ss[5] = "value";
			ss[6] = "gint_month";
			ss[7] = "value";
			ss[8] = "gint_month";
			ss[9] = "value";
			ss[10] = "gint_month";
			ss[11] = "value";
			ss[12] = "gint_month";
			ss[13] = "value";
			ss[14] = "gint_month";
			ss[15] = "value";
			ss[16] = "gint_month";
			ss[17] = "value";
			ss[18] = "gint_month";
			ss[19] = "value";
			ss[20] = "gint_month";
			ss[21] = "mod";
			ss[22] = "value";
			ss[23] = "gint_year";
			ss[24] = "value";
			ss[25] = "gint_month";
			ss[26] = "value";
			ss[27] = "gint_month";
			ss[28] = "value";
			ss[29] = "gint_month";
			ss[30] = "value";
			ss[31] = "gint_month";
			ss[32] = "value";
			ss[33] = "gint_month";
			ss[34] = "value";
			ss[35] = "gint_month";
			ss[36] = "value";
			ss[37] = "gint_month";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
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

	/** Number of days in the month held by gint_alarm_month / gint_alarm_year. */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The same logic as _closure19, applied to the alarm month and year; the first branch
			// again uses slots 19 to 37.
			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
					// February: 29 days when the year is divisible by 4
					if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					// Example: alarm month 12 gives 31, and alarm month 2 with alarm year 2023
					// gives 28.
					return 31;
				} else {
					return 30;
				}
			} else {
				// Dynamic branch over slots 0 to 18, matching the first branch.
				if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
					if (ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 4), 0)) {
						return 29;
					} else {
						return 28;
					}
				} else if (((((((!ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 1) && !ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 3) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), 5) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 7) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), 8) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 10) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 12) ? 0 : 1) != 0) {
					return 31;
				} else {
					return 30;
				}
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure20.class) {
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

		/**
		 * The same layout as _closure19, with gint_alarm_month and gint_alarm_year.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_alarm_month";
			ss[2] = "mod";
			ss[3] = "value";
			ss[4] = "gint_alarm_year";
			ss[5] = "value";
			ss[6] = "gint_alarm_month";
			ss[7] = "value";
			ss[8] = "gint_alarm_month";
			ss[9] = "value";
			ss[10] = "gint_alarm_month";
			ss[11] = "value";
			ss[12] = "gint_alarm_month";
			ss[13] = "value";
			ss[14] = "gint_alarm_month";
			ss[15] = "value";
			ss[16] = "gint_alarm_month";
			ss[17] = "value";
			ss[18] = "gint_alarm_month";
			ss[19] = "value";
			ss[20] = "gint_alarm_month";
			ss[21] = "mod";
			ss[22] = "value";
			ss[23] = "gint_alarm_year";
			ss[24] = "value";
			ss[25] = "gint_alarm_month";
			ss[26] = "value";
			ss[27] = "gint_alarm_month";
			ss[28] = "value";
			ss[29] = "gint_alarm_month";
			ss[30] = "value";
			ss[31] = "gint_alarm_month";
			ss[32] = "value";
			ss[33] = "gint_alarm_month";
			ss[34] = "value";
			ss[35] = "gint_alarm_month";
			ss[36] = "value";
			ss[37] = "gint_alarm_month";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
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

	/** Weekday of the date held by gint_day / gint_month / gint_year. */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// All intermediate values are ints; the widget values are unboxed with intUnbox, so
			// month, year and day must be numeric.
			int monthOffset = 0;
			int dayOffset = 0;
			int cycleIndex = 0;
			int leapDay = 0;
			int year = 0;
			int month = 0;
			int day = 0;
			int result = 0;
			// per-month offset into the 28-year calendar cycle
			Map monthOffsetMap = ScriptBytecodeAdapter.createMap(new Object[]{0, 0, 1, 20, 2, 0, 3, 16, 4, 24, 5, 20, 6, 0, 7, 24, 8, 4, 9, 12, 10, 8, 11, 16, 12, 12});
			month = DefaultTypeTransformation.intUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
			year = DefaultTypeTransformation.intUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
			day = DefaultTypeTransformation.intUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
			// Looks up the month's offset with getAt on the map; for example, month 3 gives 16.
			monthOffset = DefaultTypeTransformation.intUnbox(sites[6].call(monthOffsetMap, month));
			// Years above 1900 are taken relative to 1900, so 2024 becomes 124; a year of 1900 or
			// less is used as entered.
			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if ((year > 1900 ? 1 : 0) != 0) {
					year -= 1900;
				}
			} else if ((year > 1900 ? 1 : 0) != 0) {
				year = DefaultTypeTransformation.intUnbox(sites[7].call(year, 1900));
			}

			if ((BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ()) && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// leapDay is 1 for months after February and 0 otherwise, and both branches
				// compute it the same way; month 3 gives 1.
				leapDay = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
			} else {
				leapDay = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
			}

			// Continuing with month 3 and year 2024: (124 - 21) % 28 = 103 % 28 = 19, and 19 + 16
			// + 1 = 36. Java's % keeps the sign, so a relative year below 21 makes the first term
			// negative.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				cycleIndex = (year - 21) % 28 + monthOffset + leapDay;
			} else {
				cycleIndex = DefaultTypeTransformation.intUnbox(sites[8].call(sites[9].call(sites[10].call(sites[11].call(year, 21), 28), monthOffset), leapDay));
			}

			// Adds a quarter of cycleIndex through Groovy div and plus in both branches (slots 14
			// and 15, or 12 and 13), so 36 + 36/4 = 45. Groovy div on ints returns a decimal, and
			// intUnbox drops any fraction of the sum.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				cycleIndex = DefaultTypeTransformation.intUnbox(sites[14].call(cycleIndex, sites[15].call(cycleIndex, 4)));
			} else {
				cycleIndex = DefaultTypeTransformation.intUnbox(sites[12].call(cycleIndex, sites[13].call(cycleIndex, 4)));
			}

			// 45 % 7 = 3, and adding day 15 gives 18.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				dayOffset = cycleIndex % 7 + day;
			} else {
				dayOffset = DefaultTypeTransformation.intUnbox(sites[16].call(sites[17].call(cycleIndex, 7), day));
			}

			// 18 % 7 = 4, the value returned for month 3, year 2024 and day 15; results fall in 0
			// to 6 while dayOffset is not negative.
			if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				result = dayOffset % 7;
			} else {
				result = DefaultTypeTransformation.intUnbox(sites[18].call(dayOffset, 7));
			}

			return result;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class) {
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

		/**
		 * Slots 0 to 5 read the widgets, 6 is getAt on the map, and 7 to 18 are the arithmetic
		 * operators the dynamic branches call by name.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_month";
			ss[2] = "value";
			ss[3] = "gint_year";
			ss[4] = "value";
			ss[5] = "gint_day";
			ss[6] = "getAt";
			ss[7] = "minus";
			ss[8] = "plus";
			ss[9] = "plus";
			ss[10] = "mod";
			ss[11] = "minus";
			ss[12] = "plus";
			ss[13] = "div";
			ss[14] = "plus";
			ss[15] = "div";
			ss[16] = "plus";
			ss[17] = "mod";
			ss[18] = "mod";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[19];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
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

    /**
     * The nested classes below are predicates over the widget values of this RTC instance. Property
     * names are resolved through each closure's owner, so they must match the widget fields of
     * RTC_GUI.
     */
    // true when the timer event goes to the NMI and at least one periodic field is checked
    class _closure22 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The same test in both branches, with the first using slots 14 to 27. Example: timer "NMI
         * Interrupt" with gcheck_psecs true gives true, making the condition of the tick-to-NMI
         * connection true.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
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
            // Dynamic branch over slots 0 to 13; the periodic boxes are read in the order psecs,
            // pmins, phours, pdays, pmonths and pyears.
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure22.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            // The timer combo at slots 1 and 15 opens each half; the six periodic boxes follow in
            // the same order.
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
            return new CallSiteArray(_closure22.class, ss);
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

        public _closure23(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The first branch uses slots 4 to 7 and the second slots 0 to 3. Example: alarm "NMI
         * Interrupt" with gcheck_alarm_enable true gives true, but the same combo value with the
         * box false gives false.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure23.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            // The alarm combo is followed by gcheck_alarm_enable, listed twice over, once per
            // branch.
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

        public _closure24(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same shape as _closure22 but testing "SCU Interrupt". Example: timer "SCU Interrupt"
         * with only gcheck_pdays true gives true, making the tick-to-SCU connection's condition
         * true.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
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
            // Dynamic branch over slots 0 to 13, matching the first branch.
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure24.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            // The same slot layout as _closure22, so both guards read the periodic boxes in one
            // order.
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

        public _closure25(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Example: alarm "SCU Interrupt" with gcheck_alarm_enable true gives true, while "NMI
         * Interrupt" gives false whatever the box holds; the first branch uses slots 4 to 7.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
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

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure25.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
            // The same four names twice, as in _closure23, with only the compared string in doCall
            // differing.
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
