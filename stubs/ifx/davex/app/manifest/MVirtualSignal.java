// Stand-in of the app host's API (the host is not here): a signal of a resource group.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final String signalName;

    public MVirtualSignal(MVirtualResourceGroup group, String signalName) {
        this.group = group;
        this.signalName = signalName;
    }

    @Override
    public String toString() {
        return group + "/" + signalName;
    }
}
