// Stand-in of the app host's API (the host is not here): a widget of the manifest's GUI.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<String, Object> args) {
        super(args);
    }
}
