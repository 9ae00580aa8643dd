package animation2;

/**
 * Creates a {@link DurationSpec} for a given {@link AnimationState}.
 */
public interface SpecProvider extends SpecSource {
    /**
     * Each call receives the state itself, so the returned spec may depend on its current values.
     */
    DurationSpec createSpec(AnimationState state);
}
