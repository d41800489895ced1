/*
 * Holds the help texts of the protocol commands, which list, run and describe menu rows and
 * commands, as string constants; none of them contain code. Each command's text gives what it
 * does, then Requires, Replies, Refused when, and the READ or WRITE rule. Argument texts are
 * stored under the command's name plus "_" and the argument's name. Most execContextMenu argument
 * fields are assigned from their listContextMenu counterparts rather than holding their own
 * wording. Every initializer is a constant expression, so readers get the values copied in at
 * compile time.
 */
package com.rf.node.image.prism.appfunctions;

/**
 * Texts of the protocol family: the descriptions of its commands and of
 * their arguments. Command names are the wire names.
 */
public final class TextsProtocol {

	/**
	 * The last refusal is checked before anything runs. If a dialog is already open when the call
	 * arrives, nothing is performed, and the caller must use dismissDialog first. If the row
	 * itself opens a dialog, the call succeeds and that dialog is returned in `dialog`.
	 */
	public static final String execCommand =
			"Runs one row of the real menu bar with its own action on its own target. A "
			+ "disabled row is refused. A row that opens a modal dialog answers `dialog` "
			+ "(dialogs / dismissDialog). "
			+ "Requires: nothing. "
			+ "Replies: `path`, `performed` true, `dialog`: the dialog the row opened (as `dialogs` "
			+ "describes it) | null. "
			+ "Refused when: `“X” is disabled: the app itself disables it right now.` · `“X”: this "
			+ "app has no action behind that row.` · `“X” is the title of N rows — name one by "
			+ "its full path: …` · `“X” is not a row of this menu` · `a dialog is open: … — "
			+ "dismissDialog first` (a dialog already open before the call: refused, nothing run). "
			+ "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
			+ "Protocol command: execCommand (protocol).";
	/**
	 * Both separators are accepted, so "Photo > Set Flag > Flagged" names the same row as the
	 * example. A bare title works only when exactly one row has it; otherwise the "title of N
	 * rows" refusal in execCommand applies.
	 */
	public static final String execCommand_path = "The menu row: its full path (\"Photo ▸ Set Flag ▸ "
			+ "Flagged\", \">\" also accepted) or a title only one row has.";
	public static final String execCommand_activate = "Bring Prism's main window forward first (the menus "
			+ "follow the key window). Default: false.";

	/**
	 * The `submenu` field is an exception to the uniform row shape. It appears only on a row that
	 * is an empty submenu, and such a row is reported as disabled, not left out.
	 */
	public static final String listMenuCommands =
			"Every row of the real menu bar: path, title, key equivalent, check mark, "
			+ "enabled now (after NSMenu.update). "
			+ "Requires: nothing. "
			+ "Replies: `rows` [{`path` \"Photo ▸ Set Flag ▸ Flagged\", `title`, `enabled`, "
			+ "`state` on/off/mixed, `shortcut` \"⇧⌘E\", `alternate`, `submenu` [] — present ONLY "
			+ "on a row that is itself an empty submenu (e.g. \"Go to Collection ▸\" with "
			+ "nothing to go to): disabled, not hidden}], `count`, `key_window`, `app_active`. "
			+ "READ: answers even with external control off. Protocol command: listMenuCommands "
			+ "(protocol).";
	public static final String listMenuCommands_menu = "Only the rows under this top-level menu "
			+ "(e.g. \"Photo\").";
	/**
	 * Combined with listMenuCommands_menu, this narrows the rows twice. For example, menu "Photo"
	 * with enabled_only true returns just the Photo rows that can be run now.
	 */
	public static final String listMenuCommands_enabled_only = "Only the rows enabled right now. "
			+ "Default: false.";
	public static final String listMenuCommands_activate = "Bring Prism's main window forward first (the "
			+ "menus follow the key window). Default: false.";

