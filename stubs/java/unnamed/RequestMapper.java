package unnamed;

import android.os.Bundle;

import com.android.extensions.appfunctions.ExecuteAppFunctionRequest;

/** Stands in for androidx.appfunctions' reading of a device-library request into a FunctionRequest. */
public final class RequestMapper {
    private RequestMapper() {
    }

    public static FunctionRequest toFunctionRequest(ExecuteAppFunctionRequest request, AppFunctionEntry spec) {
        Bundle extras = request.getExtras().getBundle("androidXAppfunctionsExtraParameters");
        AppFunctionData parameters = new AppFunctionData(new MetadataResolver(spec.declaredTypes, spec.metadata),
                request.getParameters(), extras != null ? extras : Bundle.EMPTY);
        return new FunctionRequest(request.getTargetPackageName(), request.getFunctionIdentifier(), parameters,
                request.getExtras().getBoolean("androidXAppfunctionsExtraUseJetpackSchema", false), null);
    }
}
