package unnamed;

import java.util.ArrayList;

/** One item of an iloc box: its extents are kotlin.Pair(offset, length) of Longs. */
public final class ItemEntry {
    public final long id;
    public final int constructionMethod;
    public final int dataReferenceIndex;
    public final long baseOffset;
    public final ArrayList extents;

    public ItemEntry(long id, int constructionMethod, int dataReferenceIndex, long baseOffset, ArrayList extents) {
        this.id = id;
        this.constructionMethod = constructionMethod;
        this.dataReferenceIndex = dataReferenceIndex;
        this.baseOffset = baseOffset;
        this.extents = extents;
    }
}
