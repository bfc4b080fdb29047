/*
 * Declares an interface and a nested one, both extending BaseMapper without adding members of
 * their own.
 */
package app.mapper;

public interface ChildMapper extends BaseMapper {
    public interface NestedChildMapper extends BaseMapper {
    }
}
