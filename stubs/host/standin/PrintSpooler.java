/*
 * SYSTEM PART, not the app's code: plays the system's print spooler, which Robolectric does not have (its
 * PrintManager has no print service and prints nothing). install() gives the device the printing feature and
 * this spooler as the "print" system service; PrintManager.print then hands it the app's document adapter, as
 * on a device. The test drives the adapter as the spooler and the print dialog would: layout, write into a file,
 * finish, and answers the app's questions about the job's state.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ICancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.ILayoutResultCallback;
import android.print.IPrintDocumentAdapter;
import android.print.IPrintManager;
import android.print.IWriteResultCallback;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentInfo;
import android.print.PrintJobId;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

public final class PrintSpooler extends IPrintManager.Default {
    /** The job the app started, its adapter and what it asked for. */
    public PrintJobInfo job;
    public IPrintDocumentAdapter adapter;
    public PrintAttributes attributes;
    public PrintDocumentInfo layout;
    public PageRange[] written;

    private PrintSpooler() {
    }

    /**
     * Makes this spooler the device's print service for the Activity that prints, before it first asks for it.
     * Its context gets the Activity as its outer context, as the system does when it launches an Activity
     * (Robolectric leaves that out, and PrintManager prints only for an Activity).
     */
    public static PrintSpooler install(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity.getBaseContext(), "setOuterContext",
                ReflectionHelpers.ClassParameter.from(Context.class, activity));
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PRINTING, true);
        PrintSpooler spooler = new PrintSpooler();
        ShadowServiceManager.addBinderService(Context.PRINT_SERVICE, IPrintManager.class, spooler);
        return spooler;
    }

    @Override
    public Bundle print(String name, IPrintDocumentAdapter adapter, PrintAttributes attributes, String packageName,
            int appId, int userId) {
        this.adapter = adapter;
        this.attributes = attributes;
        job = new PrintJobInfo();
        job.setId(new PrintJobId());
        job.setLabel(name);
        job.setAppId(appId);
        job.setAttributes(attributes);
        job.setState(PrintJobInfo.STATE_CREATED);
        Context app = RuntimeEnvironment.getApplication();
        Bundle result = new Bundle();
        result.putParcelable(PrintManager.EXTRA_PRINT_JOB, job);
        // the print dialog the app's Activity is sent to
        result.putParcelable(PrintManager.EXTRA_PRINT_DIALOG_INTENT, PendingIntent.getActivity(app, 0,
                new Intent("android.print.PRINT_DIALOG"), PendingIntent.FLAG_IMMUTABLE).getIntentSender());
        return result;
    }

    @Override
    public PrintJobInfo getPrintJobInfo(PrintJobId id, int appId, int userId) {
        return job != null && job.getId().equals(id) ? new PrintJobInfo(job) : null;
    }

    /** The dialog starts the adapter and asks for its layout; returns the document the app describes. */
    public PrintDocumentInfo layOut() throws Exception {
        adapter.start();
        adapter.layout(null, attributes, new ILayoutResultCallback.Stub() {
            @Override public void onLayoutStarted(ICancellationSignal cancellation, int sequence) {}
            @Override public void onLayoutFinished(PrintDocumentInfo info, boolean changed, int sequence) {
                layout = info;
            }
            @Override public void onLayoutFailed(CharSequence error, int sequence) {}
            @Override public void onLayoutCanceled(int sequence) {}
        }, new Bundle(), 1);
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    /** The spooler asks for every page; returns the bytes the app wrote. */
    public byte[] write() throws Exception {
        File target = File.createTempFile("spooled", ".pdf");
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(target, ParcelFileDescriptor.MODE_READ_WRITE)) {
            adapter.write(new PageRange[]{PageRange.ALL_PAGES}, out, new IWriteResultCallback.Stub() {
                @Override public void onWriteStarted(ICancellationSignal cancellation, int sequence) {}
                @Override public void onWriteFinished(PageRange[] pages, int sequence) {
                    written = pages;
                }
                @Override public void onWriteFailed(CharSequence error, int sequence) {}
                @Override public void onWriteCanceled(int sequence) {}
            }, 2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        try {
            return Files.readAllBytes(target.toPath());
        } finally {
            target.delete();
        }
    }

    /** The job reaches {@code state} (a PrintJobInfo.STATE_...) and the dialog lets the adapter go. */
    public void finish(int state) throws IOException {
        job.setState(state);
        try {
            adapter.finish();
        } catch (android.os.RemoteException e) {
            throw new IOException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
