/*
 * Builds the widget set of the RTC app on top of the host's AppManifest. The constructor asks
 * base-class factory methods for 27 widgets, each from a map holding its name and default
 * properties, and keeps them in fields that getter and setter pairs expose. The factory methods
 * are reached through cached Groovy call sites. The call-site table is built on first use from a
 * list of factory names and is held through a soft reference. The this$dist$ methods resolve
 * method calls and property access by name against this class. The super$N$ bridges let that
 * dispatch still reach base-class members that a subclass shadows.
 */
package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * RTC app GUI: the widgets that the manifest and its closures read, created through the host's
 * widget factories with their defaults, and the bridges that reach the host's base class.
 */
public class RTC_GUI
extends AppManifest {
    /**
     * Tab titled RTC; the tests expect it hidden for the XMC4 and XMC1 families and visible for
     * XMC7.
     */
    private GTab gtab_dummy;
    /**
     * Route of the periodic timer event, "SCU Interrupt" or "NMI Interrupt"; the tests expect the
     * NMI choice to hide the time handler name and to route the tick connection to the NMI side.
     */
    private GCombo gcombo_eventtrigger_timer;
    /**
     * Route of the alarm event, with the same two options; the tests expect NMI to disable and
     * hide the alarm handler name.
     */
    private GCombo gcombo_eventtrigger_alarm;
    /**
     * Note shown in place of a handler name while that event is routed to NMI; both notes start
     * hidden.
     */
    private GString gstring_nmihandler_timer_si;
    private GString gstring_nmihandler_alarm_si;
    /**
     * C function names that go into the generated configuration; the tests expect a name that is
     * not a valid C identifier to show the matching message widget.
     */
    private GString gstring_realtime_handler;
    private GString gstring_alarm_event_handler;
    /**
     * Starts empty; the tests expect it to take the value written to the clock app's
     * gcombo_rtcclksrc.
     */
    private GString gstring_clksrc;
    /**
     * Route status text, such as "Triggers SCU Interrupt" or "Triggers NMI" in the tests.
     */
    private GString gstring_timerstatus;
    private GString gstring_alarmstatus;
    /**
     * Periodic event flags from seconds up to years; while all of them are false the tests expect
     * the time handler to stay disabled and no tick connection to be active.
     */
    private GCheck gcheck_psecs;
    private GCheck gcheck_pmins;
    private GCheck gcheck_phours;
    private GCheck gcheck_pdays;
    private GCheck gcheck_pmonths;
    private GCheck gcheck_pyears;
    /**
     * Alarm switch; while it is false the tests expect the alarm handler and its label to be
     * disabled.
     */
    private GCheck gcheck_alarm_enable;
    private GLabel glabel_alarm_event_handler;
    private GLabel glabel_realtime_handler;
    private GMessage gmessage_valid_alarm_isr_name;
    private GMessage gmessage_valid_time_isr_name;
    /**
     * Time date fields; the tests expect gint_day's maxValue to follow year and month, for example
     * 29 for 2024-02 and 28 for 2023-02.
     */
    private GInteger gint_year;
    private GInteger gint_month;
    private GInteger gint_day;
    /**
     * Alarm date fields, with the same month-length rule applied to gint_alarm_day.
     */
    private GInteger gint_alarm_year;
    private GInteger gint_alarm_month;
    private GInteger gint_alarm_day;
    /**
     * Cached ClassInfo for exactly RTC_GUI; it stays null until $getStaticMetaClass first runs on
     * a plain RTC_GUI instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to the call-site table; it is null before first use and again after
     * __$swapInit.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates every widget in table order; slot N of the call-site table names the factory of the
     * N-th widget.
     */
    public RTC_GUI(Object env) throws Throwable {
        // The host environment goes to the base class before any widget exists, because the
        // factories called below are base-class members.
        super(env);
        // Reordering these lines or the name list would pair a field with the wrong factory, and
        // castToType would then fail on the mismatched widget type.
        CallSite[] callSites = RTC_GUI.$getCallSiteArray();
        // callCurrent dispatches on this object, so a subclass that overrides a factory such as
        // GTab gets its version called here.
        this.gtab_dummy = (GTab)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy", "text", "RTC"})), GTab.class);
        // The default value is the first option, so a new instance routes the timer event to the
        // SCU.
        this.gcombo_eventtrigger_timer = (GCombo)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_eventtrigger_timer", "options", ScriptBytecodeAdapter.createList(new Object[]{"SCU Interrupt", "NMI Interrupt"}), "value", "SCU Interrupt"})), GCombo.class);
        this.gcombo_eventtrigger_alarm = (GCombo)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_eventtrigger_alarm", "options", ScriptBytecodeAdapter.createList(new Object[]{"SCU Interrupt", "NMI Interrupt"}), "value", "SCU Interrupt"})), GCombo.class);
        // Hidden at first, matching the SCU default route of the combo above.
        this.gstring_nmihandler_timer_si = (GString)ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_nmihandler_timer_si", "value", "Serviced by the NMI handler", "visible", false})), GString.class);
        this.gstring_nmihandler_alarm_si = (GString)ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_nmihandler_alarm_si", "value", "Serviced by the NMI handler", "visible", false})), GString.class);
        // Default handler names, which the tests expect to pass the C-identifier check.
        this.gstring_realtime_handler = (GString)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_realtime_handler", "value", "Time_Handler"})), GString.class);
        this.gstring_alarm_event_handler = (GString)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_alarm_event_handler", "value", "Alarm_Handler"})), GString.class);
        // The three status and source strings start empty until something outside this constructor
        // fills them.
        this.gstring_clksrc = (GString)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_clksrc", "value", ""})), GString.class);
        this.gstring_timerstatus = (GString)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_timerstatus", "value", ""})), GString.class);
        this.gstring_alarmstatus = (GString)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_alarmstatus", "value", ""})), GString.class);
        // Every periodic flag and the alarm switch start false, so a fresh instance has no event
        // enabled.
        this.gcheck_psecs = (GCheck)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_psecs", "value", false})), GCheck.class);
        this.gcheck_pmins = (GCheck)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pmins", "value", false})), GCheck.class);
        this.gcheck_phours = (GCheck)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phours", "value", false})), GCheck.class);
        this.gcheck_pdays = (GCheck)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pdays", "value", false})), GCheck.class);
        this.gcheck_pmonths = (GCheck)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pmonths", "value", false})), GCheck.class);
        this.gcheck_pyears = (GCheck)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pyears", "value", false})), GCheck.class);
        this.gcheck_alarm_enable = (GCheck)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_alarm_enable", "value", false})), GCheck.class);
        // Label texts only; the tests expect their enabled state to follow the handler field
        // beside them.
        this.glabel_alarm_event_handler = (GLabel)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_alarm_event_handler", "text", "Alarm event handler"})), GLabel.class);
        this.glabel_realtime_handler = (GLabel)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_realtime_handler", "text", "Time event handler"})), GLabel.class);
        // The validation messages stay hidden until a handler name fails the identifier check.
        this.gmessage_valid_alarm_isr_name = (GMessage)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_valid_alarm_isr_name", "text", "The alarm handler name is not a valid C identifier", "visible", false})), GMessage.class);
        this.gmessage_valid_time_isr_name = (GMessage)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_valid_time_isr_name", "text", "The time handler name is not a valid C identifier", "visible", false})), GMessage.class);
        // The date defaults to 2024-01-01, and the alarm date below starts on that same day.
        this.gint_year = (GInteger)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_year", "value", 2024})), GInteger.class);
        this.gint_month = (GInteger)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_month", "value", 1})), GInteger.class);
        this.gint_day = (GInteger)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_day", "value", 1})), GInteger.class);
        this.gint_alarm_year = (GInteger)ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_alarm_year", "value", 2024})), GInteger.class);
        this.gint_alarm_month = (GInteger)ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_alarm_month", "value", 1})), GInteger.class);
        this.gint_alarm_day = (GInteger)ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_alarm_day", "value", 1})), GInteger.class);
    }

    /**
     * Dynamic method, property write and property read fallbacks for RTC_GUI, in the form of RTC's
     * own.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        RTC_GUI.$getCallSiteArray();
        // The name is wrapped in a GString with empty text on both sides, so it converts back to
        // the same string. The args value is spread into the argument list, so an Object[] of two
        // values becomes a two-argument call on this object.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$3(String name, Object value) throws Throwable {
        RTC_GUI.$getCallSiteArray();
        // Writes the named property through the Groovy runtime, with RTC_GUI as the sender class.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$3(String name) throws Throwable {
        RTC_GUI.$getCallSiteArray();
        // Reads the named property the same way; the tests reach it from RTC as
        // super$4$this$dist$get$3("gint_month") and get the gint_month widget back.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass such as RTC gets a meta class for its own type; the tests expect
        // rtc.getMetaClass().getTheClass() to be RTC.
        if (this.getClass() != RTC_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Filled on the first call and reused afterwards, so later calls skip the ClassInfo
            // lookup.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        RTC_GUI.$getCallSiteArray();
        // Dropping the reference makes the next $getCallSiteArray build a fresh table.
        $callSiteArray = null;
    }

    public /* synthetic */ GTab getGtab_dummy() {
        // Each getter gives dynamic lookups such as InvokerHelper.getProperty(rtc, "gtab_dummy") a
        // property under the field's name.
        return this.gtab_dummy;
    }

    public /* synthetic */ void setGtab_dummy(GTab widget) {
        // Setters only swap the reference; the replaced widget's value and settings are not
        // carried over to the new one.
        this.gtab_dummy = widget;
    }

    public /* synthetic */ GCombo getGcombo_eventtrigger_timer() {
        return this.gcombo_eventtrigger_timer;
    }

    public /* synthetic */ void setGcombo_eventtrigger_timer(GCombo widget) {
        this.gcombo_eventtrigger_timer = widget;
    }

    public /* synthetic */ GCombo getGcombo_eventtrigger_alarm() {
        return this.gcombo_eventtrigger_alarm;
    }

    public /* synthetic */ void setGcombo_eventtrigger_alarm(GCombo widget) {
        this.gcombo_eventtrigger_alarm = widget;
    }

    public /* synthetic */ GString getGstring_nmihandler_timer_si() {
        return this.gstring_nmihandler_timer_si;
    }

    public /* synthetic */ void setGstring_nmihandler_timer_si(GString widget) {
        this.gstring_nmihandler_timer_si = widget;
    }

    public /* synthetic */ GString getGstring_nmihandler_alarm_si() {
        return this.gstring_nmihandler_alarm_si;
    }

    public /* synthetic */ void setGstring_nmihandler_alarm_si(GString widget) {
        this.gstring_nmihandler_alarm_si = widget;
    }

    public /* synthetic */ GString getGstring_realtime_handler() {
        return this.gstring_realtime_handler;
    }

    public /* synthetic */ void setGstring_realtime_handler(GString widget) {
        this.gstring_realtime_handler = widget;
    }

    public /* synthetic */ GString getGstring_alarm_event_handler() {
        return this.gstring_alarm_event_handler;
    }

    public /* synthetic */ void setGstring_alarm_event_handler(GString widget) {
        this.gstring_alarm_event_handler = widget;
    }

    public /* synthetic */ GString getGstring_clksrc() {
        // The tests read this widget's value after writing the clock app's setting.
        return this.gstring_clksrc;
    }

    public /* synthetic */ void setGstring_clksrc(GString widget) {
        this.gstring_clksrc = widget;
    }

    public /* synthetic */ GString getGstring_timerstatus() {
        return this.gstring_timerstatus;
    }

    public /* synthetic */ void setGstring_timerstatus(GString widget) {
        this.gstring_timerstatus = widget;
    }

    public /* synthetic */ GString getGstring_alarmstatus() {
        return this.gstring_alarmstatus;
    }

    public /* synthetic */ void setGstring_alarmstatus(GString widget) {
        this.gstring_alarmstatus = widget;
    }

    public /* synthetic */ GCheck getGcheck_psecs() {
        return this.gcheck_psecs;
    }

    public /* synthetic */ void setGcheck_psecs(GCheck widget) {
        this.gcheck_psecs = widget;
    }

    public /* synthetic */ GCheck getGcheck_pmins() {
        return this.gcheck_pmins;
    }

    public /* synthetic */ void setGcheck_pmins(GCheck widget) {
        this.gcheck_pmins = widget;
    }

    public /* synthetic */ GCheck getGcheck_phours() {
        return this.gcheck_phours;
    }

    public /* synthetic */ void setGcheck_phours(GCheck widget) {
        this.gcheck_phours = widget;
    }

    public /* synthetic */ GCheck getGcheck_pdays() {
        return this.gcheck_pdays;
    }

    public /* synthetic */ void setGcheck_pdays(GCheck widget) {
        this.gcheck_pdays = widget;
    }

    public /* synthetic */ GCheck getGcheck_pmonths() {
        return this.gcheck_pmonths;
    }

    public /* synthetic */ void setGcheck_pmonths(GCheck widget) {
        this.gcheck_pmonths = widget;
    }

    public /* synthetic */ GCheck getGcheck_pyears() {
        return this.gcheck_pyears;
    }

    public /* synthetic */ void setGcheck_pyears(GCheck widget) {
        this.gcheck_pyears = widget;
    }

    public /* synthetic */ GCheck getGcheck_alarm_enable() {
        return this.gcheck_alarm_enable;
    }

    public /* synthetic */ void setGcheck_alarm_enable(GCheck widget) {
        this.gcheck_alarm_enable = widget;
    }

    public /* synthetic */ GLabel getGlabel_alarm_event_handler() {
        return this.glabel_alarm_event_handler;
    }

    public /* synthetic */ void setGlabel_alarm_event_handler(GLabel widget) {
        this.glabel_alarm_event_handler = widget;
    }

    public /* synthetic */ GLabel getGlabel_realtime_handler() {
        return this.glabel_realtime_handler;
    }

    public /* synthetic */ void setGlabel_realtime_handler(GLabel widget) {
        this.glabel_realtime_handler = widget;
    }

    public /* synthetic */ GMessage getGmessage_valid_alarm_isr_name() {
        return this.gmessage_valid_alarm_isr_name;
    }

    public /* synthetic */ void setGmessage_valid_alarm_isr_name(GMessage widget) {
        this.gmessage_valid_alarm_isr_name = widget;
    }

    public /* synthetic */ GMessage getGmessage_valid_time_isr_name() {
        return this.gmessage_valid_time_isr_name;
    }

    public /* synthetic */ void setGmessage_valid_time_isr_name(GMessage widget) {
        this.gmessage_valid_time_isr_name = widget;
    }

    public /* synthetic */ GInteger getGint_year() {
        // The tests compare this getter with the dynamic lookups this$dist$get$4 and getGint_year,
        // and expect the same widget from each.
        return this.gint_year;
    }

    public /* synthetic */ void setGint_year(GInteger widget) {
        this.gint_year = widget;
    }

    public /* synthetic */ GInteger getGint_month() {
        return this.gint_month;
    }

    public /* synthetic */ void setGint_month(GInteger widget) {
        this.gint_month = widget;
    }

    public /* synthetic */ GInteger getGint_day() {
        return this.gint_day;
    }

    public /* synthetic */ void setGint_day(GInteger widget) {
        this.gint_day = widget;
    }

    public /* synthetic */ GInteger getGint_alarm_year() {
        return this.gint_alarm_year;
    }

    public /* synthetic */ void setGint_alarm_year(GInteger widget) {
        this.gint_alarm_year = widget;
    }

    public /* synthetic */ GInteger getGint_alarm_month() {
        return this.gint_alarm_month;
    }

    public /* synthetic */ void setGint_alarm_month(GInteger widget) {
        this.gint_alarm_month = widget;
    }

    public /* synthetic */ GInteger getGint_alarm_day() {
        return this.gint_alarm_day;
    }

    public /* synthetic */ void setGint_alarm_day(GInteger widget) {
        this.gint_alarm_day = widget;
    }

    /**
     * The super$N$ bridges run the base class's member (level 3 reaches the host's base class,
     * level 2 its meta class, level 1 Object), so dynamic dispatch can reach it where RTC_GUI or
     * RTC shadows it.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each body calls the base method with super, which binds straight to the base
        // implementation instead of going back through the meta class to an override.
        return super.GIndexCombo(map);
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public GString super$3$GString() {
        // The no-argument GString overload is bridged beside the map form, so either arity stays
        // reachable by name.
        return super.GString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        // Each base overload gets its own bridge, here with and without the dependencies list.
        return super.MF(closure, type, dependencies);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        // The MRequiredApp bridges cover the three-, four- and five-argument forms, where the last
        // two add a version and a condition.
        return super.MRequiredApp(appName, label, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(appName, label, mode, version);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object condition) {
        return super.MRequiredApp(appName, label, mode, version, condition);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object condition) {
        return super.MVirtualResourceGroup(label, uris, condition);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        // Constraint helpers are bridged for both the plain and the conditional form.
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public void super$3$addAllDifferentUriConstraint(List uris) {
        super.addAllDifferentUriConstraint(uris);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        super.addLinearConstraint(first, second, factor, offset);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public ArrayList super$3$__getReqApps() {
        // __getReqApps is the list the tests filter to find the required apps.
        return super.__getReqApps();
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public String super$3$getInstanceLabel() {
        // The tests expect this bridge to return the same label as getInstanceLabel.
        return super.getInstanceLabel();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Level 3 bridge to the base's own level 2 fallbacks; from RTC the tests reach the get
        // form as super$4$super$3$this$dist$get$2 and get the widget field back.
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MetaClass super$2$getMetaClass() {
        // Level 2 reaches the base meta-class accessor.
        return super.getMetaClass();
    }

    public void super$1$finalize() throws Throwable {
        // Level 1 reaches Object; finalize is the only bridge here that declares Throwable, as
        // Object.finalize does.
        super.finalize();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // The slots follow constructor order: 1 GTab, 2 GCombo, 7 GString, 7 GCheck, 2 GLabel, 2
        // GMessage and 6 GInteger, 27 in all.
        ss[0] = "GTab";
        ss[1] = "GCombo";
        ss[2] = "GCombo";
        ss[3] = "GString";
        ss[4] = "GString";
        ss[5] = "GString";
        ss[6] = "GString";
        ss[7] = "GString";
        ss[8] = "GString";
        ss[9] = "GString";
        ss[10] = "GCheck";
        ss[11] = "GCheck";
        ss[12] = "GCheck";
        ss[13] = "GCheck";
        ss[14] = "GCheck";
        ss[15] = "GCheck";
        ss[16] = "GCheck";
        ss[17] = "GLabel";
        ss[18] = "GLabel";
        ss[19] = "GMessage";
        ss[20] = "GMessage";
        ss[21] = "GInteger";
        ss[22] = "GInteger";
        ss[23] = "GInteger";
        ss[24] = "GInteger";
        ss[25] = "GInteger";
        ss[26] = "GInteger";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 27 is the highest index used, 26, plus one; adding a widget needs a larger
        // array and one more slot here.
        String[] ss = new String[27];
        $createCallSiteArray_1(ss);
        // The CallSiteArray is bound to RTC_GUI, so its call sites are resolved from this class.
        return new CallSiteArray(RTC_GUI.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() runs only when the reference exists; a referent cleared by the garbage collector
        // returns null and forces a rebuild, just as a null reference does after __$swapInit.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // This returns the CallSite[] itself, indexed by the slot numbers above.
        return array.array;
    }
}
