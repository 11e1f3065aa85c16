package unnamed;

/**
 * Receives events: handlers are its public methods "<source id>_<event>(Object, Object)", found by
 * name.
 */
public interface EventController {
}
