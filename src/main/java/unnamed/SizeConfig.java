/*
 * Mutable holder of scale, count, offset, priority and visibility flags, with nullable width and
 * height overrides that stay null until set.
 */
package unnamed;

public final class SizeConfig {
    public float scale;
    public Float widthOverride;
    public int count;
    public Float heightOverride;
    public float offset;
    public boolean enabled;
    public boolean locked;
    public boolean visible;
    public int priority;
}
