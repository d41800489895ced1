/*
 * Packs several one-argument callbacks into one Function1, chosen by the type byte, with fn
 * holding the captured object. Type 0 renders a collection element, printing "(this Collection)"
 * when the element is the collection itself; 1 converts a URI grant and appends it to a list; 2
 * forwards a route string to MainActivity.onRoute; 3 completes a deferred with null; any other
 * type tests a text line against a set of strings.
 */
package unnamed;

import androidx.appfunctions.AppFunctionUriGrant;

import com.rf.node.image.prism.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CompletableDeferred;

public final class DispatchFunction implements Function1 {
    public final byte type;
    public final Object fn;

    /**
     * Fixes type 3, so fn must be the CompletableDeferred that invoke completes.
     */
    public DispatchFunction(CompletableDeferred gestureBuffer, DefaultConstructorMarker marker) {
        this.type = 3;
        this.fn = gestureBuffer;
    }

    public DispatchFunction(Object fn, byte type) {
        this.type = type;
        this.fn = fn;
    }

    @Override
    public final Object invoke(Object obj) {

        final byte type = this.type;

        Unit unit = Unit.INSTANCE;

        final Object fn = this.fn;

        switch (type) {
            case 0:
                // Comparing by identity keeps a collection that contains itself from recursing
                // forever while being rendered.
                return obj == ((AbstractCollection) fn) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                UriGrants.ensureInitialized();
                ((List) fn).add(UriGrants.create(((AppFunctionUriGrant) obj).a, ((AppFunctionUriGrant) obj).b));
                return unit;
            case 2:
                return MainActivity.onRoute((MainActivity) fn, (String) obj);
            case 3:
                ((CompletableDeferred) fn).complete(null);
                return unit;

            default:
                // Blank and comment lines match; otherwise the second whitespace-separated token must be in the set
                String execute = TextUtils.trim((String) obj).toString();
                if (execute.length() == 0 || execute.startsWith("#"))
                    return true;

                Pattern pattern = Pattern.compile("\\s+");
                TextHelper.checkLimit(2);
                Matcher matcher = pattern.matcher(execute);
                List parts;
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(2);
                    int i = 0;
                    // The loop stops once one token is stored, so the line splits into at most two
                    // parts and the second keeps any later whitespace: "x y z" gives ["x", "y z"].
                    do {
                        arrayList.add(execute.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (arrayList.size() != 1 && matcher.find());
                    arrayList.add(execute.subSequence(i, execute.length()).toString());
                    parts = arrayList;
                } else {
                    // Without whitespace there is one part, so getOrNull at index 1 returns null
                    // and the line does not match.
                    parts = ListFactory.listOf(execute.toString());
                }

                String execute2 = (String) ListHelper.getOrNull(parts, 1);
                return execute2 != null && ((HashSet) fn).contains(execute2);
        }
    }
}
