/*
 * Forwards a value to a fragment according to kind, and acts only while the fragment's G() returns
 * true. Kind 0 takes a Configuration and calls h(false). Kind 1 calls l(false) only for the
 * integer 80. Kind 2 passes the p_2 event's a to m, and any other kind passes the G_2 event's a to
 * r, each with false.
 */
package app.ui.observers;

import android.content.res.Configuration;

import androidx.fragment.app.d_2;

import u1.G_2;
import u1.p_2;

public final class ConfigChangeObserver implements F1.a_2 {
    public final int kind;
    public final d_2 fragment;

    public ConfigChangeObserver(d_2 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object value) {
        int index = kind;
        d_2 target = fragment;
        switch (index) {
            case 0: {
                Configuration newConfig = (Configuration) value;
                if (target.G()) {
                    target.h(false);
                }
                break;
            }
            case 1: {
                Integer lockState = (Integer) value;
                // The comparison unboxes the Integer, so a null value throws here whenever G() is
                // true.
                if (target.G() && lockState == 80) {
                    target.l(false);
                }
                break;
            }
            case 2: {
                p_2 sizeEvent = (p_2) value;
                if (target.G()) {
                    target.m(sizeEvent.a, false);
                }
                break;
            }
            default: {
                G_2 modeEvent = (G_2) value;
                if (target.G()) {
                    target.r(modeEvent.a, false);
                }
                break;
            }
        }
    }
}
