/*
 * Playback commands, sent as ordinals in intents, so the order of the constants matters.
 */
package app.audio;

public enum PlaybackStatus {
    START,
    STOP,
    PAUSE
}
