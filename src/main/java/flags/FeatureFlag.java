package flags;

/**
 * Features that can be switched on or off. The code names no flag: it only loads the class
 * (values()) before the screens that read flags start, so there is none yet.
 */
public enum FeatureFlag {
    ;
}
