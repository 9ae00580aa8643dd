/*
 * Abstract filter that pairs an extraction step over an ExtractionSource with a boolean match test
 * on a MatchTarget.
 */
package app.support;

import selection.ExtractionSource;
import selection.MatchTarget;

public abstract class Filter {
    public abstract Object extract(ExtractionSource source);

    public abstract boolean matches(MatchTarget target);
}
