// Stand-in of the app host's API (the host is not here): a group of hardware resources the
// manifest asks the host's solver to assign.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List uris;
    private final Object condition;

    public MVirtualResourceGroup(Object label, List uris, Object condition) {
        this.label = label;
        this.uris = uris;
        this.condition = condition;
    }

    @Override
    public String toString() {
        return label + " " + uris;
    }
}
