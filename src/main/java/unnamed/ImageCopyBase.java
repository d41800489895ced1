/*
 * Abstract subclass of ImageCopier that adds no members of its own.
 */
package unnamed;

public abstract class ImageCopyBase extends ImageCopier {}
