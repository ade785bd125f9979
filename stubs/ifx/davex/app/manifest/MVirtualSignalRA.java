// Stand-in of the app host's API (the host is not here): a signal of a required app.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String signalName;

    public MVirtualSignalRA(MRequiredApp app, String signalName) {
        this.app = app;
        this.signalName = signalName;
    }

    @Override
    public String toString() {
        return app.getAppName() + "/" + signalName;
    }
}
