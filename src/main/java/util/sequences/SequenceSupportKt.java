package util.sequences;

/**
 * Base of GeneratorsKt; the generator helpers need nothing from it.
 */
abstract class SequenceSupportKt {
}
