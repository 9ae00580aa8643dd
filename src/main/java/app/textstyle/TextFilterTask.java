/*
 * Task with two modes chosen by the constructor. In mode 0 it updates a TextFilterState: a() sets
 * its state to ChargerSource.fallbackState, and b() sets the snapshot state true and installs a
 * fixed true state. Mode 1 holds a TextView and a filter only weakly, so the task does not keep
 * them reachable. In that mode b() reruns l_2.a().g over the view's whole text when that filter is
 * still installed.
 */
package app.textstyle;

import U1.l_2;

import W1.e_2;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import g0.h0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class TextFilterTask extends U1.j_2 {
    public final Object target;
    public final Object holder;
    public final int mode;

    public TextFilterTask(ParcelableSnapshotMutableState target, TextFilterState holder) {
        mode = 0;
        this.target = target;
        this.holder = holder;
    }

    public TextFilterTask(TextView view, e_2 filter) {
        mode = 1;
        target = new WeakReference<>(view);
        holder = new WeakReference<>(filter);
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:((TextFilterState)holder).state= ChargerSource.fallbackState;break;

        }
    }

    @Override
    public final void b() {
        switch (mode) {
            case 0:
                ((h0_2) target).setValue(true);
                ((TextFilterState) holder).state = new BooleanState(true);
                break;
            default:
                TextView view = (TextView) ((Reference) target).get();
                InputFilter filter = (InputFilter) ((Reference) holder).get();
                l_2 t;
                // If either reference has been cleared, the view or the filter is gone and there
                // is nothing to update.
                if (filter == null || view == null) {
                    return;
                }

                InputFilter[] value = view.getFilters();
                if (value == null) {
                    return;
                }

                for (InputFilter curFilter : value) {
                    // The filter is matched by identity, and the text is rerun only while the view
                    // is attached to a window; a detached view or an absent filter leaves the text
                    // untouched.
                    if (curFilter == filter) {
                        if (!view.isAttachedToWindow()) {
                            return;
                        }

                        CharSequence text = view.getText();
                        t = l_2.a();

                        CharSequence output = t.g(0, text == null ? 0 : text.length()
                                , text);

                        // Getting the same instance back means no change, so setText is skipped
                        // and the cursor stays where it is.
                        if (text == output) {
                            return;
                        }

                        // The selection is read from output before setText and then reapplied to
                        // output if it is Spannable. Both ends set restore a range, one end alone
                        // places the cursor there, and neither leaves it unset; for example, start
                        // 3 and end -1 puts the cursor at 3.
                        int selectionStart = Selection.getSelectionStart(output);
                        int selectionEnd = Selection.getSelectionEnd(output);

                        view.setText(output);
                        if (output instanceof Spannable) {
                            Spannable spannable = (Spannable) output;
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart
                                        , selectionEnd);
                            } else {
                                if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                } else {
                                    if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                    }
                                }
                            }
                        }

                        return;
                    }
                }

                break;
        }
    }

}
