/*
 * Empty class with no fields or methods; it holds no state.
 */
package library.lux.world.time.duration;

public
class __ {}
