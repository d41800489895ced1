package unnamed;

import java.util.List;

/**
 * One file-chooser request of the native core: {@code mode} picks the chooser ("folder" a tree, "save" a new
 * document, anything else opens files) and {@code purpose} says what the result is for (".output" targets are
 * staged in the outbox, "library.open" / "library.new" are Prism libraries). The answer goes back through
 * FilePicker.nativeResult under {@code requestId}.
 */
public final class PickerRequest {
    public final int requestId;
    public final String mode;
    public final String purpose;
    public final String title;
    public final String suggestedName;
    /** MIME types offered to the chooser; empty for any type. */
    public final List mimeTypes;
    /** Lower-case extensions the opened files must have (AppUtils.parseExtensions); empty for any. */
    public final List extensions;
    public final boolean allowMultiple;

    public PickerRequest(int requestId, String mode, String purpose, String title, String suggestedName, List mimeTypes,
            List extensions, boolean allowMultiple) {
        this.requestId = requestId;
        this.mode = mode;
        this.purpose = purpose;
        this.title = title;
        this.suggestedName = suggestedName;
        this.mimeTypes = mimeTypes;
        this.extensions = extensions;
        this.allowMultiple = allowMultiple;
    }
}
