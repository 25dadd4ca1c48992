/*
 * Two ways to report an event: with parameters, or by name alone.
 */
package sdk.base.core.stat;

import sdk.base.core.util.EventParams;

/**
 * Reports statistics events.
 */
public interface StatisticsReporter {

    void reportEvent(String name, EventParams params);

    void onEvent(String name);
}