	/**
	 * Its refusal list is also part of execContextMenu's contract, which refers to "the
	 * listContextMenu errors" instead of repeating them.
	 */
	public static final String listContextMenu =
			"The rows of a context menu (right-click) of a place, built exactly as a right-click "
			+ "builds it: path, title, enabled, check mark. "
			+ "Requires: nothing. "
			+ "Replies: `place`, `rows` [same shape as listMenuCommands], `count`. "
			+ "Refused when: `photo … is not in the current source` · `no \"version_id\" and no "
			+ "active photo` · `the Web module has not been opened in this window yet` · `no "
			+ "panel “X” in a column of <Module> (…)` · `no develop preset “X”` / `no chain "
			+ "preset “X”` · `“X” is in N places (…) — name one with \"folder\"` · `no page "
			+ "“X” in the current book`. "
			+ "READ: answers even with external control off. Protocol command: listContextMenu "
			+ "(protocol).";
	/**
	 * Its refusals are given by reference to execCommand and listContextMenu. Editing either of
	 * those texts therefore changes what this one tells the caller.
	 */
	public static final String execContextMenu =
			"Runs one row of a place's context menu (the same NSMenu a right-click shows). A "
			+ "disabled row is refused. "
			+ "Requires: nothing. "
			+ "Replies: `path`, `performed`, `dialog` | null. "
			+ "Refused when: as execCommand, plus the listContextMenu errors. "
			+ "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
			+ "Protocol command: execContextMenu (protocol).";
	/**
	 * Each place reads only the arguments named for it. For example, folder uses folder_id, and
	 * panel_header uses panel and module. The "One of" list is the full set of accepted place
	 * values.
	 */
	public static final String listContextMenu_place =
			"Where the right-click happens. The photo places build PRPhotoContextMenu; slideshow / "
			+ "print / web the output modules' menus; folder / collection / collection_set / "
			+ "keyword / saved_output the Library sidebar panels (id argument: folder_id / "
			+ "collection_id / keyword_id / document_id). panel_header / preset / chain_preset "
			+ "/ module_tab / book: a panel header, a Develop preset row, a module tab, a Book "
			+ "page or cell (arguments panel / module / preset / folder / page / cell_id). "
			+ "One of: grid, loupe, compare, survey, filmstrip, secondary_display, develop, "
			+ "output, filmstrip_background, slideshow, print, web, folder, collection, "
			+ "collection_set, keyword, saved_output, panel_header, preset, chain_preset, "
			+ "module_tab, book.";
	public static final String listContextMenu_version_id =
			"The photo under the mouse (photo places). Default: the active photo.";
	public static final String listContextMenu_x =
			"print: the click on the page, in points of the paper.";
	/**
	 * Same text as listContextMenu_x. Both coordinates apply only to the print place and are
	 * measured in paper points.
	 */
	public static final String listContextMenu_y =
			"print: the click on the page, in points of the paper.";
	public static final String listContextMenu_module =
			"panel_header: the module of the column (default: the module on screen); module_tab: "
			+ "the module on screen the menu is built for (default: the window's). One of: "
			+ "library, develop, book, slideshow, print, web.";
	public static final String listContextMenu_panel =
			"panel_header: the section — its title as the header shows it (\"Quick Develop\") "
			+ "or its id.";
	public static final String listContextMenu_preset =
			"preset / chain_preset: the preset's name (listDevelopPresets).";
	/**
	 * Needed only to break a tie. When a preset name exists in several places, listContextMenu
	 * refuses with "name one with \"folder\"". Here "" stands for User Presets.
	 */
	public static final String listContextMenu_folder =
			"preset: the user folder (\"\" = User Presets) or the Prism group, when the name is "
			+ "in several places.";
	public static final String listContextMenu_page =
			"book: cover_front | cover_back | logo | a page id (outputDocument module book: "
			+ "pages[].id).";
	public static final String listContextMenu_cell_id =
			"book: a photo cell of the page (its menu: Zoom Photo to Fill Cell · Remove Photo · "
			+ "Reset Crop, then the page's).";
	public static final String listContextMenu_folder_id = "folder: its id (listSources).";
	public static final String listContextMenu_collection_id =
			"collection / collection_set: its id (listSources).";
	public static final String listContextMenu_keyword_id = "keyword: its id.";
	public static final String listContextMenu_document_id = "saved_output: its id.";
	/**
	 * This field and every execContextMenu_* field down to document_id are set from the
	 * listContextMenu field of the same argument. Each is itself a constant with the identical
	 * value, so editing a listContextMenu text changes both commands' help. Only
	 * execContextMenu_item below has wording of its own.
	 */
	public static final String execContextMenu_place = listContextMenu_place;
	public static final String execContextMenu_version_id = listContextMenu_version_id;
	public static final String execContextMenu_x = listContextMenu_x;
	public static final String execContextMenu_y = listContextMenu_y;
	public static final String execContextMenu_module = listContextMenu_module;
	public static final String execContextMenu_panel = listContextMenu_panel;
	public static final String execContextMenu_preset = listContextMenu_preset;
	public static final String execContextMenu_folder = listContextMenu_folder;
	public static final String execContextMenu_page = listContextMenu_page;
	public static final String execContextMenu_cell_id = listContextMenu_cell_id;
	public static final String execContextMenu_folder_id = listContextMenu_folder_id;
	public static final String execContextMenu_collection_id = listContextMenu_collection_id;
	public static final String execContextMenu_keyword_id = listContextMenu_keyword_id;
	public static final String execContextMenu_document_id = listContextMenu_document_id;
	/**
	 * Unlike execCommand_path, this path starts inside the context menu, not at a top-level menu.
	 */
	public static final String execContextMenu_item =
			"The row: its path inside the menu (\"Set Rating ▸ ★★★\") or a title only "
			+ "one row has.";

