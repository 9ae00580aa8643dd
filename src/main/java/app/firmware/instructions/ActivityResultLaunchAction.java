/*
 * Runs an activity-result request: b launches the request's launcher with the request's stored
 * input and returns the shared unit value. If no launcher is attached, it throws
 * IllegalStateException instead. The kind field selects among nested switch branches, but every
 * branch has the same body.
 */
package app.firmware.instructions;

import K8.m_2;
import activityresult.ActivityResultRequest;
import activityresult.ResultRequest;
import app.support.ResultLauncher;

public final class ActivityResultLaunchAction extends X8.i_2 implements W8.a_2 {
    /**
     * Selects a branch in b; checked case by case, kind 0, 1 or any other value leads to the same
     * launch.
     */
    public final int kind;
    /**
     * Set only from an ActivityResultRequest in the constructor, so the casts in b back to that
     * type always succeed.
     */
    public final ResultRequest source;

    public ActivityResultLaunchAction(ActivityResultRequest activityResultRequest, int i10) {
        super(0);
        this.kind = i10;
        this.source = activityResultRequest;
    }

    @Override
    public Object b() {
        m_2 unit = m_2.a;
        ResultRequest obj = this.source;
        // Stays null unless the launcher ran, so a missing launcher becomes the exception below
        // rather than a silent no-op.
        m_2 unit2 = null;
        int i10 = this.kind;
        // The outer and inner switches test the same kind, giving four reachable paths. For
        // example, kind 0 takes case 0 then the inner case 0, while kind 7 takes default then the
        // inner default.
        switch (i10) {
            case 0:
                switch (i10) {
                    case 0:
                        ActivityResultRequest activityResultRequest = (ActivityResultRequest) obj;
                        ResultLauncher resultLauncher = activityResultRequest.launcher;
                        if (resultLauncher != null) {
                            // The launcher and input are read from the request at the moment b
                            // runs, so the launcher must be attached before then.
                            resultLauncher.launch(activityResultRequest.input);
                            unit2 = unit;
                        }
                        if (unit2 == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                        // The shared unit value is returned whenever the launch happens.
                        return unit;
                    default:
                        ActivityResultRequest activityResultRequest2 = (ActivityResultRequest) obj;
                        ResultLauncher resultLauncher2 = activityResultRequest2.launcher;
                        if (resultLauncher2 != null) {
                            resultLauncher2.launch(activityResultRequest2.input);
                            unit2 = unit;
                        }
                        if (unit2 == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                        return unit;
                }
            default:
                switch (i10) {
                    case 0:
                        ActivityResultRequest activityResultRequest3 = (ActivityResultRequest) obj;
                        ResultLauncher resultLauncher3 = activityResultRequest3.launcher;
                        if (resultLauncher3 != null) {
                            resultLauncher3.launch(activityResultRequest3.input);
                            unit2 = unit;
                        }
                        if (unit2 == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                        return unit;
                    default:
                        ActivityResultRequest activityResultRequest4 = (ActivityResultRequest) obj;
                        ResultLauncher resultLauncher4 = activityResultRequest4.launcher;
                        if (resultLauncher4 != null) {
                            resultLauncher4.launch(activityResultRequest4.input);
                            unit2 = unit;
                        }
                        if (unit2 == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                        return unit;
                }
        }
    }
}
