/*
 * Holds the help texts of the PowerGrade commands and their arguments as string constants; none of
 * them contain code. Each command's text follows the same order: what it does, then Requires, Menu
 * twin, Replies, Refused when, and the READ or WRITE rule. An argument's text is stored under its
 * command's name plus "_" and the argument's name. Every initializer is a constant expression, so
 * Java copies these values into each class that reads them at compile time, and a changed text
 * reaches those classes only when they are recompiled.
 */
package com.rf.node.image.prism.appfunctions;

/**
 * Texts of the PowerGrades family: the descriptions of its commands and of
 * their arguments. Command names are the wire names.
 */
public final class TextsPowergrades {

    /**
     * The backticked words name reply fields or quote refusal messages word for word. This text
     * also gives the fallback targets used when version_ids is omitted, and
     * applyPowerGrade_version_ids below repeats that list, so the two texts must change together.
     */
    public static final String applyPowerGrade = "Applies a PowerGrade to the photos: the "
            + "photo open in Develop through its graph (one undo group), the others "
            + "through their catalog chain (one History step each, one undo step). "
            + "Requires: an open library (.prismlib); photos to act on (version_ids, "
            + "else the Photo menu's targets: grid selection, active photo in Loupe "
            + "/ Develop, filmstrip selection in the output modules). Menu twin / undo "
            + "step: PowerGrades ▸ Apply / Append Node Graph. "
            + "Replies: `grade`, `key`, `mode`, `version_ids`, `undo` (\"Apply "
            + "PowerGrade “<name>”\" / \"Append PowerGrade “<name>”\"). "
            + "Refused when: `no PowerGrade “x”` · `\"mode\" is apply or append`. "
            + "WRITE: refused while \"Allow external control\" is off in Prism's "
            + "Preferences. Protocol command: applyPowerGrade (powergrades).";
    /**
     * The three forms are alternatives, for example "Warm" or "Looks/Warm" by name, or the key
     * taken from a listPowerGrades reply.
     */
    public static final String applyPowerGrade_name = "The grade: name, album/name, or its key "
            + "(listPowerGrades).";
    /**
     * The values after "One of:" are the only ones that are accepted. They must match the `"mode"
     * is apply or append` refusal quoted in applyPowerGrade.
     */
    public static final String applyPowerGrade_mode = "apply = the grade replaces the photo's chain; "
            + "append = its nodes go after the chain's (Append Node Graph). Default: apply. "
            + "One of: apply, append.";
    public static final String applyPowerGrade_version_ids = "The photos (version ids from listPhotos). "
            + "Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe "
            + "/ Develop, filmstrip selection in the output modules).";

    /**
     * The refusal list mirrors the argument texts below. `"nodes" is chain or selected` and
     * `"source" is powergrades or stills` repeat their "One of" lists, and the last message tells
     * the caller about the replace argument, so renaming an argument means editing this text too.
     */
    public static final String savePowerGrade = "Saves nodes of the photo open in Develop as a PowerGrade "
            + "(Save as PowerGrade… without its prompt), with its reference still. Answers once "
            + "the still is rendered. A name already used in the album is refused unless replace "
            + "is true. Requires: a photo open in Develop. Menu twin / undo step: Develop ▸ "
            + "Save Node / Chain as PowerGrade…. "
            + "Replies: `name`, `path`, `nodes`, `has_still`, `preview` | null, `replaced` "
            + "(true = the grade of that name was overwritten). "
            + "Refused when: `\"nodes\" is chain or selected` · `\"source\" is powergrades "
            + "or stills` · `stills need an open library` · `no Camera Raw node selected in "
            + "the graph` · `the photo's chain has no develop node` · `the still could not "
            + "be saved` · `a PowerGrade named “X” already exists (stills//X); pass "
            + "\"replace\": true to overwrite it.`. "
            + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
            + "Protocol command: savePowerGrade (powergrades).";
    public static final String savePowerGrade_name = "The grade's name.";
    public static final String savePowerGrade_album = "The album (a sub-folder; created when missing). "
            + "\"\" = the gallery's root. Default: .";
    /**
     * Choosing stills ties the grade to the open library, which is why savePowerGrade lists
     * `stills need an open library` among its refusals.
     */
    public static final String savePowerGrade_source = "powergrades = the shared albums (every library); "
            + "stills = this library. Default: powergrades. One of: powergrades, stills.";
    /**
     * Choosing selected depends on the graph's selection and can hit the `no Camera Raw node
     * selected in the graph` refusal.
     */
    public static final String savePowerGrade_nodes = "chain = every node of the photo's chain; "
            + "selected = the node selected in the graph. Default: chain. One of: chain, selected.";
    /**
     * Choosing false gives the behaviour of the menu's «Replace?» prompt. The reply's `replaced`
     * field reports which case happened.
     */
    public static final String savePowerGrade_replace = "true = the grade of that name in that album is "
            + "overwritten (same path, name and key); false = a name already used there is refused "
            + "(Save as PowerGrade…'s «Replace?»). Default: false.";

    /**
     * Grab Still takes no arguments, so it has no grabStill_ fields. Its reply fields are the same
     * as savePowerGrade's, apart from `replaced`.
     */
    public static final String grabStill = "Grab Still: the whole chain of the photo open in Develop, "
            + "with its reference still, into this library's Stills. Answers once the still is "
            + "rendered. Requires: an open library (.prismlib); a photo open in Develop. Menu "
            + "twin / undo step: Develop ▸ Grab Still (⌃⌥⌘G). "
            + "Replies: `name`, `path`, `nodes`, `has_still`, `preview` | null. "
            + "Refused when: `the photo open in Develop has no develop node in its chain` · "
            + "`the still could not be saved`. "
            + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
            + "Protocol command: grabStill (powergrades).";

    /**
     * The reply describes grades from three galleries, the same three that listPowerGrades_source
     * can pick from. `stills_folder` may be null, matching the note that Stills belong to the
     * library that is open.
     */
    public static final String listPowerGrades = "The PowerGrades gallery: the shared PowerGrades albums "
            + "(every library), this library's Stills and the chain presets read as grades — name, "
            + "album, source, key, nodes, still, apply-on-import tag. Requires: nothing. "
            + "Replies: `grades` [{name, album, source, key, path, nodes, has_still, preview | "
            + "null, modified, import_tag}], `albums` [{source, album, count}], "
            + "`powergrades_folder`, `stills_folder` | null. "
            + "Refused when: `unknown source x`. "
            + "READ: answers even with external control off. Protocol command: listPowerGrades "
            + "(powergrades).";
    public static final String listPowerGrades_query = "Only the grades whose name contains this "
            + "(case-insensitive).";
    /**
     * "All three" refers to the three values listed after "One of:". Any other value gives the
     * `unknown source x` refusal above.
     */
    public static final String listPowerGrades_source = "Only this gallery. Default: all three. "
            + "One of: powergrades, stills, chains.";

    /**
     * With the constructor private, INSTANCE is the only object of this class. It carries no
     * state, because every field is static.
     */
    private TextsPowergrades() {}

    public static final TextsPowergrades INSTANCE = new TextsPowergrades();
}
