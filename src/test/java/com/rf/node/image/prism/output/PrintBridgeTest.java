/*
 * Calls PrintBridge.print from a core thread in the started app, with PrintSpooler installed to
 * receive the job. The test then plays the spooler by calling layOut, write and finish. Each
 * outcome reaches the core as one nativePrintDone line with the value passed last to print, a
 * string, and 1 or 0, read back through core. One test follows a completed two-page landscape A4
 * print; the other follows a job that never leaves the created state.
 */
package com.rf.node.image.prism.output;

import static com.rf.node.image.prism.output.OutputTesting.core;
import static com.rf.node.image.prism.output.OutputTesting.fromCore;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentInfo;
import android.print.PrintJobInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import com.rf.node.image.prism.AppStart;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PrintSpooler;

/** Print a PDF from the running app: the system's print spooler (standin.PrintSpooler) lays it out, spools it, ends the job. */
@RunWith(RobolectricTestRunner.class)
public class PrintBridgeTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private PrintSpooler spooler;

    @Before
    public void startTheApp() {
        // The spooler is installed on the started activity before any print, so its job and
        // attributes fields can be read after print runs.
        spooler = PrintSpooler.install(AppStart.start().get());
    }

    private File pdf(String name) throws Exception {
        File pdf = folder.newFile(name);
        // A minimal two-page PDF whose page boxes measure 842 by 595 points, the size the print
        // call passes.
        Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages"
                + "/Kids[3 0 R 4 0 R]/Count 2>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 842 595]>>endobj\n"
                + "4 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 842 595]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n")
                .getBytes(StandardCharsets.US_ASCII));
        return pdf;
    }

    @Test
    public void printsATwoPagePdfAndReportsItOnce() throws Exception {
        File pdf = pdf("invoice.pdf");
        byte[] document = Files.readAllBytes(pdf.toPath());
        // Two pages at 842 × 595 come out as landscape ISO A4, and 77 returns as the first value
        // of nativePrintDone.
        fromCore(() -> PrintBridge.print(pdf.getPath(), "Invoice", 2, 842.0, 595.0, true, 77L));
        assertEquals("Invoice", spooler.job.getLabel());
        assertEquals(PrintAttributes.MediaSize.ISO_A4.asLandscape(), spooler.attributes.getMediaSize());

        PrintDocumentInfo layout = spooler.layOut();
        // The document name is the label with ".pdf" added.
        assertEquals("Invoice.pdf", layout.getName());
        assertEquals(2, layout.getPageCount());
        // The spooled bytes must equal the file byte for byte.
        assertArrayEquals(document, spooler.write());
        spooler.finish(PrintJobInfo.STATE_COMPLETED);

        assertEquals(List.of("nativePrintDone(77,\"\",1)"), core("nativePrintDone("));
        // The temporary PDF is deleted once the job ends.
        assertFalse(pdf.exists());
        // Five more seconds of idling show that no second report follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, core("nativePrintDone(").size());
    }

    @Test
    public void givesUpOnAJobWhoseStateStaysUnknown() throws Exception {
        File pdf = pdf("draft.pdf");
        fromCore(() -> PrintBridge.print(pdf.getPath(), "Draft", 0, 0.0, 0.0, false, 78L));
        // A page count of 0 and zero sizes leave the page count unknown.
        assertEquals(PrintDocumentInfo.PAGE_COUNT_UNKNOWN, spooler.layOut().getPageCount());
        spooler.write();
        // The job stays "created": the adapter asks again every 150 ms, 20 times, then reports it unprinted.
        spooler.finish(PrintJobInfo.STATE_CREATED);
        // After 19 intervals, 2,850 ms, nothing is reported yet. Two more intervals pass 3,000 ms,
        // the twentieth check, and then a single report with 0 arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150 * 19));
        assertEquals(List.of(), core("nativePrintDone("));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150 * 2));
        assertEquals(List.of("nativePrintDone(78,\"\",0)"), core("nativePrintDone("));
        assertFalse(pdf.exists());
    }
}
