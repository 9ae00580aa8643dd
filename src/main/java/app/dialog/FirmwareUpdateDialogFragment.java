/*
 * A dialog fragment that hands back a dialog the caller set, if there is one. Otherwise it builds
 * a plain alert dialog from the host activity once and keeps it for later calls. Cancel events go
 * to an optional listener supplied by the caller.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import app.support.InstallScreens;

public final class FirmwareUpdateDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The listener is read into a local, so the null check and the call use the same
        // reference.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        // A preset dialog returns at once, which also skips the setShowsDialog(false) call below.
        if (dialog != null) {
            return dialog;
        }
        setShowsDialog(false);
        // The alert dialog is built only on the first call; later calls return the same instance.
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            // The fragment must be attached to an activity here, since the builder needs it.
            InstallScreens.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    public FirmwareUpdateDialogFragment() {}

    public FirmwareUpdateDialogFragment(int i) {}
}
