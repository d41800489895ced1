package unnamed;

/** Tells whether an account action's answer means it was done. */
public interface ResponseTest {
    Object check(ApiResponse response);
}
