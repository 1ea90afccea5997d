package app.storage;

import events.EventKey;
import events.EventPayload;

import java.io.Closeable;

/**
 * Extends Closeable, so whoever opens a store should close it, e.g. with try-with-resources.
 */
public interface EventStore extends Closeable {

	Iterable getContexts();

	EncounterSavesDao persist(EventKey contextName, EventPayload encounterSavesDao);

	long getNextCallTime(EventKey eventKey);

	void setNextCallTime(EventKey eventKey, long nextCallTime);

	boolean hasPendingEvents(EventKey contextName);

	Iterable getEventsFor(EventKey eventKey);

	void markFailed(Iterable eventIds);

	int count();

	void markDelivered(Iterable eventIds);
}
