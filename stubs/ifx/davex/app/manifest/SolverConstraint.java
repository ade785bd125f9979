// Stand-in of the app host's API (the host is not here): a constraint of the host's resource solver.
package ifx.davex.app.manifest;

public class SolverConstraint {
}
