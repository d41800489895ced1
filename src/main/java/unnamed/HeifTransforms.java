package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Helpers that make an image with odd dimensions show at its true size. They either shrink the
 * primary grid's declared size or add a clean-aperture crop.
 */
public abstract class HeifTransforms {
    /**
     * Types of the transformative item properties: rotation, mirror and clean aperture.
     */
    public static final Set transformBoxTypes = ej.u(new String[]{"irot", "imir", "clap"});

    /**
     * Encodes a clap centre offset as a numerator followed by a denominator. Equal sizes give 0/1.
     * Otherwise the result is (size - paddedSize)/2, with the numerator in 32-bit two's
     * complement; e.g. 101 against 102 gives 0xFFFFFFFF/2, which is -1/2.
     */
    public static final byte[] clapOffset(int size, int paddedSize) throws BoxParseException {
        if (size == paddedSize) {
            return i4.z(BoxReader.toBytes(4, 0L), BoxReader.toBytes(4, 1L));
        }
        return i4.z(BoxReader.toBytes(4, size - paddedSize & 4294967295L), BoxReader.toBytes(4, 2L));
    }

    /**
     * A 19-byte colr box: 8 header bytes, 4 for "nclx", three 2-byte codes (primaries, transfer,
     * matrix), then one byte with only its top bit set, which is the full-range flag.
     */
    public static byte[] nclxColourBox() throws BoxParseException {
        return i4.z(i4.z(i4.z(i4.z(i4.z(BoxReader.boxHeader(19, "colr"), "nclx".getBytes(n5.a)), BoxReader.toBytes(2, 2)), BoxReader.toBytes(2, 2)), BoxReader.toBytes(2, 6)), new byte[]{Byte.MIN_VALUE});
    }

