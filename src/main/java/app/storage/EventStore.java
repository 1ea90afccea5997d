/*
 * Contract for storing transport events per TransportContext: events are saved with persist, read
 * back per context, then marked delivered or failed by id. It also tracks each context's next call
 * time and must be closed when done.
 */
package app.storage;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

import java.io.Closeable;

public interface EventStore extends Closeable {

	Iterable getContexts();

	PersistedEvent persist(TransportContext contextName, EventInternal encounterSavesDao);

	long getNextCallTime(TransportContext eventKey);

	void setNextCallTime(TransportContext eventKey, long nextCallTime);

	boolean hasPendingEvents(TransportContext contextName);

	Iterable getEventsFor(TransportContext eventKey);

	void markFailed(Iterable eventIds);

	int count();

	void markDelivered(Iterable eventIds);
}
