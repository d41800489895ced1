/*
 * Parses an iloc box payload into ItemEntry records at construction, reading big-endian fields
 * through a cursor that only moves forward. The header nibbles set the byte widths of offsets,
 * lengths and base offsets. The version sets the widths of the item count and item id, and whether
 * a construction method is present. Versions above 2 and nonzero extent index sizes raise
 * BoxParseException.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;

// Item Location Box (iloc): for each item its id, construction method, data
// reference index, base offset and list of (offset, length) extents.
public final class ItemLocationBox {
    public final byte[] data;
    public final Box box;
    public final int offsetSize;
    public final int lengthSize;
    public final int baseOffsetSize;
    public final int version;
    public final ArrayList items;

    public ItemLocationBox(byte[] data, Box box) throws BoxParseException {
        this.data = data;
        this.box = box;
        // The first payload byte is the version; the three bytes after it are skipped by the +4
        // below.
        this.version = data[box.payloadStart()] & 0xFF;
        this.items = new ArrayList();
        if (this.version > 2) {
            throw new BoxParseException(StringTemplates.appendNumber(this.version, "iloc version "));
        }
        // A payload shorter than its declared fields makes the direct array reads throw
        // ArrayIndexOutOfBoundsException, not BoxParseException.
        int offset = box.payloadStart() + 4;
        int sizes = data[offset] & 0xFF;
        int sizes2 = data[offset + 1] & 0xFF;
        // Each header byte holds two 4-bit sizes in bytes. For example, 0x44 gives offsetSize 4
        // and lengthSize 4, and a second byte 0x40 gives baseOffsetSize 4.
        this.offsetSize = (sizes >> 4) & 0xF;
        this.lengthSize = sizes & 0xF;
        this.baseOffsetSize = (sizes2 >> 4) & 0xF;
        // Version 0 ignores the low nibble of the second byte and treats the index size as 0.
        int indexSize = this.version >= 1 ? sizes2 & 0xF : 0;
        if (indexSize != 0) {
            throw new BoxParseException("iloc with extent indexes");
        }
        int offset2 = offset + 2;
        long count = 0;
        // Item count is 16 bits before version 2, 32 bits from version 2 on
        if (this.version < 2) {
            offset2 += 2;
            // The 16-bit count is big-endian, so bytes 0x01, 0x02 give 258.
            count = (data[offset2 - 1] & 0xFF) | ((data[offset2 - 2] & 0xFF) << 8);
        } else {
            for (int i = 0; i < 4; i++) {
                count = (count << 8) | (data[offset2 + i] & 0xFF);
            }
            offset2 += 4;
        }
        // A 32-bit count above Integer.MAX_VALUE turns negative on this cast, and then the item
        // loop runs zero times.
        int itemCount = (int) count;
        for (int index = 0; index < itemCount; index++) {
            byte[] chunk = this.data;
            long itemId;
            if (this.version < 2) {
                itemId = BoxReader.readUInt16(chunk, offset2);
                offset2 += 2;
            } else {
                itemId = BoxReader.readUInt(chunk, offset2, 4);
                offset2 += 4;
            }
            int method;
            // The construction method is the low 4 bits of a 16-bit field that exists only from
            // version 1; version 0 items get method 0.
            if (this.version >= 1) {
                method = BoxReader.readUInt16(this.data, offset2) & 0xF;
                offset2 += 2;
            } else {
                method = 0;
            }
            int dataRef = BoxReader.readUInt16(this.data, offset2);
            int offset3 = offset2 + 2;
            long baseOffset = BoxReader.readUInt(this.data, offset3, this.baseOffsetSize);
            int offset4 = offset3 + this.baseOffsetSize;
            ArrayList extents = new ArrayList();
            int extentCount = BoxReader.readUInt16(this.data, offset4);
            int offset5 = offset4 + 2;
            for (int e = 0; e < extentCount; e++) {
                byte[] chunk2 = this.data;
                int size = this.offsetSize;
                long startValue = 0;
                // When the size is 0 this loop reads nothing and the value stays 0; the same holds
                // for the length loop.
                for (int i2 = 0; i2 < size; i2++) {
                    startValue = (startValue << 8) | (chunk2[offset5 + i2] & 0xFF);
                }
                Long start = Long.valueOf(startValue);
                byte[] chunk3 = this.data;
                int lengthOffset = offset5 + this.offsetSize;
                int size2 = this.lengthSize;
                long extentLength = 0;
                for (int i3 = 0; i3 < size2; i3++) {
                    extentLength = (extentLength << 8) | (chunk3[lengthOffset + i3] & 0xFF);
                }
                // The raw extent offset is kept; baseOffset is not added to it here.
                extents.add(new Pair(start, Long.valueOf(extentLength)));
                // The cursor moves by offsetSize + lengthSize per extent; for example, 4 + 4
                // advances 8 bytes.
                offset5 += this.offsetSize + this.lengthSize;
            }
            this.items.add(new ItemEntry(itemId, method, dataRef, baseOffset, extents));
        }
    }
}
