package quameNia.braceTaRandom.escapeDiCon;

/**
 * Owner of an ExceptionTask, which hands an error code to the engine (coBesTem).
 */
class ExceptionReporter {
}