    /**
     * If the primary item is a grid, replaces currentWidth x currentHeight with the new size,
     * patching data in place. This covers every matching ispe and the grid's output size. Returns
     * false without writing anything when the primary item is not a grid, and throws on any
     * missing or inconsistent box.
     */
    public static boolean rewriteGridSize(byte[] data, int newWidth, int newHeight, int currentWidth, int currentHeight) throws BoxParseException {
        ArrayList topBoxes = BoxReader.parseBoxes(data, 0, data.length);
        int topCount = topBoxes.size();
        int topIndex = 0;
        boolean foundMeta = false;
        Object metaCandidate = null;
        // Exactly one meta box is accepted; a second one counts as none
        while (true) {
            if (topIndex < topCount) {
                Object candidate = topBoxes.get(topIndex);
                topIndex++;
                if (!((Box) candidate).type.equals("meta")) {
                    continue;
                }
                if (!foundMeta) {
                    metaCandidate = candidate;
                    foundMeta = true;
                    continue;
                }
            } else if (foundMeta) {
                break;
            }
            metaCandidate = null;
            break;
        }
        Box metaBox = (Box) metaCandidate;
        if (metaBox == null) {
            throw new BoxParseException("no single meta box");
        }
        // meta is a full box, so its 4 bytes of version and flags are skipped.
        ArrayList metaChildren = BoxReader.parseBoxes(data, metaBox.payloadStart() + 4, metaBox.end());
        Box pitmBox = findBox(metaChildren, "pitm");
        // After version and flags, pitm version 0 holds a 16-bit item id; later versions hold a
        // 32-bit one.
        byte pitmVersion = data[pitmBox.payloadStart()];
        int pitmIdOffset = pitmBox.payloadStart() + 4;
        long primaryId;
        if (pitmVersion == 0) {
            primaryId = BoxReader.readUInt16(data, pitmIdOffset);
        } else {
            primaryId = BoxReader.readUInt(data, pitmIdOffset, 4);
        }
        Box iinfBox = findBox(metaChildren, "iinf");
        // The iinf payload is version and flags (4 bytes), then an entry count of 2 bytes in
        // version 0 or 4 bytes otherwise, giving 6 or 8.
        ArrayList infeBoxes = BoxReader.parseBoxes(data, iinfBox.payloadStart() + (data[iinfBox.payloadStart()] == 0 ? 6 : 8), iinfBox.end());
        int infeCount = infeBoxes.size();
        int infeIndex = 0;
        while (infeIndex < infeCount) {
            Object infeObject = infeBoxes.get(infeIndex);
            infeIndex++;
            Box infeBox = (Box) infeObject;
            if (infeBox.type.equals("infe")) {
                byte infeVersion = data[infeBox.payloadStart()];
                hg idAndType;
                // infe v2 has a 16-bit id at +4 and its type at +8; v3 has a 32-bit id at +4 and
                // its type at +10. Other versions are skipped.
                if (infeVersion == 2) {
                    int start = infeBox.payloadStart();
                    int itemId = ((data[start + 4] & 255) << 8) | (data[start + 5] & 255);
                    idAndType = new hg(Long.valueOf((long) itemId), Integer.valueOf(infeBox.payloadStart() + 8));
                } else if (infeVersion == 3) {
                    int idOffset = infeBox.payloadStart() + 4;
                    long itemId = 0;
                    for (int k = 0; k < 4; k++) {
                        itemId = (itemId << 8) | (data[idOffset + k] & 255L);
                    }
                    idAndType = new hg(Long.valueOf(itemId), Integer.valueOf(infeBox.payloadStart() + 10));
                } else {
                    continue;
                }
                long itemId = ((Number) idAndType.c).longValue();
                int typeOffset = ((Number) idAndType.d).intValue();
                if (itemId == primaryId) {
                    // Not a grid: return before anything has been written.
                    if (!new String(data, typeOffset, 4, n5.c).equals("grid")) {
                        return false;
                    }
                    Box iprpBox = findBox(metaChildren, "iprp");
                    // iprp is a plain box, so its children start right at the payload.
                    ArrayList iprpChildren = BoxReader.parseBoxes(data, iprpBox.payloadStart(), iprpBox.end());
                    int iprpCount = iprpChildren.size();
                    Box ipcoBox = null;
                    for (int i = 0; i < iprpCount; i++) {
                        Box candidate = (Box) iprpChildren.get(i);
                        if (candidate.type.equals("ipco")) {
                            ipcoBox = candidate;
                            break;
                        }
                    }
                    if (ipcoBox == null) {
                        throw new BoxParseException("no ipco");
                    }
                    ArrayList properties = BoxReader.parseBoxes(data, ipcoBox.payloadStart(), ipcoBox.end());
                    int propertyCount = properties.size();
                    int patched = 0;
                    int propertyIndex = 0;
                    while (propertyIndex < propertyCount) {
                        Object propertyObject = properties.get(propertyIndex);
                        propertyIndex++;
                        Box ispeBox = (Box) propertyObject;
                        // Every ispe with the current size is rewritten, not only those tied to
                        // the grid. Width sits at +4 and height at +8, after version and flags.
                        if (ispeBox.type.equals("ispe")) {
                            if (BoxReader.readUInt(data, ispeBox.payloadStart() + 4, 4) == ((long) currentWidth) && BoxReader.readUInt(data, ispeBox.payloadStart() + 8, 4) == ((long) currentHeight)) {
                                byte[] widthBytes = BoxReader.toBytes(4, (long) newWidth);
                                System.arraycopy(widthBytes, 0, data, ispeBox.payloadStart() + 4, widthBytes.length);
                                byte[] heightBytes = BoxReader.toBytes(4, (long) newHeight);
                                System.arraycopy(heightBytes, 0, data, ispeBox.payloadStart() + 8, heightBytes.length);
                                patched++;
                            }
                        }
                    }
                    // Nothing has been written yet when this throws.
                    if (patched == 0) {
                        StringBuilder sb2 = new StringBuilder("no ispe ");
                        sb2.append(currentWidth);
                        sb2.append('x');
                        sb2.append(currentHeight);
                        sb2.append(" for the grid");
                        throw new BoxParseException(sb2.toString());
                    }
                    // From here on, a thrown exception leaves the ispe fields already patched.
                    Box ilocBox = findBox(metaChildren, "iloc");
                    int metaCount = metaChildren.size();
                    Box idatBox = null;
                    for (int i = 0; i < metaCount; i++) {
                        Box candidate = (Box) metaChildren.get(i);
                        if (candidate.type.equals("idat")) {
                            idatBox = candidate;
                            break;
                        }
                    }
                    byte ilocVersion = data[ilocBox.payloadStart()];
                    int ilocStart = ilocBox.payloadStart();
                    // Byte +4 holds offset_size (high nibble) and length_size (low nibble). Byte
                    // +5 holds base_offset_size (high nibble) and, from version 1, index_size (low
                    // nibble).
                    byte sizeFields = data[ilocStart + 4];
                    int offsetSize = (sizeFields >> 4) & 15;
                    int lengthSize = sizeFields & 15;
                    byte baseSizeFields = data[ilocStart + 5];
                    int baseOffsetSize = (baseSizeFields >> 4) & 15;
                    int indexSize = ilocVersion >= 1 ? baseSizeFields & 15 : 0;
                    int countOffset = ilocStart + 6;
                    long itemCount;
                    int position;
                    // The item count is 16-bit before version 2 and 32-bit from it, so entries
                    // start at +8 or +10.
                    if (ilocVersion < 2) {
                        itemCount = ((data[countOffset] & 255) << 8) | (data[ilocStart + 7] & 255);
                        position = ilocStart + 8;
                    } else {
                        itemCount = 0;
                        for (int k = 0; k < 4; k++) {
                            itemCount = (itemCount << 8) | (data[countOffset + k] & 255L);
                        }
                        position = ilocStart + 10;
                    }
                    int locationCount = (int) itemCount;
                    // Entries vary in length, so every entry, including those for other items, is
                    // walked in full to reach the next.
                    for (int location = 0; location < locationCount; location++) {
                        long locationId;
                        if (ilocVersion < 2) {
                            locationId = BoxReader.readUInt16(data, position);
                            position += 2;
                        } else {
                            locationId = BoxReader.readUInt(data, position, 4);
                            position += 4;
                        }
                        int constructionMethod;
                        if (ilocVersion >= 1) {
                            constructionMethod = BoxReader.readUInt16(data, position) & 15;
                            position += 2;
                        } else {
                            constructionMethod = 0;
                        }
                        // data_reference_index
                        position += 2;
                        long baseOffset = BoxReader.readUInt(data, position, baseOffsetSize);
                        int extentCountOffset = position + baseOffsetSize;
                        int extentCount = BoxReader.readUInt16(data, extentCountOffset);
                        position = extentCountOffset + 2;
                        long firstExtentOffset = -1;
                        // Only the first extent's offset is kept; index and length fields are
                        // stepped over unread.
                        for (int extent = 0; extent < extentCount; extent++) {
                            int extentOffsetPosition = position + indexSize;
                            long extentOffset = 0;
                            for (int k = 0; k < offsetSize; k++) {
                                extentOffset = (extentOffset << 8) | (data[extentOffsetPosition + k] & 255L);
                            }
                            position = offsetSize + lengthSize + extentOffsetPosition;
                            if (firstExtentOffset < 0) {
                                firstExtentOffset = extentOffset;
                            }
                        }
                        if (locationId == primaryId) {
                            // With no extents the offset counts as 0, e.g. base 100 with no
                            // extents gives 100.
                            long dataOffset = Math.max(firstExtentOffset, 0) + baseOffset;
                            long gridStart;
                            long gridLimit;
                            // Method 0 offsets count from the start of data. Method 1 offsets
                            // count from the idat payload and stop at idat's end. Other methods
                            // are rejected.
                            if (constructionMethod != 0) {
                                if (constructionMethod != 1) {
                                    StringBuilder sb3 = new StringBuilder("grid item with construction method ");
                                    sb3.append(constructionMethod);
                                    throw new BoxParseException(sb3.toString());
                                }
                                if (idatBox == null) {
                                    throw new BoxParseException("no idat");
                                }
                                gridStart = idatBox.payloadStart();
                                gridLimit = Math.min((long) idatBox.end(), (long) data.length);
                            } else {
                                gridStart = 0;
                                gridLimit = data.length;
                            }
                            // The grid header needs 4 bytes: version, flags, and rows and columns
                            // minus one.
                            if (dataOffset < 0 || gridStart < 0 || dataOffset > gridLimit || gridStart + dataOffset + 4 > gridLimit) {
                                throw new BoxParseException("grid item out of range");
                            }
                            int gridOffset = (int) (gridStart + dataOffset);
                            // Flag bit 0 selects 32-bit instead of 16-bit output dimensions
                            int fieldSize = (data[gridOffset + 1] & 1) == 0 ? 2 : 4;
                            // Output width and height follow the header; e.g. 32-bit fields need 4
                            // + 8 = 12 bytes.
                            if (((long) gridOffset) + 4 + 2L * fieldSize > gridLimit) {
                                throw new BoxParseException("grid item out of range");
                            }
                            int widthOffset = gridOffset + 4;
                            // Rewrites only when both stored dimensions equal the current size.
                            // The first iloc entry for the item decides, by returning or throwing.
                            if (BoxReader.readUInt(data, widthOffset, fieldSize) == ((long) currentWidth)) {
                                int heightOffset = widthOffset + fieldSize;
                                if (BoxReader.readUInt(data, heightOffset, fieldSize) == ((long) currentHeight)) {
                                    byte[] widthBytes = BoxReader.toBytes(fieldSize, (long) newWidth);
                                    System.arraycopy(widthBytes, 0, data, widthOffset, widthBytes.length);
                                    byte[] heightBytes = BoxReader.toBytes(fieldSize, (long) newHeight);
                                    System.arraycopy(heightBytes, 0, data, heightOffset, heightBytes.length);
                                    return true;
                                }
                            }
                            throw new BoxParseException("grid size mismatch");
                        }
                    }
                    throw new BoxParseException("no iloc for the grid");
                }
            }
        }
        StringBuilder sb = new StringBuilder("no infe for item ");
        sb.append(primaryId);
        throw new BoxParseException(sb.toString());
    }

