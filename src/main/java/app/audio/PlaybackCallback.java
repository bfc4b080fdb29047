/*
 * Both callbacks are default methods, so an implementer overrides only the one it needs.
 */
package app.audio;

/**
 * Told by MusicPlayer about its player; each method does nothing unless overridden.
 */
public interface PlaybackCallback {
    default void onCompleted() {
    }

    default void onPlayerReleased() {
    }
}
