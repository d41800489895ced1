package com.rf.node.image.prism.appfunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.appfunctions.AppFunctionException;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.app.appsearch.GenericDocument;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.rf.node.image.prism.AppStart;

/**
 * With Prism started (its window open), plays the system: hands an app-function request to
 * PrismAppFunctionService and takes its outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFunctionCallTest {
    private static final String ID = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#";

    @Before
    public void startPrism() {
        AppStart.start();
        ShadowLog.clear();
    }

    private static Object call(String functionId, GenericDocument parameters) throws Exception {
        PrismAppFunctionService service = Robolectric.buildService(PrismAppFunctionService.class).create().get();
        ExecuteAppFunctionRequest request = new ExecuteAppFunctionRequest.Builder("com.rf.node.image.prism", functionId)
                .setParameters(parameters).build();
        AtomicReference<Object> outcome = new AtomicReference<>();
        service.onExecuteFunction(request, "com.example.agent", null, new CancellationSignal(),
                new OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException>() {
                    @Override
                    public void onResult(ExecuteAppFunctionResponse response) {
                        outcome.set(response);
                    }

                    @Override
                    public void onError(AppFunctionException error) {
                        outcome.set(error);
                    }
                });
        for (long end = System.currentTimeMillis() + 20_000; outcome.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return outcome.get();
    }

    /** The PrismResult the response carries. */
    private static GenericDocument result(Object outcome) {
        return ((ExecuteAppFunctionResponse) outcome).getResultDocument()
                .getPropertyDocument(ExecuteAppFunctionResponse.PROPERTY_RETURN_VALUE);
    }

    private static GenericDocument.Builder<?> parameters() {
        return new GenericDocument.Builder<>("", "", "");
    }

    private static String coreLog() {
        return String.join("\n", AppStart.core());
    }

    @Test
    public void setRatingReachesTheCoreAndItsAnswerComesBack() throws Exception {
        GenericDocument result = result(call(ID + "setRating",
                parameters().setPropertyLong("rating", 3).setPropertyString("version_ids", "v1", "v2").build()));
        String sent = "{\"rating\":3,\"version_ids\":[\"v1\",\"v2\"]}";
        assertTrue(coreLog(), coreLog().contains("nativeInvoke(setRating," + sent + ",25000)"));
        assertEquals("setRating", result.getPropertyString("command"));
        assertTrue(result.getPropertyBoolean("ok"));
        assertEquals("{\"ok\":true,\"command\":\"setRating\",\"params\":" + sent + "}", result.getPropertyString("reply"));
    }

    @Test
    public void pingTakesNoArguments() throws Exception {
        GenericDocument result = result(call(ID + "ping", parameters().build()));
        assertTrue(result.getPropertyBoolean("ok"));
        assertEquals("{\"ok\":true,\"command\":\"ping\"}", result.getPropertyString("reply"));
    }

    @Test
    public void anUnknownFunctionIsNotFound() throws Exception {
        AppFunctionException error = (AppFunctionException) call(ID + "fly", parameters().build());
        assertEquals(1003, error.getErrorCode());
        assertTrue(error.getErrorMessage(), error.getErrorMessage().startsWith("No function found with identifier: " + ID + "fly"));
    }

    @Test
    public void aQueryThatIsNotJsonFailsBeforeTheCore() throws Exception {
        GenericDocument result = result(call(ID + "setFilter", parameters().setPropertyString("query", "{rating:").build()));
        assertFalse(result.getPropertyBoolean("ok"));
        assertTrue(result.getPropertyString("error"), result.getPropertyString("error").startsWith("query must be JSON"));
        assertFalse(coreLog(), coreLog().contains("nativeInvoke"));
    }
}
