/*
 * STAND-IN for androidx.heifwriter's HeifWriter, which no reachable registry serves. A small working
 * replacement over the platform's MediaCodec and MediaMuxer (HEIF output, API 28): one still image per file,
 * from a YUV buffer or a bitmap (see EncoderInput), written when stop() returns. Made by HeifWriterBuilder;
 * the app starts it itself (checkStarted, started, encoder.codec.start()), as androidx's inlined start() does.
 */
package unnamed;

import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class HeifWriter implements AutoCloseable {
    public boolean started;
    public EncoderInput encoder;
    public final byte inputMode;
    public final Handler handler;
    public MediaMuxer muxer;

    HeifWriter(EncoderInput encoder, MediaMuxer muxer, byte inputMode, Handler handler) {
        this.encoder = encoder;
        this.muxer = muxer;
        this.inputMode = inputMode;
        this.handler = handler;
    }

    public void checkStarted(boolean requireStarted) {
        if (started != requireStarted) {
            throw new IllegalStateException(requireStarted ? "Not started" : "Already started");
        }
    }

    /** Ends the input and waits until the encoded image is in the file, then closes the writer. */
    public void stop() throws IOException {
        checkStarted(true);
        EncoderInput input;
        synchronized (this) {
            input = encoder;
        }
        if (input == null) {
            throw new IllegalStateException("closed");
        }
        runOnHandler(new ActionRunnable(input, (byte) 0));
        close();
        if (input.error != null) {
            throw new IOException(input.error);
        }
    }

    /** closeInternal: releases the encoder and the muxer; a second call does nothing. */
    public void finish() {
        EncoderInput input;
        MediaMuxer openMuxer;
        synchronized (this) {
            input = encoder;
            openMuxer = muxer;
            encoder = null;
            muxer = null;
        }
        if (input != null) {
            new ActionRunnable(input, (byte) 1).run();
        }
        if (openMuxer != null) {
            openMuxer.release();
        }
    }

    /** Releases everything on the writer's handler, before anything else queued there, and waits for it. */
    @Override
    public void close() throws IOException {
        runOnHandler(new MediaCodecTask(this, (byte) 1));
    }

    private void runOnHandler(Runnable runnable) throws IOException {
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            runnable.run();
            return;
        }
        FutureTask<Void> task = new FutureTask<>(runnable, null);
        if (!handler.postAtFrontOfQueue(task)) {
            throw new IOException("the encoder thread has quit");
        }
        try {
            task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        } catch (ExecutionException e) {
            throw new IOException(e.getCause());
        }
    }
}
