package unnamed;

import org.json.JSONObject;

/** The service's answer: the status and the body as sent. */
public final class ApiResponse {
    public final int status;
    public final String body;

    public ApiResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    /** The body as a JSON object, or null when it is not one. */
    public JSONObject json() {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }

    /** The service's error code ({@code {"error":"<code>"}}), or "" when the body names none. */
    public String errorCode() {
        JSONObject json = json();
        return json != null ? json.optString("error") : "";
    }
}
