package unnamed;

import android.app.appsearch.SearchResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.appsearch's platform helper for the newest platforms: a result's
 * informational ranking signals (API 35), and the parent types of its schema types, whose platform
 * method is newer than the SDK this builds against; where the platform has none, that call fails with
 * NoSuchMethodError as a direct call would.
 */
public final class SearchResultReader {
    private SearchResultReader() {
    }

    public static List<Double> getRankingSignals(SearchResult result) {
        return result.getInformationalRankingSignals();
    }

    @SuppressWarnings("unchecked")
    public static Map<String, List<String>> getParentTypes(SearchResult result) {
        Method method;
        try {
            method = SearchResult.class.getMethod("getParentTypeMap");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
        try {
            return (Map<String, List<String>>) method.invoke(result);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
