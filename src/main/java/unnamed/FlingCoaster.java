/*
 * Turns a lift velocity into a decaying series of scroll steps. fling starts an OverScroller from
 * the origin and posts a Choreographer frame callback. Each doFrame reads the scroller's new
 * position, converts the pixel change to dp, forwards it, and reposts itself until the scroller
 * stops. The coasting flag, last position and running totals are shared between these methods.
 * fling always calls stopCoasting first, and stopCoasting cancels an active run.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;
import android.widget.OverScroller;

import com.rf.node.image.prism.InputBridge;
import com.rf.node.image.prism.MainActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

// Continues a fling after lift: each frame the OverScroller's advance is sent
// to InputBridge.nativeScroll in dp until the scroller finishes.
public final class FlingCoaster implements Choreographer.FrameCallback {
    public final OverScroller scroller;
    public final Function0 densitySource;
    public boolean coasting;
    public int lastX;
    public int lastY;
    public float velocityX;
    public float velocityY;
    public int steps;
    public float totalDx;
    public float totalDy;

    public FlingCoaster(MainActivity activity, Function0 densitySource) {
        this.densitySource = densitySource;
        this.scroller = new OverScroller(activity);
    }

    // Starts a coast from a lift velocity in px/s; below 80 dp/s there is no coast.
    public final void fling(float vx, float vy, float boundedVelocityX, float boundedVelocityY) {
        // Ending any earlier coast first keeps a second frame callback from being posted alongside
        // a running one.
        stopCoasting(false);
        float density = ((Number) this.densitySource.invoke()).floatValue();
        // Infinite and NaN velocities are rejected, because NaN fails the <= test and an infinity
        // exceeds Float.MAX_VALUE.
        if (Math.abs(vx) <= Float.MAX_VALUE && Math.abs(vy) <= Float.MAX_VALUE) {
            // Speed is the hypotenuse in dp/s. For example, vx=300 and vy=400 px/s at density 2
            // give 500/2 = 250 dp/s, which coasts, while density 10 gives 50 and does not.
            if (!(((float) Math.hypot(vx, vy)) / density < 80.0f)) {
                // Starting at 0,0 within bounds of ±1,000,000 px leaves the fling practically
                // unbounded, since only deltas from lastX/lastY are used.
                this.scroller.fling(0, 0, (int) vx, (int) vy, -1000000, 1000000, -1000000, 1000000);
                this.lastX = 0;
                this.lastY = 0;
                // The bounded velocities do not drive the scroller; they are only passed along
                // with every nativeScroll step.
                this.velocityX = boundedVelocityX;
                this.velocityY = boundedVelocityY;
                this.steps = 0;
                this.totalDx = 0.0f;
                this.totalDy = 0.0f;
                this.coasting = true;
                Choreographer.getInstance().postFrameCallback(this);
                Log.i("prism", String.format("[touch] coast from %.0f,%.0f dp/s at %.1f,%.1f", Arrays.copyOf(new Object[]{Float.valueOf(vx / density), Float.valueOf(vy / density), Float.valueOf(boundedVelocityX), Float.valueOf(boundedVelocityY)}, 4)));
                return;
            }
        }
        Log.i("prism", String.format("[touch] lift at %.0f,%.0f dp/s: no coast", Arrays.copyOf(new Object[]{Float.valueOf(vx / density), Float.valueOf(vy / density)}, 2)));
    }

    // Stops a running coast; returns whether one was running.
    public final boolean stopCoasting(boolean verbose) {
        if (!this.coasting) {
            return false;
        }
        this.coasting = false;
        // Removing the callback and force-finishing the scroller stop a pending frame from
        // continuing the coast.
        Choreographer.getInstance().removeFrameCallback(this);
        this.scroller.forceFinished(true);
        if (verbose) {
            Log.i("prism", String.format(StringTemplates.insertNumber("[touch] coast stopped after ", " steps, %.0f,%.0f dp", this.steps), Arrays.copyOf(new Object[]{Float.valueOf(this.totalDx), Float.valueOf(this.totalDy)}, 2)));
        }
        return true;
    }

    @Override
    public final void doFrame(long j) {
        if (!this.coasting) {
            return;
        }
        OverScroller scroller = this.scroller;
        // computeScrollOffset advances the scroller to the current time, so it must run before
        // getCurrX/getCurrY. A false result means the fling had already finished.
        boolean computeScrollOffset = scroller.computeScrollOffset();
        float density = ((Number) this.densitySource.invoke()).floatValue();
        int pixelX = scroller.getCurrX();
        // Each delta is measured against the previous frame and converted to dp. For example,
        // currX 130 after lastX 100 at density 2 gives 15 dp.
        float distanceX = (pixelX - this.lastX) / density;
        int pixelY = scroller.getCurrY();
        float distanceY = (pixelY - this.lastY) / density;
        this.lastX = scroller.getCurrX();
        this.lastY = scroller.getCurrY();
        // Frames where the scroller did not move are skipped.
        if (Math.abs(distanceX) > 0.0f || Math.abs(distanceY) > 0.0f) {
            InputBridge.nativeScroll(distanceX, distanceY, this.velocityX, this.velocityY, 0, 0, true);
            this.steps++;
            this.totalDx += distanceX;
            this.totalDy += distanceY;
        }
        // A Choreographer frame callback fires once, so it must be posted again for each further
        // frame.
        if (computeScrollOffset && !scroller.isFinished()) {
            Choreographer.getInstance().postFrameCallback(this);
            return;
        }
        // On a natural end, clearing coasting makes a later stopCoasting return false and log
        // nothing.
        this.coasting = false;
        Log.i("prism", String.format(StringTemplates.insertNumber("[touch] coast ended after ", " steps, %.0f,%.0f dp", this.steps), Arrays.copyOf(new Object[]{Float.valueOf(this.totalDx), Float.valueOf(this.totalDy)}, 2)));
    }
}
