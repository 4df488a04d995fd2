package library.lux.meta.compiler;

/** The old name of the test helpers in Codes, kept only for the tests that still import it. */
public final class Lux extends Codes {
    private Lux() {
    }
}
