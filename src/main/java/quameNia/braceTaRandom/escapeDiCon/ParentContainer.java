package quameNia.braceTaRandom.escapeDiCon;

/**
 * Relays int pairs (PairEventForwarder) to the engine on its view's queue (ParentUpdateTask).
 */
class ParentContainer extends parentIt {
    TouchSurface glView;
}
