/*
 * Abstract checked exception that carries a numeric code and message and can be turned into an
 * AppFunctionException with an empty extras Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.android.extensions.appfunctions.AppFunctionException;

public abstract class AppFunctionError extends Exception {
    public final short code;
    public final String message;

    public AppFunctionError(int i, String str) {
        super(str);
        // Narrowed to short, so codes outside -32768..32767 wrap, for example 70000 becomes 4464.
        this.code = (short) i;
        this.message = str;
    }
    public final AppFunctionException toAppFunctionException() {
        Bundle adopt = Bundle.EMPTY;
        return new AppFunctionException(this.code, this.message, adopt);
    }

}
