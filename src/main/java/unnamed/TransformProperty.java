package unnamed;

/**
 * An item property given as its whole box, with how it is associated with the primary item: essential (the
 * reader must understand it), transformative (listed after the descriptive properties, in the order the
 * transforms apply) and whether it replaces an association of the same box type.
 */
public final class TransformProperty extends ItemProperty {
    public final byte[] box;
    public final boolean essential;
    public final boolean transformative;
    public final boolean replaces;

    public TransformProperty(byte[] box, boolean essential, boolean transformative, boolean replaces) {
        this.box = box;
        this.essential = essential;
        this.transformative = transformative;
        this.replaces = replaces;
    }
}
