// Stand-in of the app host's manifest base class (the host program is not here). It creates the
// widgets, manifest functions, required apps, resource groups, signals and connections that a
// manifest asks for, records the solver calls it gets, keeps the instances the host created, and
// does code generation for them: copy and generate read the file beside the app's classes and
// write into outputFolder, the folder the host names.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public abstract class AppManifest implements GroovyObject {
    /** Every manifest instance the host created, in order. */
    public static final List<AppManifest> instances = new ArrayList<>();
    /** The folder that code generation writes into. */
    public static Path outputFolder = Path.of(".");

    private final String instanceLabel;
    private transient MetaClass metaClass;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<List<Object>> solverCalls = new ArrayList<>();

    /** A connection between two signals that the host makes while its condition holds. */
    public static class Connection {
        public final Object from;
        public final Object to;
        private final MF condition;

        Connection(Object from, Object to, MF condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public boolean isActive() {
            return DefaultTypeTransformation.castToBoolean(condition.getValue());
        }
    }

    protected AppManifest(Object env) {
        long sameApp = instances.stream().filter(m -> m.getClass() == getClass()).count();
        instanceLabel = getClass().getSimpleName() + "_" + sameApp;
        instances.add(this);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    // Widget factories
    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GIndexCombo GIndexCombo(Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GString GString() {
        return new GString(new HashMap<>());
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(new HashMap<>());
    }

    // Manifest functions, required apps, resources, signals and connections
    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type, List.of());
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode) {
        return MRequiredApp(appName, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
        return MRequiredApp(appName, label, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(appName, label, mode, version, condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris) {
        return new MVirtualResourceGroup(label, uris, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris, Object condition) {
        return new MVirtualResourceGroup(label, uris, condition);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String signalName) {
        return new MVirtualSignal(group, signalName);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    public void addConnectionConstraint(Object from, Object to, MF condition) {
        connections.add(new Connection(from, to, condition));
    }

    public Object __getCell(MRequiredApp app, List path) {
        return app.getVal(path);
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return requiredApps;
    }

    public HashMap __getInfoMap() {
        HashMap info = new HashMap();
        info.put("instanceLabel", instanceLabel);
        return info;
    }

    // Solver calls: recorded as the call's name followed by its arguments
    public SolverVariable SolverVariable() {
        SolverVariable variable = new SolverVariable();
        solverCalls.add(Arrays.asList("SolverVariable", variable));
        return variable;
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        solverCalls.add(Arrays.asList("addIfAndOnlyIfConstraint", first, second));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        solverCalls.add(Arrays.asList("addIfAndOnlyIfConstraint", first, second, condition));
    }

    public void addAllDifferentUriConstraint(List uris) {
        solverCalls.add(Arrays.asList("addAllDifferentUriConstraint", uris));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
        solverCalls.add(Arrays.asList("addLinearConstraint", first, second, factor, offset));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        solverCalls.add(Arrays.asList("addResourcePropertyConstraint", group, property, value));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        solverCalls.add(Arrays.asList("addResourcePropertyConstraint", group, property, value, condition));
    }

    // Code generation
    public static void copy(String source, String output) throws Exception {
        try (InputStream in = appClass().getResourceAsStream(source)) {
            Files.createDirectories(outputFolder);
            Files.copy(in, outputFolder.resolve(output), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Renders the template with "instances", a map of the app's instances by instance label. */
    public static void generate(String template, String output) throws Exception {
        Class<?> app = appClass();
        Map<String, Object> byLabel = new LinkedHashMap<>();
        for (AppManifest instance : instances) {
            if (instance.getClass() == app) {
                byLabel.put(instance.getInstanceLabel(), instance);
            }
        }
        Map<String, Object> binding = new HashMap<>();
        binding.put("instances", byLabel);
        try (InputStreamReader in = new InputStreamReader(app.getResourceAsStream(template), StandardCharsets.UTF_8)) {
            String text = new SimpleTemplateEngine().createTemplate(in).make(binding).toString();
            Files.createDirectories(outputFolder);
            Files.writeString(outputFolder.resolve(output), text);
        }
    }

    /** The manifest class whose static code-generation entry point called copy or generate. */
    private static Class<?> appClass() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> c != AppManifest.class && AppManifest.class.isAssignableFrom(c))
                .findFirst().orElseThrow());
    }
}
