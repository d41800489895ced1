package unnamed;

import java.net.HttpURLConnection;
import kotlin.jvm.functions.Function1;

/**
 * Receives the service's answer to a sign-in request (kind 0: {@code account/link}): 200 signs the record's
 * account in, any other status is mapped to its failure phase.
 */
public final class SignInCallback implements Function1 {
    public final SignInRecord record;
    public final String label;
    public final byte kind;

    public SignInCallback(SignInRecord record, String label, byte kind) {
        this.record = record;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        ApiResponse response = (ApiResponse) answer;
        if (response.status == HttpURLConnection.HTTP_OK) {
            AccountSignIn.onSignInSuccess(response, record, label);
        } else {
            AccountSignIn.logFailure(response, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
