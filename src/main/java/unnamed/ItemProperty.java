package unnamed;

/** An item property of a HEIF image (an ipco entry). */
public abstract class ItemProperty {
}
