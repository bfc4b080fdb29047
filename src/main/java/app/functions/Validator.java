package app.functions;

import kotlin.Function;

/**
 * Declares no members of its own; everything else comes from Function.
 */
public interface Validator extends Function {
}
