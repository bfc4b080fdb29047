/*
 * Wraps one value with a handled flag. The first getContentIfNotHandled call sets the flag, and
 * nothing resets it.
 */
package app.events;

/**
 * A value handed to observers once: getContentIfNotHandled gives it the first time only, peekContent
 * always.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    /**
     * Returns the content and marks it handled, or null when it was handled before.
     */
    public T getContentIfNotHandled() {
        // A null content also yields null, so it looks the same as an event that was already
        // handled.
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}
