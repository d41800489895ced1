/*
 * Holds one call: a function ID, a list of parameter names and a Bundle of parameter values.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

/**
 * Represents an AppFunction request.
 */
public final class AppFunctionRequest extends IndexingType {
    /**
     * The Function ID of the function to be executed.
     */
    public final String functionId;
    public final ArrayList parameterNames;
    public final Bundle parameters;
    /**
     * This field is not final and the constructor never sets it, so it starts null.
     */
    public Set pendingKeys;

    public AppFunctionRequest(
            final String functionId,
            final ArrayList parameterNames,
            final Bundle bundle
    ) {
        this.functionId = functionId;
        this.parameterNames = parameterNames;
        // Only the bundle is required, so functionId and parameterNames may be null.
        Objects.requireNonNull(bundle);
        this.parameters = bundle;
    }
}
