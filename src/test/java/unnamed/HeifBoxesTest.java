package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.Heif.boxes;
import static unnamed.Heif.bytes;
import static unnamed.Heif.cat;
import static unnamed.Heif.find;
import static unnamed.Heif.text;
import static unnamed.Heif.u;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The HEIF post-processing of HeifEncoder on a made-up HEIF: the padded width cropped away, a clean
 * aperture for the odd size, the colour boxes, the Exif item; and a refused input left as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class HeifBoxesTest {
    private static final byte[] ICC = text("made-up ICC profile");
    private static final byte[] EXIF = cat(text("Exif\0\0MM\0*"), u(4, 8), u(2, 0), u(4, 0));

    @Test
    public void cropsToTheTrueSizeAndAddsColourAndExif() throws Exception {
        // A 301 x 101 image encoded 320 x 102: the width was padded to 320 and the height made even.
        File file = File.createTempFile("heif", ".heic");
        Files.write(file.toPath(), Heif.heif(320, 102));
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            assertNull(AccountVault.writeHeicBoxes(raf.getFD(), ICC, EXIF, true, 301, 101, 320));
        }
        byte[] out = Files.readAllBytes(file.toPath());
        ArrayList<Box> top = boxes(out, 0, out.length);
        assertEquals("ftyp meta mdat mdat", String.join(" ", top.stream().map(b -> b.type).toList()));
        Box meta = find(top, "meta", 0);
        ArrayList<Box> children = boxes(out, meta.payloadStart() + 4, meta.payloadEnd());
        ArrayList<Box> iprp = boxes(out, find(children, "iprp", 0).payloadStart(), find(children, "iprp", 0).payloadEnd());
        Box ipco = find(iprp, "ipco", 0);
        ArrayList<Box> properties = boxes(out, ipco.payloadStart(), ipco.payloadEnd());

        // 320 -> 302 crops 9 chroma units on the right of every SPS; ispe says 302 x 102.
        byte[] cropped = Heif.sps(320, 102, new long[]{0, 9, 0, 0});
        Box hvcc = find(properties, "hvcC", 0);
        assertArrayEquals(cropped, bytes(out, hvcc.payloadStart() + 28, hvcc.payloadEnd()));
        Box ispe = find(properties, "ispe", 0);
        assertArrayEquals(cat(u(4, 302), u(4, 102)), bytes(out, ispe.payloadStart() + 4, ispe.payloadEnd()));
        // clap: 301/1 x 101/1, centred half a pixel left and up
        Box clap = find(properties, "clap", 0);
        assertArrayEquals(cat(u(4, 301), u(4, 1), u(4, 101), u(4, 1), u(4, 0xFFFFFFFFL), u(4, 2), u(4, 0xFFFFFFFFL),
                u(4, 2)), bytes(out, clap.payloadStart(), clap.payloadEnd()));
        assertArrayEquals(cat(text("prof"), ICC), bytes(out, find(properties, "colr", 0).payloadStart(),
                find(properties, "colr", 0).payloadEnd()));
        assertArrayEquals(cat(text("nclx"), u(2, 2), u(2, 2), u(2, 6), new byte[]{(byte) 0x80}),
                bytes(out, find(properties, "colr", 1).payloadStart(), find(properties, "colr", 1).payloadEnd()));
        // ipma: hvcC, ispe, the two colr, then the clap before the irot (essential: hvcC, clap, irot)
        Box ipma = find(iprp, "ipma", 0);
        assertArrayEquals(cat(u(4, 1), u(2, 1), new byte[]{6, (byte) 0x81, 2, 4, 5, (byte) 0x86, (byte) 0x83}),
                bytes(out, ipma.payloadStart() + 4, ipma.payloadEnd()));

        // iinf: item 2 is Exif; iref: 2 describes 1
        Box iinf = find(children, "iinf", 0);
        assertEquals(2, BoxReader.readUInt16(out, iinf.payloadStart() + 4));
        Box exifInfe = find(boxes(out, iinf.payloadStart() + 6, iinf.payloadEnd()), "infe", 1);
        assertArrayEquals(cat(new byte[]{2, 0, 0, 0}, u(2, 2), u(2, 0), text("Exif"), new byte[1]),
                bytes(out, exifInfe.payloadStart(), exifInfe.payloadEnd()));
        Box iref = find(children, "iref", 0);
        assertArrayEquals(cat(u(4, 0), Heif.box("cdsc", u(2, 2), u(2, 1), u(2, 1))),
                bytes(out, iref.payloadStart(), iref.payloadEnd()));

        // iloc (version 0, 4-byte offsets and lengths): item 1 is the rewritten stream, item 2 the Exif data
        Box iloc = find(children, "iloc", 0);
        int at = iloc.payloadStart() + 6;
        assertEquals(2, BoxReader.readUInt16(out, at));
        int item1 = (int) BoxReader.readUInt(out, at + 8, 4);
        assertArrayEquals(Heif.item(cropped), bytes(out, item1, item1 + (int) BoxReader.readUInt(out, at + 12, 4)));
        int item2 = (int) BoxReader.readUInt(out, at + 22, 4);
        assertArrayEquals(cat(u(4, 6), EXIF), bytes(out, item2, item2 + (int) BoxReader.readUInt(out, at + 26, 4)));
    }

    @Test
    public void refusesAFileWithTwoMetaBoxesAndLeavesItAsItWas() throws Exception {
        byte[] heif = Heif.heif(320, 102);
        byte[] twoMetas = cat(heif, bytes(heif, 24, 24 + (int) BoxReader.readUInt(heif, 24, 4)));
        assertRefusedAndLeftAsItWas(twoMetas, "no single meta box");
    }

    @Test
    public void refusesAnIlocVersionFrom128On() throws Exception {
        byte[] heif = Heif.heif(320, 102);
        Box meta = find(boxes(heif, 0, heif.length), "meta", 0);
        heif[find(boxes(heif, meta.payloadStart() + 4, meta.payloadEnd()), "iloc", 0).payloadStart()] = (byte) 128;
        assertRefusedAndLeftAsItWas(heif, "iloc version 128");
    }

    private static void assertRefusedAndLeftAsItWas(byte[] heif, String reason) throws Exception {
        File file = File.createTempFile("heif", ".heic");
        Files.write(file.toPath(), heif);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            assertEquals(reason, AccountVault.writeHeicBoxes(raf.getFD(), ICC, EXIF, true, 301, 101, 320));
        }
        assertArrayEquals(heif, Files.readAllBytes(file.toPath()));
    }
}
