/*
 * Edits HEIF files held as byte arrays, walking their box trees through BoxReader. For an odd
 * width or height, buildClapTransform first tries rewriteGridSize, which patches a grid primary
 * item's ispe and output size in place from the even padded size to the real one; otherwise it
 * returns a clap property that crops the padded image. addHeifItems splices given properties and
 * an optional Exif item into the single meta box. It calls rebuildMeta, which rewrites iprp, iloc,
 * iinf and iref, twice: once to measure the new size, then with item offsets moved by that growth.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Set;

public abstract class HeifTransforms {
    /**
     * The transformative property types; rebuildIprp inserts each new association ahead of the
     * first of these in the primary item's list.
     */
    public static final Set transformBoxTypes = SetsKt.setOf(new String[]{"irot", "imir", "clap"});

    /**
     * Returns one clap offset as an 8-byte fraction, numerator then denominator. Unpadded gives
     * 0/1. Otherwise the negative difference is kept as its 32-bit two's complement over 2: size
     * 101 with padded 102 gives -1/2, moving the crop centre half a pixel back so the kept 101
     * columns start at the left edge.
     */
    public static final byte[] clapOffset(int size, int paddedSize) throws BoxParseException {
        if (size == paddedSize) {
            return ArraysKt.plus(BoxReader.toBytes(4, 0L), BoxReader.toBytes(4, 1L));
        }
        return ArraysKt.plus(BoxReader.toBytes(4, size - paddedSize & 4294967295L), BoxReader.toBytes(4, 2L));
    }

    /**
     * Builds an nclx colr box: 8 header bytes, 4 for the colour type, three 2-byte code fields and
     * one final byte make the 19 passed to boxHeader.
     */
    public static byte[] nclxColourBox() throws BoxParseException {
        return ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(BoxReader.boxHeader(19, "colr"), "nclx".getBytes(Charsets.UTF_8)), BoxReader.toBytes(2, 2)), BoxReader.toBytes(2, 2)), BoxReader.toBytes(2, 6)), new byte[]{Byte.MIN_VALUE});
    }

    /**
     * Changes the declared size of a grid primary item from currentWidth x currentHeight to
     * newWidth x newHeight by overwriting bytes of data in place. Returns false without touching
     * data when the primary item is not a grid. Throws BoxParseException when a needed box is
     * missing, out of range or does not hold the current size.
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
            // Reached when the list ends with no meta or when a second meta turns up; both leave
            // the candidate null.
            metaCandidate = null;
            break;
        }
        Box metaBox = (Box) metaCandidate;
        if (metaBox == null) {
            throw new BoxParseException("no single meta box");
        }
        // meta is a full box, so its children start after 4 bytes of version and flags.
        ArrayList metaChildren = BoxReader.parseBoxes(data, metaBox.payloadStart() + 4, metaBox.payloadEnd());
        Box pitmBox = findBox(metaChildren, "pitm");
        // pitm version 0 stores a 16-bit item id and any other version a 32-bit one, after the 4
        // bytes of version and flags.
        byte pitmVersion = data[pitmBox.payloadStart()];
        int pitmIdOffset = pitmBox.payloadStart() + 4;
        long primaryId;
        if (pitmVersion == 0) {
            primaryId = BoxReader.readUInt16(data, pitmIdOffset);
        } else {
            primaryId = BoxReader.readUInt(data, pitmIdOffset, 4);
        }
        Box iinfBox = findBox(metaChildren, "iinf");
        // iinf's entry count is 16-bit at version 0 and 32-bit otherwise, so the infe children
        // start 6 or 8 bytes into the payload.
        ArrayList infeBoxes = BoxReader.parseBoxes(data, iinfBox.payloadStart() + (data[iinfBox.payloadStart()] == 0 ? 6 : 8), iinfBox.payloadEnd());
        int infeCount = infeBoxes.size();
        int infeIndex = 0;
        while (infeIndex < infeCount) {
            Object infeObject = infeBoxes.get(infeIndex);
            infeIndex++;
            Box infeBox = (Box) infeObject;
            if (infeBox.type.equals("infe")) {
                byte infeVersion = data[infeBox.payloadStart()];
                Pair idAndType;
                // infe version 2 has a 16-bit id at payload +4 and, after a 2-byte protection
                // index, the item type at +8. Version 3 has a 32-bit id and the type at +10.
                if (infeVersion == 2) {
                    int start = infeBox.payloadStart();
                    int itemId = ((data[start + 4] & 255) << 8) | (data[start + 5] & 255);
                    idAndType = new Pair(Long.valueOf((long) itemId), Integer.valueOf(infeBox.payloadStart() + 8));
                } else if (infeVersion == 3) {
                    int idOffset = infeBox.payloadStart() + 4;
                    long itemId = 0;
                    for (int k = 0; k < 4; k++) {
                        itemId = (itemId << 8) | (data[idOffset + k] & 255L);
                    }
                    idAndType = new Pair(Long.valueOf(itemId), Integer.valueOf(infeBox.payloadStart() + 10));
                } else {
                    // Other infe versions are skipped, so a primary item described only by one of
                    // them ends in the no-infe exception.
                    continue;
                }
                long itemId = ((Number) idAndType.getFirst()).longValue();
                int typeOffset = ((Number) idAndType.getSecond()).intValue();
                if (itemId == primaryId) {
                    // A primary item that is not a grid is left alone, and buildClapTransform then
                    // falls back to a clap crop.
                    if (!new String(data, typeOffset, 4, Charsets.US_ASCII).equals("grid")) {
                        return false;
                    }
                    Box iprpBox = findBox(metaChildren, "iprp");
                    ArrayList iprpChildren = BoxReader.parseBoxes(data, iprpBox.payloadStart(), iprpBox.payloadEnd());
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
                    ArrayList properties = BoxReader.parseBoxes(data, ipcoBox.payloadStart(), ipcoBox.payloadEnd());
                    int propertyCount = properties.size();
                    int patched = 0;
                    int propertyIndex = 0;
                    while (propertyIndex < propertyCount) {
                        Object propertyObject = properties.get(propertyIndex);
                        propertyIndex++;
                        Box ispeBox = (Box) propertyObject;
                        if (ispeBox.type.equals("ispe")) {
                            // An ispe payload is version and flags, then a 32-bit width at +4 and
                            // a height at +8. Every ispe in ipco holding exactly the current size
                            // is rewritten, whichever item it belongs to, so a tile ispe of that
                            // same size changes too.
                            if (BoxReader.readUInt(data, ispeBox.payloadStart() + 4, 4) == ((long) currentWidth) && BoxReader.readUInt(data, ispeBox.payloadStart() + 8, 4) == ((long) currentHeight)) {
                                byte[] widthBytes = BoxReader.toBytes(4, (long) newWidth);
                                System.arraycopy(widthBytes, 0, data, ispeBox.payloadStart() + 4, widthBytes.length);
                                byte[] heightBytes = BoxReader.toBytes(4, (long) newHeight);
                                System.arraycopy(heightBytes, 0, data, ispeBox.payloadStart() + 8, heightBytes.length);
                                patched++;
                            }
                        }
                    }
                    // At least one ispe must have matched. From here on data is already changed,
                    // so a later exception leaves the ispe boxes rewritten.
                    if (patched == 0) {
                        StringBuilder sb2 = new StringBuilder("no ispe ");
                        sb2.append(currentWidth);
                        sb2.append('x');
                        sb2.append(currentHeight);
                        sb2.append(" for the grid");
                        throw new BoxParseException(sb2.toString());
                    }
                    Box ilocBox = findBox(metaChildren, "iloc");
                    int metaCount = metaChildren.size();
                    Box idatBox = null;
                    // idat is optional here; it is only required below when the grid item uses
                    // construction method 1.
                    for (int i = 0; i < metaCount; i++) {
                        Box candidate = (Box) metaChildren.get(i);
                        if (candidate.type.equals("idat")) {
                            idatBox = candidate;
                            break;
                        }
                    }
                    byte ilocVersion = data[ilocBox.payloadStart()];
                    int ilocStart = ilocBox.payloadStart();
                    // Byte 4 packs offset_size in the high nibble and length_size in the low one,
                    // so 0x44 gives 4 and 4. Byte 5 packs base_offset_size and, from version 1,
                    // index_size.
                    byte sizeFields = data[ilocStart + 4];
                    int offsetSize = (sizeFields >> 4) & 15;
                    int lengthSize = sizeFields & 15;
                    byte baseSizeFields = data[ilocStart + 5];
                    int baseOffsetSize = (baseSizeFields >> 4) & 15;
                    int indexSize = ilocVersion >= 1 ? baseSizeFields & 15 : 0;
                    int countOffset = ilocStart + 6;
                    long itemCount;
                    int position;
                    // The item count is 16-bit before version 2 and 32-bit at version 2, so
                    // entries begin at payload +8 or +10.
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
                    // Every entry is walked in full, not just the primary's, because entries vary
                    // in length and the next one's position depends on this one's sizes.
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
                            // Only the low 4 bits of this 16-bit field hold the construction
                            // method.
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
                        // Each extent is an index of indexSize bytes, an offset and a length. Only
                        // the offset is read, and only the first extent's offset is kept.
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
                            // With no extents firstExtentOffset stays -1 and counts as 0; base 0
                            // and a first extent at 1000 give dataOffset 1000.
                            long dataOffset = Math.max(firstExtentOffset, 0) + baseOffset;
                            long gridStart;
                            long gridLimit;
                            // Method 0 offsets count from the start of the file, method 1 offsets
                            // from the idat payload, whose end also bounds the reads; any other
                            // method is rejected.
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
                                gridLimit = Math.min((long) idatBox.payloadEnd(), (long) data.length);
                            } else {
                                gridStart = 0;
                                gridLimit = data.length;
                            }
                            // Requires the 4-byte grid header (version, flags, rows minus one,
                            // columns minus one) to end within gridLimit.
                            if (dataOffset < 0 || gridStart < 0 || dataOffset > gridLimit || gridStart + dataOffset + 4 > gridLimit) {
                                throw new BoxParseException("grid item out of range");
                            }
                            int gridOffset = (int) (gridStart + dataOffset);
                            // Flag bit 0 selects 32-bit instead of 16-bit output dimensions
                            int fieldSize = (data[gridOffset + 1] & 1) == 0 ? 2 : 4;
                            // The width and height fields must fit as well: 4 + 2*2 = 8 bytes for
                            // 16-bit fields, 4 + 2*4 = 12 for 32-bit ones.
                            if (((long) gridOffset) + 4 + 2L * fieldSize > gridLimit) {
                                throw new BoxParseException("grid item out of range");
                            }
                            int widthOffset = gridOffset + 4;
                            // Both output dimensions must equal the current size before either is
                            // written. Any other pair ends in the size mismatch exception, and the
                            // new values keep the same field width.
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
                    // Reached when no iloc entry has the primary id.
                    throw new BoxParseException("no iloc for the grid");
                }
            }
        }
        // Reached when no infe of version 2 or 3 carries the primary id.
        StringBuilder sb = new StringBuilder("no infe for item ");
        sb.append(primaryId);
        throw new BoxParseException(sb.toString());
    }

    /**
     * A linear search for the first box of the given type. A missing box throws BoxParseException
     * with "no " plus the type, rather than returning null.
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

    public static TransformProperty buildClapTransform(byte[] data, int width, int height) throws BoxParseException {
        // Rounds odd sizes up to the next even number: 101 becomes 102 and 100 stays 100.
        int paddedWidth = width + (width & 1);
        int paddedHeight = height + (height & 1);
        // Both sizes are even, so no crop is needed and null is returned.
        if (paddedWidth == width && paddedHeight == height) {
            return null;
        } else if (rewriteGridSize(data, width, height, paddedWidth, paddedHeight)) {
            return null;
        } else {
            // Builds a 40-byte clap box: 8 header bytes and four 8-byte fractions, width/1,
            // height/1, then the horizontal and vertical offsets from clapOffset.
            return new TransformProperty(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(BoxReader.boxHeader(40, "clap"), BoxReader.toBytes(4, (long) width)), BoxReader.toBytes(4, 1)), BoxReader.toBytes(4, (long) height)), BoxReader.toBytes(4, 1)), clapOffset(width, paddedWidth)), clapOffset(height, paddedHeight)), true, true, true);
        }
    }

    // ---- The boxes that AccountVault.writeHeicBoxes adds to the file that HeifEncoder wrote ----

    /**
     * Adds item properties to the primary item and an Exif item that describes it. The meta box grows, so every
     * item stored by offset after it moves by as much; the Exif data goes into a new mdat at the end.
     */
    static byte[] addHeifItems(byte[] heif, ArrayList<TransformProperty> properties, byte[] exif)
            throws IOException, BoxParseException {
        // With nothing to add, the input array itself is returned, not a copy.
        if (properties.isEmpty() && exif == null) {
            return heif;
        }
        Box meta = null;
        int metas = 0;
        // Only top-level boxes are counted, and there must be exactly one meta.
        for (Object box : BoxReader.parseBoxes(heif, 0, heif.length)) {
            if (((Box) box).type.equals("meta")) {
                meta = (Box) box;
                metas++;
            }
        }
        if (metas != 1) {
            throw new BoxParseException("no single meta box");
        }
        ArrayList children = BoxReader.parseBoxes(heif, meta.payloadStart() + 4, meta.payloadEnd());
        Box pitm = findBox(children, "pitm");
        long primaryId = heif[pitm.payloadStart()] == 0 ? BoxReader.readUInt16(heif, pitm.payloadStart() + 4)
                : BoxReader.readUInt(heif, pitm.payloadStart() + 4, 4);
        ItemLocationBox iloc = new ItemLocationBox(heif, findBox(children, "iloc"));

        byte[] exifItem = null;
        long exifId = 0;
        if (exif != null) {
            // The item data is the offset of the TIFF header (after an "Exif\0\0" prefix, if any), then the Exif
            // data as given.
            exifItem = ArraysKt.plus(BoxReader.toBytes(4, startsWith(exif, "Exif\0\0") ? 6 : 0), exif);
            // The Exif id is one more than the largest of the primary id and every located item's
            // id; primary 1 with iloc ids 1, 2 and 5 gives 6.
            exifId = primaryId;
            for (Object item : iloc.items) {
                exifId = Math.max(exifId, ((ItemEntry) item).id);
            }
            exifId++;
        }

        // The size of the new meta box does not depend on the offsets in it, so a first pass measures it.
        long delta = rebuildMeta(heif, meta, children, primaryId, properties, iloc, 0, exifId, exifItem, 0).length
                - (long) meta.size;
        // The Exif data will sit after the whole shifted file, behind the 8-byte mdat header
        // written below, hence heif.length + delta + 8.
        byte[] newMeta = rebuildMeta(heif, meta, children, primaryId, properties, iloc, delta, exifId, exifItem,
                heif.length + delta + 8);
        // The capacity is only an estimate; the extra 64 bytes leave room for the mdat header.
        ByteArrayOutputStream out = new ByteArrayOutputStream(heif.length + newMeta.length - meta.size + 64);
        // Bytes before meta are copied unchanged, so items stored there keep their offsets. The
        // bytes after meta follow the new meta and so move by delta.
        out.write(heif, 0, meta.offset);
        out.write(newMeta);
        out.write(heif, meta.payloadEnd(), heif.length - meta.payloadEnd());
        if (exifItem != null) {
            // The trailing mdat is an 8-byte header plus exifItem, matching the exifOffset given
            // to the second rebuildMeta.
            out.write(BoxReader.boxHeader(exifItem.length + 8, "mdat"));
            out.write(exifItem);
        }
        return out.toByteArray();
    }

    private static boolean startsWith(byte[] data, String prefix) {
        // ISO-8859-1 maps every byte to one char, so this compares the raw bytes with the prefix's
        // characters.
        return data.length >= prefix.length()
                && new String(data, 0, prefix.length(), StandardCharsets.ISO_8859_1).equals(prefix);
    }

    /**
     * Rebuilds meta from its 4 version-and-flag bytes and its children in their original order,
     * copying byte for byte any child it does not rewrite, and returns the whole box with a fresh
     * 8-byte header.
     */
    private static byte[] rebuildMeta(byte[] heif, Box meta, ArrayList children, long primaryId,
            ArrayList<TransformProperty> properties, ItemLocationBox iloc, long delta, long exifId, byte[] exifItem,
            long exifOffset) throws IOException, BoxParseException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(heif, meta.payloadStart(), 4);
        // Whether an iref already exists decides whether the iinf branch must add a new one.
        boolean hasIref = false;
        for (Object child : children) {
            hasIref |= ((Box) child).type.equals("iref");
        }
        for (Object object : children) {
            Box child = (Box) object;
            if (child.type.equals("iprp")) {
                // iprp is rebuilt on every call, even when properties is empty.
                body.write(rebuildIprp(heif, child, primaryId, properties));
            } else if (child.type.equals("iloc")) {
                body.write(rebuildIloc(heif, meta, iloc, delta, exifId, exifItem, exifOffset));
            } else if (exifItem != null && child.type.equals("iinf")) {
                body.write(addInfe(heif, child, exifId));
                // The new iref goes right after iinf. Because exifId exceeds primaryId, checking
                // exifId alone picks a width that fits both ids.
                if (!hasIref) {
                    // A new iref: version 0 holds 16-bit item ids, version 1 32-bit ones.
                    body.write(addReference(new byte[]{(byte) (exifId > 0xFFFF ? 1 : 0), 0, 0, 0}, exifId, primaryId));
                }
            } else if (exifItem != null && child.type.equals("iref")) {
                // An existing iref keeps its version, flags and references, and the cdsc is
                // appended after them.
                body.write(addReference(ArraysKt.copyOfRange(heif, child.payloadStart(), child.payloadEnd()), exifId,
                        primaryId));
            } else {
                body.write(heif, child.offset, child.size);
            }
        }
        return ArraysKt.plus(BoxReader.boxHeader(body.size() + 8, "meta"), body.toByteArray());
    }

    /** The type of an item property, with the colour type for colr: one of each may describe an item. */
    private static String propertyKind(byte[] data, int boxOffset) {
        // The type is read at +4 and a colr's colour type at +8, right after an 8-byte header. An
        // nclx colr gives colrnclx, so it replaces only another nclx colr, not a colr of another
        // colour type.
        String type = new String(data, boxOffset + 4, 4, StandardCharsets.ISO_8859_1);
        return type.equals("colr") ? type + new String(data, boxOffset + 8, 4, StandardCharsets.ISO_8859_1) : type;
    }

    /**
     * ipco gets the new properties at its end; the primary item's ipma entry gets them before its first
     * transformative property (irot, imir, clap), in place of the associations of the same kind they replace.
     */
    private static byte[] rebuildIprp(byte[] heif, Box iprp, long primaryId, ArrayList<TransformProperty> properties)
            throws IOException, BoxParseException {
        ArrayList iprpChildren = BoxReader.parseBoxes(heif, iprp.payloadStart(), iprp.payloadEnd());
        Box ipco = findBox(iprpChildren, "ipco");
        Box ipma = findBox(iprpChildren, "ipma");
        // kinds and types run parallel to the ipco children, so entry i - 1 describes property
        // index i; new properties are appended to both.
        ArrayList<String> kinds = new ArrayList<>();
        ArrayList<String> types = new ArrayList<>();
        for (Object box : BoxReader.parseBoxes(heif, ipco.payloadStart(), ipco.payloadEnd())) {
            kinds.add(propertyKind(heif, ((Box) box).offset));
            types.add(((Box) box).type);
        }

        // ipma: per item its id and its associations, kept here as essential << 15 | property index (from 1).
        int version = heif[ipma.payloadStart()];
        // Flag bit 0 selects 16-bit associations (1 essential bit, 15-bit index); otherwise each
        // association is one byte (1 essential bit, 7-bit index).
        int flags = (int) BoxReader.readUInt(heif, ipma.payloadStart() + 1, 3);
        int pos = ipma.payloadStart() + 4;
        long entries = BoxReader.readUInt(heif, pos, 4);
        pos += 4;
        ArrayList<Long> ids = new ArrayList<>();
        ArrayList<ArrayList<Integer>> associations = new ArrayList<>();
        for (long entry = 0; entry < entries; entry++) {
            // Item ids are 16-bit at ipma version 0 and 32-bit otherwise.
            ids.add(version < 1 ? BoxReader.readUInt16(heif, pos) : BoxReader.readUInt(heif, pos, 4));
            pos += version < 1 ? 2 : 4;
            int count = heif[pos++] & 0xFF;
            ArrayList<Integer> list = new ArrayList<>();
            for (int k = 0; k < count; k++) {
                if ((flags & 1) != 0) {
                    list.add(BoxReader.readUInt16(heif, pos));
                    pos += 2;
                } else {
                    int value = heif[pos++] & 0xFF;
                    // Spreads the one-byte form into the 16-bit layout: 0x83 becomes 0x8003,
                    // essential property 3.
                    list.add((value & 0x80) << 8 | (value & 0x7F));
                }
            }
            associations.add(list);
            // Bounds are checked once per entry, after its reads.
            if (pos > ipma.payloadEnd()) {
                throw new BoxParseException("ipma out of range");
            }
        }
        // ids holds boxed Longs, so indexOf compares values. A primary item without an entry gets
        // a new empty one at the end.
        int primary = ids.indexOf(primaryId);
        if (primary < 0) {
            ids.add(primaryId);
            associations.add(new ArrayList<>());
            primary = ids.size() - 1;
        }
        ArrayList<Integer> list = associations.get(primary);

        ByteArrayOutputStream ipcoBody = new ByteArrayOutputStream();
        // The old properties stay first, so existing indices keep their meaning, and the nth new
        // property gets index old count + n.
        ipcoBody.write(heif, ipco.payloadStart(), ipco.payloadEnd() - ipco.payloadStart());
        for (TransformProperty property : properties) {
            ipcoBody.write(property.box);
            String kind = propertyKind(property.box, 0);
            kinds.add(kind);
            types.add(new String(property.box, 4, 4, StandardCharsets.ISO_8859_1));
            if (property.replaces) {
                // Walks backwards so that removals skip no element. The bound kinds.size() - 1
                // excludes the property just appended, but earlier new properties of the same kind
                // are removed too.
                for (int k = list.size() - 1; k >= 0; k--) {
                    int index = list.get(k) & 0x7FFF;
                    if (index > 0 && index <= kinds.size() - 1 && kinds.get(index - 1).equals(kind)) {
                        list.remove(k);
                    }
                }
            }
            // Inserts before the first transformative association, or at the end when there is
            // none: list [1, 2, 3] with 3 an irot and new property 5 gives [1, 2, 5, 3].
            int at = list.size();
            for (int k = 0; k < list.size(); k++) {
                int index = list.get(k) & 0x7FFF;
                if (index > 0 && HeifTransforms.transformBoxTypes.contains(types.get(index - 1))) {
                    at = k;
                    break;
                }
            }
            // kinds.size() is now the new property's 1-based index; bit 15 marks it essential.
            list.add(at, (property.essential ? 0x8000 : 0) | kinds.size());
        }
        // Indices above 127 do not fit in 7 bits, so the whole ipma switches to 16-bit
        // associations.
        if (kinds.size() > 0x7F) {
            flags |= 1;
        }
        ByteArrayOutputStream ipmaBody = new ByteArrayOutputStream();
        ipmaBody.write(version);
        ipmaBody.write(BoxReader.toBytes(3, flags));
        // The entry count is written as 4 bytes and each association count as 1.
        ipmaBody.write(BoxReader.toBytes(4, ids.size()));
        for (int entry = 0; entry < ids.size(); entry++) {
            ipmaBody.write(BoxReader.toBytes(version < 1 ? 2 : 4, ids.get(entry)));
            ipmaBody.write(BoxReader.toBytes(1, associations.get(entry).size()));
            for (int association : associations.get(entry)) {
                ipmaBody.write((flags & 1) != 0 ? BoxReader.toBytes(2, association)
                        : new byte[]{(byte) ((association >> 8 & 0x80) | (association & 0x7F))});
            }
        }

        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object object : iprpChildren) {
            Box child = (Box) object;
            // Compared by identity, since ipco and ipma are objects taken from this same list.
            if (child == ipco) {
                body.write(BoxReader.boxHeader(ipcoBody.size() + 8, "ipco"));
                body.write(ipcoBody.toByteArray());
            } else if (child == ipma) {
                body.write(BoxReader.boxHeader(ipmaBody.size() + 8, "ipma"));
                body.write(ipmaBody.toByteArray());
            } else {
                body.write(heif, child.offset, child.size);
            }
        }
        return ArraysKt.plus(BoxReader.boxHeader(body.size() + 8, "iprp"), body.toByteArray());
    }

    /**
     * iloc with every item stored after the meta box moved by {@code delta}, and the Exif item as one extent at
     * {@code exifOffset}.
     */
    private static byte[] rebuildIloc(byte[] heif, Box meta, ItemLocationBox iloc, long delta, long exifId,
            byte[] exifItem, long exifOffset) throws IOException, BoxParseException {
        // Ids, and the item count, are 16-bit before version 2 and 32-bit at version 2.
        int idSize = iloc.version < 2 ? 2 : 4;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // version, flags and the field sizes stay as they were
        body.write(heif, iloc.box.payloadStart(), 6);
        body.write(BoxReader.toBytes(idSize, iloc.items.size() + (exifItem != null ? 1 : 0)));
        for (Object object : iloc.items) {
            ItemEntry item = (ItemEntry) object;
            long base = item.baseOffset;
            ArrayList extents = item.extents;
            long[] offsets = new long[extents.size()];
            // after is set if any extent starts at or past meta's end, and before if any starts
            // ahead of meta's start.
            boolean after = false;
            boolean before = false;
            for (int e = 0; e < offsets.length; e++) {
                offsets[e] = ((Number) ((Pair) extents.get(e)).getFirst()).longValue();
                long at = base + offsets[e];
                after |= at >= meta.payloadEnd();
                before |= at < meta.offset;
            }
            // Only items with file offsets (construction method 0, data reference 0) and at least
            // one extent are moved; the others keep their values.
            if (item.constructionMethod == 0 && item.dataReferenceIndex == 0 && offsets.length > 0) {
                // Equal flags mean the extents straddle meta or lie inside it, which shifting
                // everything after meta cannot handle.
                if (after == before) {
                    throw new BoxParseException("item " + item.id + " not wholly before or after meta");
                }
                // With a base offset field, delta is added once to the base; otherwise it goes to
                // each extent, so offsets 1000 and 5000 with delta 120 become 1120 and 5120.
                if (after && iloc.baseOffsetSize > 0) {
                    base += delta;
                } else if (after) {
                    for (int e = 0; e < offsets.length; e++) {
                        offsets[e] += delta;
                    }
                }
            }
            // The entry is written back in iloc field order: id, construction method from version
            // 1, data reference index, base offset, extent count, then offset and length per
            // extent.
            body.write(BoxReader.toBytes(idSize, item.id));
            if (iloc.version >= 1) {
                body.write(BoxReader.toBytes(2, item.constructionMethod));
            }
            body.write(BoxReader.toBytes(2, item.dataReferenceIndex));
            body.write(BoxReader.toBytes(iloc.baseOffsetSize, base));
            body.write(BoxReader.toBytes(2, offsets.length));
            for (int e = 0; e < offsets.length; e++) {
                body.write(BoxReader.toBytes(iloc.offsetSize, offsets[e]));
                body.write(BoxReader.toBytes(iloc.lengthSize,
                        ((Number) ((Pair) extents.get(e)).getSecond()).longValue()));
            }
        }
        // The Exif entry uses construction method 0 and a zero base, so its single extent holds
        // the absolute exifOffset.
        if (exifItem != null) {
            body.write(BoxReader.toBytes(idSize, exifId));
            if (iloc.version >= 1) {
                body.write(BoxReader.toBytes(2, 0));
            }
            body.write(BoxReader.toBytes(2, 0));
            body.write(BoxReader.toBytes(iloc.baseOffsetSize, 0));
            body.write(BoxReader.toBytes(2, 1));
            body.write(BoxReader.toBytes(iloc.offsetSize, exifOffset));
            body.write(BoxReader.toBytes(iloc.lengthSize, exifItem.length));
        }
        return ArraysKt.plus(BoxReader.boxHeader(body.size() + 8, "iloc"), body.toByteArray());
    }

    /** iinf with one more entry: an infe (version 2, or 3 for a 32-bit id) for the Exif item. */
    private static byte[] addInfe(byte[] heif, Box iinf, long exifId) throws IOException, BoxParseException {
        int start = iinf.payloadStart();
        // The entry count is 16-bit at iinf version 0 and 32-bit otherwise.
        int countSize = heif[start] == 0 ? 2 : 4;
        boolean wide = exifId > 0xFFFF;
        ByteArrayOutputStream infe = new ByteArrayOutputStream();
        // 21 bytes are 8 header + 4 version and flags + 2 id + 2 protection index + 4 type + 1
        // name terminator; version 3's 32-bit id adds 2, giving 23.
        infe.write(BoxReader.boxHeader(wide ? 23 : 21, "infe"));
        infe.write(new byte[]{(byte) (wide ? 3 : 2), 0, 0, 0});
        infe.write(BoxReader.toBytes(wide ? 4 : 2, exifId));
        // no protection, type Exif, an empty name
        infe.write(BoxReader.toBytes(2, 0));
        infe.write("Exif".getBytes(StandardCharsets.US_ASCII));
        infe.write(0);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(heif, start, 4);
        // Copies version and flags, writes the count plus one, copies the existing entries, then
        // appends the new infe last.
        body.write(BoxReader.toBytes(countSize, BoxReader.readUInt(heif, start + 4, countSize) + 1));
        body.write(heif, start + 4 + countSize, iinf.payloadEnd() - start - 4 - countSize);
        body.write(infe.toByteArray());
        return ArraysKt.plus(BoxReader.boxHeader(body.size() + 8, "iinf"), body.toByteArray());
    }

    /** An iref from its payload (version, flags, references) with a cdsc reference added. */
    private static byte[] addReference(byte[] payload, long fromId, long toId) throws IOException, BoxParseException {
        // iref version 0 uses 16-bit ids, any other version 32-bit ones.
        int idSize = payload[0] == 0 ? 2 : 4;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(payload);
        // The cdsc box is 8 header bytes, the from id, a 2-byte count of 1 and one to id, so 8 + 2
        // + 2 + 2 = 14 bytes for 16-bit ids.
        body.write(BoxReader.boxHeader(8 + 2 * idSize + 2, "cdsc"));
        // A cdsc from the Exif item to the primary item marks the Exif item as describing it.
        body.write(BoxReader.toBytes(idSize, fromId));
        body.write(BoxReader.toBytes(2, 1));
        body.write(BoxReader.toBytes(idSize, toId));
        return ArraysKt.plus(BoxReader.boxHeader(body.size() + 8, "iref"), body.toByteArray());
    }
}
