// Stand-in of the app host's API (the host is not here): a GUI widget, kept as a map of its
// properties. A property may hold an MF; reading it evaluates the manifest function.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget(Map<String, Object> args) {
        properties.put("visible", true);
        properties.put("enabled", true);
        properties.putAll(args);
    }

    @Override
    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value instanceof MF ? ((MF) value).getValue() : value;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
