/*
 * Declaration order gives the ordinals zero to eight, with ONE first.
 */
package app.novena;

/**
 * The nine days of a novena.
 */
public enum Day {
    ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE
}