	/**
	 * A family value that no command belongs to gives the `no family “x”` refusal.
	 */
	public static final String commands =
			"The names of every command of this build, by family. "
			+ "Requires: nothing. "
			+ "Replies: `families` {family: [names]}, `count`. "
			+ "Refused when: `no family “x”`. "
			+ "READ: answers even with external control off. Protocol command: commands "
			+ "(protocol).";
	public static final String commands_family =
			"Only the commands of this family.";

	/**
	 * ping takes no arguments, so no ping_ fields follow. Its `commands` value is a count, not the
	 * list of names that the commands command returns.
	 */
	public static final String ping =
			"App version and build, the open library, the active module and whether external "
			+ "control is on. "
			+ "Requires: nothing. "
			+ "Replies: `app`, `version`, `build`, `bundle_id`, `pid`, `protocol_version`, "
			+ "`external_control` (bool), `library` ({name, path} | null), `library_opening`, "
			+ "`main_window` (bool), `active_module`, `photo_in_develop`, `commands` (count), "
			+ "`app_active`, `modal_dialog` (bool). "
			+ "READ: answers even with external control off. Protocol command: ping (protocol).";

	/**
	 * `available` and `reason` reflect the app's state at the moment of the call. With external
	 * control off, a write command would report itself as unavailable and give a reason.
	 */
	public static final String describeCommands =
			"Every command: family, read/write, needs, arguments (type, default), menu twin, and "
			+ "whether it would run NOW (with the reason when not). "
			+ "Requires: nothing. "
			+ "Replies: `external_control`, `commands`: [{`name`, `family`, `kind` read/write, "
			+ "`needs` [library|window|targets|develop_photo], `args` [{name, type, required, "
			+ "default?, help}], `summary`, `menu` (the menu twin / undo name) | null, "
			+ "`available` (bool, NOW), `reason` (why not) | null}]. "
			+ "Refused when: `nothing matches`. "
			+ "READ: answers even with external control off. "
			+ "Protocol command: describeCommands (protocol).";
	/**
	 * Combined with describeCommands_family, this narrows the list, and a filter that leaves no
	 * commands gives the `nothing matches` refusal.
	 */
	public static final String describeCommands_name = "Only this command.";
	public static final String describeCommands_family = "Only this family.";

	/**
	 * With the constructor private, INSTANCE below is the only object of this class. It holds no
	 * state, because every field is static.
	 */
	private TextsProtocol() {}

	public static final TextsProtocol INSTANCE = new TextsProtocol();
}
