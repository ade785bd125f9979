package Model.APPS.RTC.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * RTC app manifest: the code-generation entry point, the dynamic property
 * and method dispatch helpers, the meta-class access, and the accessors for
 * the RTC's manifest properties, resources and signals.
 */
public class RTC
extends RTC_GUI {
    /**
     * These manifest properties are static, but their accessors are instance methods. A set
     * through any RTC instance therefore changes the value seen by every instance.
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
     * Per-instance resource groups, signals and required apps. The manifest fills them in through
     * the setters below; this class only stores them.
     */
    private MVirtualResourceGroup hwres_gcu_rtctick;
    private MVirtualResourceGroup hwres_gcu_rtcalarm;
    private MVirtualSignal vs_gcu_intrtctick_int;
    private MVirtualSignal vs_gcu_intrtcalarm_int;
    private MVirtualSignalRA vs_global_scu_xmc4_node;
    private MVirtualSignalRA vs_cpuctrl_app_node;
    /**
     * Both clock apps are held side by side. The xmc1 and xmc4 variants are separate fields, so
     * code touching one must not assume the other is set.
     */
    private MRequiredApp appres_clk_xmc1;
    private MRequiredApp appres_clk_xmc4;
    private MRequiredApp appres_global_scu;
    private MRequiredApp appres_cpu;
    private GInteger gint_WeekDay;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Emits the RTC's output files in a fixed order. Each call passes a source name first and an
     * output file name second. rtc.c and rtc.h keep their names; each .tmpl source maps to a
     * differently named conf or extern file.
     */
    public static Object generateFiles() {
        // Slots 257 to 261 index the class's shared call-site array, so each slot must stay paired
        // with the call it serves.
        CallSite[] arrcallSite = RTC.$getCallSiteArray();
        arrcallSite[257].callStatic(RTC.class, "rtc.c", "rtc.c");
        arrcallSite[258].callStatic(RTC.class, "rtc.h", "rtc.h");
        arrcallSite[259].callStatic(RTC.class, "rtc_confh.tmpl", "rtc_conf.h");
        arrcallSite[260].callStatic(RTC.class, "rtc_confc.tmpl", "rtc_conf.c");
        // Only the result of the last call (rtc_extern.h) is returned; the results of the earlier
        // four are dropped.
        return arrcallSite[261].callStatic(RTC.class, "rtc_externh.tmpl", "rtc_extern.h");
    }

    /**
     * Dynamic method fallback for RTC. The name is turned into a String before lookup. args is
     * spread into the argument array, so a list of two items reaches the target as two arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        RTC.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC.class, (Object)this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), (Object[])ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Dynamic property write for RTC. The name is converted to a String and the value is assigned
     * on this object through Groovy's property rules.
     */
    public void this$dist$set$4(String name, Object value) {
        RTC.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty((Object)value, RTC.class, (Object)this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Dynamic property read for RTC. It mirrors the write above and resolves the name the same
     * way.
     */
    public Object this$dist$get$4(String name) {
        RTC.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC.class, (Object)this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass must not receive RTC's cached meta class, so any runtime class other than RTC
        // gets its own meta class here.
        if (this.getClass() != RTC.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        // The ClassInfo is looked up once and then kept in a static field shared by all RTC
        // instances.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    /**
     * Drops the soft-referenced call-site array, so the next $getCallSiteArray call builds a fresh
     * one.
     */
    public static /* synthetic */ void __$swapInit() {
        RTC.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The generated accessors below have no side effects. A getter returns null until the matching
     * setter or the manifest sets the field.
     */
    public /* synthetic */ Object getVersion() {
        return version;
    }

    public /* synthetic */ void setVersion(Object object) {
        version = object;
    }

    public /* synthetic */ Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public /* synthetic */ void setCategoriesDescription(Object object) {
        categoriesDescription = object;
    }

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

    public /* synthetic */ void setDescription(Object object) {
        description = object;
    }

    /**
     * These instance accessors hold the RTC tick and alarm resource groups and their interrupt
     * signals. The interrupt nodes use the RA signal type.
     */
    public /* synthetic */ MVirtualResourceGroup getHwres_gcu_rtctick() {
        return this.hwres_gcu_rtctick;
    }

    public /* synthetic */ void setHwres_gcu_rtctick(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_gcu_rtctick = mVirtualResourceGroup;
    }

    public /* synthetic */ MVirtualResourceGroup getHwres_gcu_rtcalarm() {
        return this.hwres_gcu_rtcalarm;
    }

    public /* synthetic */ void setHwres_gcu_rtcalarm(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_gcu_rtcalarm = mVirtualResourceGroup;
    }

    public /* synthetic */ MVirtualSignal getVs_gcu_intrtctick_int() {
        return this.vs_gcu_intrtctick_int;
    }

    public /* synthetic */ void setVs_gcu_intrtctick_int(MVirtualSignal mVirtualSignal) {
        this.vs_gcu_intrtctick_int = mVirtualSignal;
    }

    public /* synthetic */ MVirtualSignal getVs_gcu_intrtcalarm_int() {
        return this.vs_gcu_intrtcalarm_int;
    }

    public /* synthetic */ void setVs_gcu_intrtcalarm_int(MVirtualSignal mVirtualSignal) {
        this.vs_gcu_intrtcalarm_int = mVirtualSignal;
    }

    public /* synthetic */ MVirtualSignalRA getVs_global_scu_xmc4_node() {
        return this.vs_global_scu_xmc4_node;
    }

    public /* synthetic */ void setVs_global_scu_xmc4_node(MVirtualSignalRA mVirtualSignalRA) {
        this.vs_global_scu_xmc4_node = mVirtualSignalRA;
    }

    public /* synthetic */ MVirtualSignalRA getVs_cpuctrl_app_node() {
        return this.vs_cpuctrl_app_node;
    }

    public /* synthetic */ void setVs_cpuctrl_app_node(MVirtualSignalRA mVirtualSignalRA) {
        this.vs_cpuctrl_app_node = mVirtualSignalRA;
    }

    public /* synthetic */ MRequiredApp getAppres_clk_xmc1() {
        return this.appres_clk_xmc1;
    }

    public /* synthetic */ void setAppres_clk_xmc1(MRequiredApp mRequiredApp) {
        this.appres_clk_xmc1 = mRequiredApp;
    }

    public /* synthetic */ MRequiredApp getAppres_clk_xmc4() {
        return this.appres_clk_xmc4;
    }

    public /* synthetic */ void setAppres_clk_xmc4(MRequiredApp mRequiredApp) {
        this.appres_clk_xmc4 = mRequiredApp;
    }

    public /* synthetic */ MRequiredApp getAppres_global_scu() {
        return this.appres_global_scu;
    }

    public /* synthetic */ void setAppres_global_scu(MRequiredApp mRequiredApp) {
        this.appres_global_scu = mRequiredApp;
    }

    public /* synthetic */ MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    public /* synthetic */ void setAppres_cpu(MRequiredApp mRequiredApp) {
        this.appres_cpu = mRequiredApp;
    }

    /**
     * Holds the weekday setting as a GInteger control.
     */
    public /* synthetic */ GInteger getGint_WeekDay() {
        return this.gint_WeekDay;
    }

    public /* synthetic */ void setGint_WeekDay(GInteger gInteger) {
        this.gint_WeekDay = gInteger;
    }

    /**
     * The super$N$ methods run the superclass implementation of the named member. Dynamic dispatch
     * can then reach the parent's version even where RTC or RTC_GUI shadows it. The number marks
     * the level in the hierarchy being targeted.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, but this bridge declares no checked exception. So any
     * Throwable is caught and handed to rethrow$, which produces what is thrown out of this
     * method.
     */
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
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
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
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * Chains through RTC_GUI's own bridge, which reaches the invoke fallback two levels up.
     * Removing or renaming either link breaks the chain.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object o) {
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
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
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
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    /**
     * Exposes RTC_GUI's own invoke fallback, the level directly above this class.
     */
    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives access to the parent's static meta class, bypassing the override above that picks
     * RTC's cached or per-subclass meta class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * Exposes RTC_GUI's property write and read fallbacks, so callers can skip RTC's own this$dist
     * handlers.
     */
    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }
}
