package app.caltemex;

import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel;

/**
 * Resumption state for CalteMexAddedScreenViewModel.selectCalteMex. s passes null as
 * the second argument and returns the result unwrapped, suspension marker included.
 */
public final class CalteMexAddedLoadContinuation extends Q8.c_2 {
    public h9.r_2 L$0;
    public Object value;
    public int label;
    public final CalteMexAddedScreenViewModel this$0;

    public CalteMexAddedLoadContinuation(CalteMexAddedScreenViewModel calteMexAddedScreenViewModel, O8.e_2 continuation) {
        super(continuation);
        this.this$0 = calteMexAddedScreenViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectCalteMex(null, this);
    }
}
