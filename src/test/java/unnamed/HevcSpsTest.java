package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HEVC SPS rewrite that the HEIF width crop rests on (DebugLog.rewriteHevcSps). */
@RunWith(RobolectricTestRunner.class)
public class HevcSpsTest {

    @Test
    public void widensTheRightCropAndKeepsEveryOtherField() {
        // A window already there: its right offset grows (an SPS without one gets one: HeifBoxesTest). The
        // profile/tier/level blocks (96 and 88 bits) and the escaped tail come through unchanged.
        byte[] rewritten = DebugLog.rewriteHevcSps(Heif.sps(322, 240, new long[]{1, 2, 3, 4}), 5);
        assertArrayEquals(Heif.sps(322, 240, new long[]{1, 7, 3, 4}), rewritten);
        assertTrue(Heif.bytesContain(rewritten, new byte[]{0, 0, 3}));
    }

    @Test
    public void refusesWhatIsNotAn420Sps() {
        byte[] pps = {0x44, 0x01, (byte) 0xC1, 0x72};
        assertRefused(pps, "not an HEVC SPS");
        byte[] chroma422 = new Heif.Bits().u(4, 0).u(3, 0).u(1, 1).u(32, 0).u(32, 0).u(32, 0).ue(0).ue(2).sps();
        assertRefused(chroma422, "HEVC SPS with chroma_format_idc 2 (only 4:2:0)");
    }

    private static void assertRefused(byte[] sps, String message) {
        try {
            DebugLog.rewriteHevcSps(sps, 1);
            fail("accepted");
        } catch (Exception e) {
            assertTrue(e instanceof BoxParseException);
            assertEquals(message, e.getMessage());
        }
    }
}
