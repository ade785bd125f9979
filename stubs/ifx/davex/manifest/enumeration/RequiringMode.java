// Stand-in of the app host's API (the host is not here): how a required app is shared.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    RSHARABLE
}
