/*
 * Holds the file, job name, page count and job id for one print job, plus a printJob that is
 * assigned from outside. The print framework calls onLayout, then onWrite to copy the file's
 * bytes, then onFinish, which starts polling the job state. Each polling chain ends in one
 * reportDone call, which logs and hands the job id, message, success flag and file path to
 * PrintBridge.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.util.Log;

import com.rf.node.image.prism.output.PrintBridge;
import com.rf.node.image.prism.output.UiHost;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.Result;

// PrintDocumentAdapter that streams an already-written PDF file to the print service via onWrite and
// polls printJob.getInfo().getState() to report completion through PrintBridge.
public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;
    public final String jobName;
    public final int pageCount;
    public final long jobId;
    /**
     * Must be assigned before onFinish for polling to see a state. While it is null, pollJobState
     * treats the state as unknown and keeps retrying.
     */
    public PrintJob printJob;

    public PdfPrintAdapter(File file, String jobName, int pageCount, long jobId) {
        this.file = file;
        this.jobName = jobName;
        this.pageCount = pageCount;
        this.jobId = jobId;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }

        String name = this.jobName;
        // A blank job name falls back to a fixed default, so the document name is never just .pdf.
        if (TextUtils.isBlank(name)) {
            name = "Prism";
        }
        PrintDocumentInfo.Builder builder = new PrintDocumentInfo.Builder(name + ".pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT);
        int count = this.pageCount;
        // Zero or negative counts become PAGE_COUNT_UNKNOWN, leaving the print service to count
        // pages.
        if (count <= 0) {
            count = PrintDocumentInfo.PAGE_COUNT_UNKNOWN;
        }
        PrintDocumentInfo info = builder.setPageCount(count).build();

        // Reports the layout as changed only on the first layout, when there are no previous
        // attributes.
        layoutResultCallback.onLayoutFinished(info, oldAttributes == null);
    }

    @Override
    public final void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        try {
            try (FileInputStream input = new FileInputStream(this.file);
                    FileOutputStream output = new FileOutputStream(destination.getFileDescriptor())) {
                // Copies the file in 256 KiB chunks (262144 = 256 × 1024).
                byte[] buffer = new byte[262144];
                while (true) {
                    // Cancellation is checked before every read. Returning here closes both
                    // streams without calling onWriteFinished.
                    if (cancellationSignal.isCanceled()) {
                        writeResultCallback.onWriteCancelled();
                        return;
                    }
                    int read = input.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
            // Reports all pages whatever pageRanges asked for, because the file is sent whole.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any exception from opening, reading or writing becomes a single failure callback
            // that carries its message.
            writeResultCallback.onWriteFailed("The print document could not be written: " + e.getMessage());
        }
    }

    @Override
    public final void onFinish() {
        pollJobState(0);
    }

    public final void pollJobState(int attempt) {
        Object state;
        try {
            PrintJob printJob = this.printJob;
            if (printJob == null) {
                state = null;
            } else {
                PrintJobInfo info = printJob.getInfo();
                if (info == null) {
                    state = null;
                } else {
                    state = info.getState();
                }
            }
        } catch (Throwable th) {
            // A throwing getInfo counts as an unknown state, so polling continues.
            state = new Result.Failure(th);
        }
        Integer num = state instanceof Result.Failure ? null : (Integer) state;

        // Queued, started, completed and blocked all count as success. Failed reports a message,
        // and canceled reports failure. Any other state, including null, is polled again.
        if (num == null || num.intValue() != PrintJobInfo.STATE_QUEUED) {
            if (num == null || num.intValue() != PrintJobInfo.STATE_STARTED) {
                if (num == null || num.intValue() != PrintJobInfo.STATE_COMPLETED) {
                    if (num == null || num.intValue() != PrintJobInfo.STATE_BLOCKED) {
                        if (num == null || num.intValue() != PrintJobInfo.STATE_FAILED) {
                            if (num == null || num.intValue() != PrintJobInfo.STATE_CANCELED) {
                                // Below the limit, a PollJobStateTask is posted to the main
                                // handler after 150 ms. Once attempt reaches 20, the last state
                                // read, possibly null, is reported as a failure with an empty
                                // message.
                                if (attempt < 20) {
                                    Handler mainHandler = UiHost.mainHandler;
                                    mainHandler.postDelayed(new PollJobStateTask(this, attempt), 150L);
                                    return;
                                }

                                reportDone(num, "", false);
                            } else {
                                reportDone(num, "", false);
                            }
                        } else {
                            reportDone(num, "The print job failed.", false);
                        }
                    } else {
                        reportDone(num, "", true);
                    }
                } else {
                    reportDone(num, "", true);
                }
            } else {
                reportDone(num, "", true);
            }
        } else {
            reportDone(num, "", true);
        }
    }

    public final void reportDone(Integer state, String message, boolean succeeded) {
        Log.i("prism", "[print] job " + this.jobId + " finished, state=" + state);
        PrintBridge printBridge = PrintBridge.INSTANCE;
        String path = this.file.getPath();
        printBridge.done(this.jobId, message, succeeded, path);
    }
}
