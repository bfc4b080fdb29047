/*
 * Forwards unhandled event content to a Kotlin lambda. Handling marks the Event itself, so the
 * same Event seen again is skipped, as when LiveData replays its latest value to a new observer.
 */
package app.events;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observes LiveData of events and passes each event's content on only the first time it is seen.
 */
public class EventObserver<T> implements Observer<Event<T>> {
    private final Function1<T, Unit> onEventUnhandledContent;

    public EventObserver(Function1<T, Unit> onEventUnhandledContent) {
        this.onEventUnhandledContent = onEventUnhandledContent;
    }

    @Override
    public void onChanged(Event<T> event) {
        T content = event.getContentIfNotHandled();
        if (content != null) {
            onEventUnhandledContent.invoke(content);
        }
    }
}