    /**
     * Returns the first box of the given type. It never returns null and throws when no such box
     * exists.
     */
    public static final Box findBox(ArrayList boxes, String type) throws BoxParseException {
        Box box;
        int size = boxes.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                box = null;
                break;
            }
            Object obj = boxes.get(i);
            i++;
            box = (Box) obj;
            if (box.type.equals(type)) {
                break;
            }
        }
        if (box != null) {
            return box;
        }
        throw new BoxParseException("no ".concat(type));
    }

    /**
     * Odd dimensions are padded by one, e.g. 101 x 80 becomes 102 x 80. Returns null if nothing is
     * odd or the grid was shrunk. Otherwise returns a 40-byte clap box (8 header bytes plus eight
     * 4-byte fields) that crops to width/1 by height/1.
     */
    public static TransformProperty buildClapTransform(byte[] data, int width, int height) throws BoxParseException {
        int paddedWidth = width + (width & 1);
        int paddedHeight = height + (height & 1);
        if (paddedWidth == width && paddedHeight == height) {
            return null;
        } else if (rewriteGridSize(data, width, height, paddedWidth, paddedHeight)) {
            return null;
        } else {
            return new TransformProperty(i4.z(i4.z(i4.z(i4.z(i4.z(i4.z(BoxReader.boxHeader(40, "clap"), BoxReader.toBytes(4, (long) width)), BoxReader.toBytes(4, 1)), BoxReader.toBytes(4, (long) height)), BoxReader.toBytes(4, 1)), clapOffset(width, paddedWidth)), clapOffset(height, paddedHeight)), true, true, true);
        }
    }
}
