package app.novena;

/**
 * A source of the catalogue's lists.
 */
public interface TrackSource {
}
