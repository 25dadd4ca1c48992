/*
 * Singleton that forwards events to the analytics service: reportEvent passes the event's own map,
 * and onEvent passes an empty map to the same call.
 */
package sdk.base.core.stat;

import java.util.Collections;

import sdk.base.core.util.EventParams;
import stubs.analytics.Analytics;

/**
 * Hands the app's statistics events to the analytics service.
 */
public final class StatisticsManager implements StatisticsReporter {

    private static final StatisticsManager sInstance = new StatisticsManager();

    public static StatisticsManager getInstance() {
        return sInstance;
    }

    @Override
    public void reportEvent(String name, EventParams params) {
        Analytics.onEvent(name, params.mMap);
    }

    @Override
    public void onEvent(String name) {
        Analytics.onEvent(name, Collections.emptyMap());
    }

    /**
     * Private, so the instance from getInstance is the only one.
     */
    private StatisticsManager() {}
}
