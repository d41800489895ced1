/*
 * Prints a PDF file through the system print dialog and reports each job's outcome to the native
 * side. print only posts showPrintDialog to the UI thread. That method needs a live activity and a
 * print service; if either is missing, or the dialog fails to open, it ends the job through done.
 * done keeps a set of the reported job ids, shared by all calls, so a job's file is deleted and
 * its end reported only once. media picks the preset paper size for the dialog from the page size
 * in points.
 */
package com.rf.node.image.prism.output;

import android.app.Activity;
import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;

import unnamed.CollectionUtils;
import unnamed.StringTemplates;
import unnamed.IoUtils;
import unnamed.PdfPrintAdapter;
import kotlin.Unit;

// Prints a PDF file through the Android print framework and reports the end of each job once to
// the native side, deleting the file.
public final class PrintBridge {

    private static final long POLL_MS = 150L;
    private static final int POLL_TRIES = 20;
    private static final String TAG = "prism";

    public static final PrintBridge INSTANCE = new PrintBridge();

    // The jobs already reported.
    private static final HashSet<Long> reported = new HashSet<>();

    private PrintBridge() {}

    // Reports the end of a job once: deletes the file, logs and tells the native side.
    public final void done(long jobId, String error, boolean printed, String file) {
        boolean added;
        // The check and the add run together under the set's lock, so two calls with the same id
        // cannot both treat it as new. The set is never cleared, so a reused id is not reported
        // again.
        synchronized (reported) {
            added = reported.add(jobId);
        }
        if (!added) return;
        try {
            // The file is deleted before the native side hears of the job's end.
            new File(file).delete();
        } catch (Throwable ignored) {
        }
        Log.i(TAG, "[print] job " + jobId + " done: printed=" + printed
                + (error.length() > 0 ? " error=".concat(error) : ""));
        OutputNative.nativePrintDone(jobId, error, printed);
    }

    // The standard paper size that matches the page size in points within 79 mils, turned to the
    // orientation; null when none matches.
    private PrintAttributes.MediaSize media(double widthPt, double heightPt, boolean landscape) {
        if (widthPt <= 0.0 || heightPt <= 0.0) return null;
        // Points are 1/72 inch and mils 1/1000 inch; a 612 × 792 pt page gives 8500 × 11000 mils.
        // The shorter side is always the width, so landscape pages compare like portrait ones.
        int wMils = IoUtils.roundToInt(Math.min(widthPt, heightPt) / 72.0 * 1000.0);
        int hMils = IoUtils.roundToInt(Math.max(widthPt, heightPt) / 72.0 * 1000.0);
        Iterator<PrintAttributes.MediaSize> sizes = CollectionUtils.listOf(new PrintAttributes.MediaSize[]{
                PrintAttributes.MediaSize.ISO_A3, PrintAttributes.MediaSize.ISO_A4,
                PrintAttributes.MediaSize.ISO_A5, PrintAttributes.MediaSize.ISO_A6,
                PrintAttributes.MediaSize.NA_LETTER, PrintAttributes.MediaSize.NA_LEGAL,
                PrintAttributes.MediaSize.NA_TABLOID,
                PrintAttributes.MediaSize.NA_INDEX_4X6, PrintAttributes.MediaSize.NA_INDEX_5X8,
                PrintAttributes.MediaSize.JIS_B5, PrintAttributes.MediaSize.ISO_B5,
        }).iterator();
        PrintAttributes.MediaSize match = null;
        // The first size in list order within the tolerance wins.
        while (sizes.hasNext()) {
            PrintAttributes.MediaSize size = sizes.next();
            if (Math.abs(size.getWidthMils() - wMils) <= 79 && Math.abs(size.getHeightMils() - hMils) <= 79) {
                match = size;
                break;
            }
        }
        // With no match the builder gets no media size, and the dialog keeps its own default.
        if (match == null) return null;
        return landscape ? match.asLandscape() : match.asPortrait();
    }

    public static final void print(
            String file, String jobName, int pages,
            double widthPt, double heightPt, boolean landscape, long jobId) {
        // The dialog is opened on the UI thread; print returns before the job has ended.
        UiHost.runOnUiThread(() -> showPrintDialog(jobId, file, jobName, pages, widthPt, heightPt, landscape));
    }

    // Opens the Android print dialog for the file on the UI thread.
    private static Unit showPrintDialog(
            long jobId, String file, String jobName, int pages,
            double widthPt, double heightPt, boolean landscape) {
        Activity activity = (Activity) UiHost.activityRef.get();
        // A finishing or destroyed activity is treated as no window at all.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            activity = null;
        }
        if (activity == null) {
            INSTANCE.done(jobId, "Printing needs the Prism window: it is not open.", false, file);
            return Unit.INSTANCE;
        }
        Object service = activity.getSystemService(Context.PRINT_SERVICE);
        PrintManager manager = service instanceof PrintManager ? (PrintManager) service : null;
        if (manager == null) {
            INSTANCE.done(jobId, "This device has no print service.", false, file);
            return Unit.INSTANCE;
        }
        PdfPrintAdapter adapter = new PdfPrintAdapter(new File(file), jobName, pages, jobId);
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        PrintAttributes.MediaSize size = INSTANCE.media(widthPt, heightPt, landscape);
        if (size != null) {
            builder.setMediaSize(size);
        }
        builder.setColorMode(PrintAttributes.COLOR_MODE_COLOR);
        PrintAttributes attributes = builder.build();
        try {
            // The returned print job is kept on the adapter.
            adapter.printJob = manager.print(jobName, adapter, attributes);
        } catch (Exception e) {
            INSTANCE.done(jobId, StringTemplates.concat("The Android print dialog could not open: ", e.getMessage()),
                    false, file);
        }
        return Unit.INSTANCE;
    }
}
