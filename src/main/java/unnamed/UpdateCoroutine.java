/*
 * Runs one of two suspend bodies picked by the type byte. Type 0 sends an HTTP HEAD request to the
 * URL string in obj and yields the status code, or 0 on any failure. Type 1 deletes the entries of
 * the "update" folder under the Context's cache directory. invoke builds a fresh instance through
 * create, which copies type and obj and stores the scope, then runs invokeSuspend with Unit at
 * once; neither body suspends.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCoroutine extends ContinuationImpl implements Function2 {
    public final byte type;
    public Object scope;
    public final Object obj;

    public UpdateCoroutine(Object obj, Continuation continuation, byte type) {
        super(continuation);
        this.type = type;
        this.obj = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        final byte type = this.type;
        final Object elem = this.obj;

        switch (type) {
            case 0:
                // A new instance per call keeps each run's scope separate from the template
                // object.
                UpdateCoroutine updateCoroutine = new UpdateCoroutine((String) elem, continuation, (byte) 0);
                updateCoroutine.scope = obj;
                return updateCoroutine;
            default:
                UpdateCoroutine updateCoroutine2 = new UpdateCoroutine((Context) elem, continuation, (byte) 1);
                updateCoroutine2.scope = obj;
                return updateCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        final byte type = this.type;

        Unit unit = Unit.INSTANCE;

        switch (type) {
            case 0:
                return ((UpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((UpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        final byte type = this.type;

        final Object elem = this.obj;

        switch (type) {
            case 0:
                // Rethrows if the value this continuation was resumed with is a failure.
                ResultKt.throwOnFailure(obj);

                String url = (String) elem;
                Object ok2;

                try {
                    URLConnection openConnection = new URL(url).openConnection();

                    try {
                        // A non-HTTP URL makes this cast throw ClassCastException, which the catch
                        // below turns into a failure and so a result of 0.
                        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        try {
                            // HEAD fetches only the status line and headers; connect and read each
                            // time out after 10000 ms (10 s).
                            httpURLConnection.setRequestMethod("HEAD");
                            httpURLConnection.setConnectTimeout(10000);
                            httpURLConnection.setReadTimeout(10000);
                            httpURLConnection.setUseCaches(false);
                            ok2 = new Integer(httpURLConnection.getResponseCode());
                        } finally {
                            // Disconnect runs even when getResponseCode throws, so the connection
                            // is released on every path.
                            httpURLConnection.disconnect();
                        }
                    } catch (Throwable e) {
                        ok2 = new Result.Failure(e);
                    }

                } catch (Throwable e2) {
                    ok2 = new Result.Failure(e2);
                }

                // Failures collapse to 0, so the caller always receives an Integer: a timeout or
                // unknown host returns 0, while a reachable server returns e.g. 200 or 404.
                return ok2 instanceof Result.Failure ? new Integer(0) : ok2;
            default:
                ResultKt.throwOnFailure(obj);

                Context context = (Context) elem;
                Object obj3;

                try {
                    // listFiles returns null when the folder is missing or not a directory, making
                    // the result null instead of Unit.
                    File[] listFiles = new File(context.getCacheDir(), "update").listFiles();
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            // Only direct entries are removed, and File.delete fails on a
                            // non-empty subdirectory, which stays in place.
                            file.delete();
                        }
                        obj3 = Unit.INSTANCE;
                    } else {
                        obj3 = null;
                    }
                } catch (Throwable e3) {
                    // The error is returned as a Result.Failure value rather than thrown to the
                    // caller.
                    obj3 = new Result.Failure(e3);
                }

                return obj3;
        }
    }
}
