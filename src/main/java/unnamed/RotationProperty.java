/*
 * An item property holding a rotation angle narrowed to a byte.
 */
package unnamed;

public final class RotationProperty extends ItemProperty {
    public final byte angle;

    public RotationProperty(int angle) {
        this.angle = (byte) angle;
    }
}
