/*
 * Declares a final subclass of the AndroidX FileProvider with an empty body, so it inherits all
 * provider behaviour unchanged.
 */
package com.rf.node.image.prism.update;

import androidx.core.content.FileProvider;

public final class UpdateFileProvider extends FileProvider {
}
