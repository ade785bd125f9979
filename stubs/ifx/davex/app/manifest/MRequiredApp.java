// Stand-in of the app host's API (the host is not here): an app the manifest requires. It knows
// whether its condition holds and answers getVal with the value the host holds for the app.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MRequiredApp {
    private final String appName;
    private final Object label;
    private final RequiringMode mode;
    private final String version;
    private final Object condition;
    private final Map<List<?>, Object> values = new HashMap<>();

    public MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object condition) {
        this.appName = appName;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    public String getAppName() {
        return appName;
    }

    /** True when the app has no condition or its condition holds now. */
    public boolean isRequired() {
        Object holds = condition instanceof MF ? ((MF) condition).getValue() : condition;
        return condition == null || DefaultTypeTransformation.castToBoolean(holds);
    }

    public Object getVal(List<?> path) {
        return values.get(path);
    }

    /** The host sets the value a widget of the required app holds, e.g. ["gcombo_x", "value"]. */
    public void setVal(List<?> path, Object value) {
        values.put(path, value);
    }

    @Override
    public String toString() {
        return appName + " (" + label + ", " + mode + (version == null ? "" : ", " + version) + ")";
    }
}
