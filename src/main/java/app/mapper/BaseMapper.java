package app.mapper;

/**
 * Marker for the app's mappers; ChildMapper and its nested mapper add to it.
 */
public interface BaseMapper {
}
