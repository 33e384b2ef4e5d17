package quameNia.braceTaRandom.escapeDiCon;

/**
 * Listener that a WebEventHandler reports through.
 */
public interface WebEventListener {
}
