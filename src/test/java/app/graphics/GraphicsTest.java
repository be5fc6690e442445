/*
 * Checks ProviderFactory's mapping from id to object and its moveToStart path step, and the arc
 * that RoundedCornerTreatment draws, under Robolectric. Executors returned by the factory are
 * tested by running a task that reports which thread it ran on, and each one is shut down
 * afterwards. Corner geometry is checked through the ShapePath end points and by measuring the
 * arc's length once the path is drawn.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.google.android.material.shape.ShapePath;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {
    /**
     * Submits Thread::currentThread and waits up to five seconds; get throws TimeoutException if
     * the task has not run by then. The finally block shuts the executor down either way, so no
     * pool is left alive.
     */
    static Thread threadOf(Object executor) throws Exception {
        ExecutorService service = (ExecutorService) executor;
        try {
            return service.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
        } finally {
            service.shutdown();
        }
    }

    @Test
    public void providerFactoryGivesEachIdsObject() throws Exception {
        assertTrue(new ProviderFactory(1).get() instanceof DefaultScheduler);
        assertTrue(new ProviderFactory(2).get() instanceof IoScheduler);
        ProviderFactory executors = new ProviderFactory(3);
        // Id 3 must build a new executor on every get, never hand back a shared one.
        assertNotSame(executors.get(), executors.get());
        Thread worker = threadOf(executors.get());
        assertFalse(worker.isDaemon());
        // The task must run on a new non-daemon thread, not on the test thread.
        assertNotSame(Thread.currentThread(), worker);
        // Ids 0, -1 and 4 must all fall through to an executor whose threads are daemons at
        // minimum priority.
        for (int other : new int[] {0, -1, 4}) {
            Thread background = threadOf(new ProviderFactory(other).get());
            assertTrue(background.isDaemon());
            assertEquals(Thread.MIN_PRIORITY, background.getPriority());
        }
    }

    @Test
    public void moveToStartDrawsToTheRadius() {
        ShapePath path = new ShapePath();
        new ProviderFactory(1).moveToStart(7, 3, 0.5f, path);
        // With 7, 3 and 0.5 as arguments the pen must end at (7, 0).
        assertEquals(7, path.endX, 1e-4);
        assertEquals(0, path.endY, 1e-4);
    }

    @Test
    public void roundedCornerRunsBetweenTheTwoEdges() {
        ShapePath path = new ShapePath();
        // The arguments are angle 90, interpolation 1 and corner size 10; the arc must run from
        // (0, 10) to (10, 0).
        new RoundedCornerTreatment().getCornerPath(path, 90, 1, 10);
        assertEquals(0, path.startX, 1e-4);
        assertEquals(10, path.startY, 1e-4);
        assertEquals(10, path.endX, 1e-4);
        assertEquals(0, path.endY, 1e-4);
        Path drawn = new Path();
        // Starts the drawn path at the corner's start point so the measured length covers only the
        // arc.
        drawn.moveTo(0, 10);
        path.applyToPath(new Matrix(), drawn);
        PathMeasure measure = new PathMeasure(drawn, false);
        // A quarter circle of radius 10 measures 2π·10/4 = 5π, about 15.71; the 0.1 tolerance
        // allows for curve approximation.
        assertEquals(Math.PI * 5, measure.getLength(), 0.1);
        // Interpolation 0.5 halves the effective size, so the same corner now spans (0, 5) to (5,
        // 0).
        new RoundedCornerTreatment().getCornerPath(path, 90, 0.5f, 10);
        assertEquals(5, path.startY, 1e-4);
        assertEquals(5, path.endX, 1e-4);
    }
}
