/*
 * Builds a new object on every get() call, chosen by the id fixed at construction: a
 * DefaultScheduler for 1, an IoScheduler for 2, or a single-thread executor for any other id. It
 * also offers a helper that extends a ShapePath with a line to (radius, 0).
 */
package app.graphics;

import com.google.android.material.shape.ShapePath;

import javax.inject.Provider;

import java.util.concurrent.Executors;

import scheduling.ThreadFactories;
import scheduling.BackgroundThreadFactories;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

public class ProviderFactory implements Provider {
    public final int providerId;

    public ProviderFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public Object get() {
        switch (providerId) {
            case 1:
                return new DefaultScheduler();
            case 2:
                return new IoScheduler();
            case 3:
                return Executors.newSingleThreadExecutor(ThreadFactories.INSTANCE);
            default:
                // Any id other than 1, 2 or 3, including 0 and negative values, lands here and
                // gets an executor whose thread comes from BackgroundThreadFactories.
                return Executors.newSingleThreadExecutor(BackgroundThreadFactories.INSTANCE);
        }
    }


    public void moveToStart(float radius, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(radius, 0.0F);
    }
}
