package app.novena;

/**
 * Room DAO of the video_item table; VideoDatabase_Impl lists it with its (no) type converters.
 */
public interface VideoDao {
}
