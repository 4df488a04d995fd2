/*
 * Declares an empty public class with no fields or methods.
 */
package library.lux.world.time.instant;

public
class __{
}
