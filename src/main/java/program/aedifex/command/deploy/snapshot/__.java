/*
 * Declares an empty public class with no fields or methods in the snapshot package.
 */
package program.aedifex.command.deploy.snapshot;

public class __ {
}
