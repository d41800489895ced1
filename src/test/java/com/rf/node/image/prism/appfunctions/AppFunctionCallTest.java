/*
 * Drives PrismAppFunctionService the way the system would. Each call builds a request for a
 * PrismAppFunctions function and passes it to onExecuteFunction with a receiver that stores either
 * the response or the AppFunctionException. The main looper then spins until that outcome arrives.
 * What reached the core is read from AppStart.core(), whose lines show nativeInvoke with the
 * command, its JSON parameters and a trailing number. The cases cover a round trip, a call with no
 * arguments, an unknown id, malformed JSON and wrongly typed parameters refused before the core,
 * and a call made after the window closed, which starts MainActivity and completes only once that
 * activity is launched.
 */
package com.rf.node.image.prism.appfunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.appfunctions.AppFunctionException;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.app.appsearch.GenericDocument;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import com.rf.node.image.prism.AppStart;
import com.rf.node.image.prism.MainActivity;

import standin.Launcher;

/**
 * With Prism started (its window open), plays the system: hands an app-function request to
 * PrismAppFunctionService and takes its outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFunctionCallTest {
    /**
     * Prefix shared by every function id; a test appends the method name, as in ID + "ping".
     */
    private static final String ID = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#";

    private ActivityController<MainActivity> prism;

    @Before
    public void startPrism() {
        // Every test begins with Prism's activity running, because the functions work through the
        // open app.
        prism = AppStart.start();
        // Clearing after start leaves in coreLog only the core calls this test makes.
        ShadowLog.clear();
    }

    /**
     * Blocking form of send: it waits until either callback has stored something, then returns it.
     * The caller casts it to the response or exception type it expects.
     */
    private static Object call(String functionId, GenericDocument parameters) throws Exception {
        AtomicReference<Object> outcome = send(functionId, parameters);
        await(() -> outcome.get() != null);
        return outcome.get();
    }

    /** Hands the request to the service; the outcome arrives later. */
    private static AtomicReference<Object> send(String functionId, GenericDocument parameters) {
        // A fresh service is built and created for each request.
        PrismAppFunctionService service = Robolectric.buildService(PrismAppFunctionService.class).create().get();
        ExecuteAppFunctionRequest request = new ExecuteAppFunctionRequest.Builder("com.rf.node.image.prism", functionId)
                .setParameters(parameters).build();
        AtomicReference<Object> outcome = new AtomicReference<>();
        // Whichever callback fires stores its argument in outcome, which stays null until then;
        // callers poll that null.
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
        return outcome;
    }

    /** Runs the main looper until the condition holds (the call runs on other threads meanwhile). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Each round checks the condition, fails with "timed out" once 30 seconds have passed,
        // idles the main looper so posted work runs, and then sleeps 5 ms.
        for (long end = System.currentTimeMillis() + 30_000; !condition.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The PrismResult the response carries. */
    private static GenericDocument result(Object outcome) {
        // The response wraps the returned PrismResult under PROPERTY_RETURN_VALUE, and this
        // unwraps it. The cast fails if the outcome was an exception.
        return ((ExecuteAppFunctionResponse) outcome).getResultDocument()
                .getPropertyDocument(ExecuteAppFunctionResponse.PROPERTY_RETURN_VALUE);
    }

    private static GenericDocument.Builder<?> parameters() {
        // The namespace, id and schema type are empty; only the properties added later carry
        // parameters.
        return new GenericDocument.Builder<>("", "", "");
    }

    private static String coreLog() {
        // Joining all lines lets contains search the whole log and makes a failure message show
        // all of it.
        return String.join("\n", AppStart.core());
    }

    @Test
    public void setRatingReachesTheCoreAndItsAnswerComesBack() throws Exception {
        GenericDocument result = result(call(ID + "setRating",
                parameters().setPropertyLong("rating", 3).setPropertyString("version_ids", "v1", "v2").build()));
        // The same parameters as the core receives them, as JSON with version_ids as an array. The
        // reply echoes them under params.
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
        // An unknown name fails with code 1003, and the message starts with the full identifier.
        AppFunctionException error = (AppFunctionException) call(ID + "fly", parameters().build());
        assertEquals(1003, error.getErrorCode());
        assertTrue(error.getErrorMessage(), error.getErrorMessage().startsWith("No function found with identifier: " + ID + "fly"));
    }

    @Test
    public void aQueryThatIsNotJsonFailsBeforeTheCore() throws Exception {
        // "{rating:" breaks off, so parsing fails. The failure comes back as a result with ok
        // false and an error text, not as an exception.
        GenericDocument result = result(call(ID + "setFilter", parameters().setPropertyString("query", "{rating:").build()));
        assertFalse(result.getPropertyBoolean("ok"));
        assertTrue(result.getPropertyString("error"), result.getPropertyString("error").startsWith("query must be JSON"));
        assertFalse(coreLog(), coreLog().contains("nativeInvoke"));
    }

    @Test
    public void aParameterOfTheWrongTypeIsRefusedBeforeTheCore() throws Exception {
        // Each row holds the function, the parameter the message must name, and a builder with a
        // bad value. 3_000_000_000 exceeds the int maximum of 2,147,483,647. setGPS gets a valid
        // longitude so only latitude is at fault. enabled and keywords get longs instead of a
        // boolean and strings.
        Object[][] cases = {
                {"setRating", "rating", parameters().setPropertyString("rating", "five")},
                {"setRating", "rating", parameters().setPropertyLong("rating", 3_000_000_000L)},
                {"setGPS", "latitude",
                        parameters().setPropertyString("latitude", "north").setPropertyDouble("longitude", 2)},
                {"enableAutoImport", "enabled", parameters().setPropertyLong("enabled", 1)},
                {"addKeywords", "keywords", parameters().setPropertyLong("keywords", 7)},
        };
        for (Object[] c : cases) {
            GenericDocument parameters = ((GenericDocument.Builder<?>) c[2]).build();
            AppFunctionException error = (AppFunctionException) call(ID + c[0], parameters);
            // Every case fails with code 1001 and a message starting "Parameter <name> ", and none
            // of them reaches the core.
            assertEquals(1001, error.getErrorCode());
            assertTrue(error.getErrorMessage(), error.getErrorMessage().startsWith("Parameter " + c[1] + " "));
        }
        assertFalse(coreLog(), coreLog().contains("nativeInvoke"));
    }

    @Test
    public void aCallWithNoWindowOpensPrismAndThenCompletes() throws Exception {
        prism.get().finish();
        prism.pause().stop().destroy();
        // The window last answered long ago.
        ReflectionHelpers.setStaticField(PrismBridge.class, "lastAnswerNs", 0L);
        ShadowLog.clear();
        // send, not call, because the outcome must still be empty while the activity has not been
        // launched.
        AtomicReference<Object> outcome = send(ID + "ping", parameters().build());
        ShadowApplication system = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the started intent for the checks that
        // follow.
        await(() -> (started[0] = system.getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        // The ping has already reached the core with a trailing 2000, yet no outcome exists before
        // the launch.
        assertTrue(coreLog(), coreLog().contains("nativeInvoke(ping,,2000)"));
        assertNull(outcome.get());

        // Launching that intent brings the window up, and the pending call then completes with the
        // usual ping reply.
        Launcher.launch(started[0]);
        await(() -> outcome.get() != null);
        GenericDocument result = result(outcome.get());
        assertTrue(result.getPropertyBoolean("ok"));
        assertEquals("{\"ok\":true,\"command\":\"ping\"}", result.getPropertyString("reply"));
    }
}
