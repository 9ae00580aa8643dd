// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android, an AAR): the activity's Hilt factory (E8.f_2) over a delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public static E8.f_2 createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        if (activity instanceof androidx.lifecycle.m_2) {
            ViewModelProvider.Factory activityFactory = ((androidx.lifecycle.m_2) activity).e();
            if (activityFactory instanceof E8.f_2) {
                E8.f_2 hilt = (E8.f_2) activityFactory;
                return new E8.f_2(hilt.registry, delegateFactory, hilt.repositories);
            }
        }
        // The library gets these parts from the activity's Hilt entry point; this stub passes
        // nulls.
        return new E8.f_2(null, delegateFactory, null);
    }
}
