/*
 * Runs one of two queries against the SQLiteDatabase passed to apply. Kind 0 returns a Boolean
 * telling whether the context has any stored event. Any other kind returns a list of up to
 * loadBatchSize events, first from the given context and then from other context types, and then
 * attaches metadata rows read with a single IN query.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

/**
 * Database query: kind 0 checks whether a context has any events, any other kind
 * loads events together with their metadata.
 */
public final class EventQueryFunction implements QueryFunction {
  /**
   * 0 selects the existence check; every other value selects loading.
   */
  public final byte kind;
  public final EventRepository repository;
  public final EventContext context;

  public EventQueryFunction(EventRepository repository, EventContext context, byte kind) {
    this.kind = kind;
    this.repository = repository;
    this.context = context;
  }

  @Override
  public final Object apply(Object input) {
    EventContext context = this.context;
    EventRepository repository = this.repository;

    switch (kind) {
      case 0: {
        SQLiteDatabase database = (SQLiteDatabase) input;
        Long contextId = EventRepository.findContextId(database, context);
        Boolean found;
        // An unknown context has no id, so the answer is false without querying events.
        if (contextId == null) {
          found = Boolean.FALSE;
        } else {
          Cursor cursor = repository.getDatabase().rawQuery(
              "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
              new String[]{contextId.toString()});
          try {
            // With LIMIT 1, moveToNext is true exactly when at least one event row exists.
            found = cursor.moveToNext();
          } finally {
            cursor.close();
          }
        }
        return found;
      }
      default: {
        SQLiteDatabase database = (SQLiteDatabase) input;
        // Try to load as many events as possible from this context first
        // Then lower priority contexts with remaining capacity
        EventStoreConfig config = repository.config;
        ArrayList<EventRecord> events = repository.loadEvents(database, context, config.loadBatchSize);

        // Other types are tried in ContextType.values() order. With loadBatchSize 100 and 70
        // events already loaded, the next type is asked for 30, and the loop stops once remaining
        // reaches 0.
        for (ContextType ctxType : ContextType.values()) {
          if (ctxType != context.type) {
            int remaining = config.loadBatchSize - events.size();
            if (remaining <= 0) break;
            events.addAll(repository.loadEvents(database, context.withType(ctxType), remaining));
          }
        }
        HashMap<Long, Set<Metadata>> metadata = new HashMap<>();

        // Ids are joined with commas, for example "event_id IN (3,7,9)"; with no events the clause
        // is "event_id IN ()".
        StringBuilder sb = new StringBuilder();
        sb.append("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
          sb.append(events.get(i).id);
          if (i < events.size() - 1) sb.append(',');
        }
        sb.append(')');

        Cursor cursor = database.query(
            "event_metadata",
            new String[]{
                "event_id", "name", "value"
            },
            sb.toString(),
            null, null, null, null
        );

        try {
          while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // Groups metadata rows by event id, creating each id's set on its first row.
            Set<Metadata> eventMetadata = metadata.get(eventId);
            if (eventMetadata == null) {
              eventMetadata = new HashSet<>();
              metadata.put(eventId, eventMetadata);
            }
            Metadata meta = new Metadata(cursor.getString(1), cursor.getString(2));
            eventMetadata.add(meta);
          }
        } finally {
          cursor.close();
        }

        // reconstruct events with metadata
        ListIterator<EventRecord> iterator = events.listIterator();
        // Replaces records in place through the iterator, so list order is kept and events with no
        // metadata stay unchanged.
        while (iterator.hasNext()) {
          EventRecord record = iterator.next();
          long id = record.id;
          if (metadata.containsKey(id)) {
            // The builder starts from the existing draft, so each metadata pair is added on top of
            // the event's current data.
            MetadataBuilder builder = record.eventDraft.toBuilder();
            Set<Metadata> eventMetadata = metadata.get(id);

            for (Metadata meta : eventMetadata) {
              builder.add(meta.name, meta.value);
            }

            EventRecord reconstructed = new EventRecord(
                id,
                record.context,
                builder.build()
            );

            iterator.set(reconstructed);
          }
        }

        // Return the events
        return events;
      }
    }
  }
}
