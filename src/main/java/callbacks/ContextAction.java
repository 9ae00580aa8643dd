package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;

/**
 * A button action that needs the context. The index picks the branch; index 5 is the force update
 * screen's update button, which opens the app's store listing.
 */
public final class ContextAction extends X8.i_2 implements W8.a_2 {
    public final Object state;
    public final ForceUpdateScreenViewModel viewModel;
    public final Context context;
    public final int index;

    public ContextAction(Object state, ForceUpdateScreenViewModel viewModel, Context context, int index) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                // The installer updates the app from its store listing.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=" + this.context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
