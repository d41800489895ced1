package unnamed;

/**
 * Stands in for androidx.appfunctions' TranslatorSelector, which picks the translator of a legacy
 * (predefined-schema) function. This build has no legacy schemas, so it picks none and has no
 * members.
 */
public final class TranslatorSelector {
}
