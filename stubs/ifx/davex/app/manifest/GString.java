// Stand-in of the app host's API (the host is not here): a widget of the manifest's GUI.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<String, Object> args) {
        super(args);
    }
}
