/*
 * Holds the help text for the mockup's remote commands as string constants: one long entry per
 * command and, after it, one entry per argument, named command_argument. Every command entry keeps
 * one order of sentences: what the command does, then Requires, Replies, and Refused when (reasons
 * split by ·, the variable part shown as … or “x”). Then comes a READ or WRITE line, and last the
 * protocol command name, which is also the field's own name. Argument entries mostly say which
 * action or place reads them, then Default and One of where a choice applies. Nothing here holds
 * state.
 */
package com.rf.node.image.prism.appfunctions;

/**
 * Final with a private constructor, so no subclass or outside instance can exist; callers read the
 * texts through the class name or through INSTANCE.
 */
public final class TextsMockup {

    /**
     * Being private, it can be called only inside this class, which does so once, for INSTANCE.
     */
    private TextsMockup() {}

    /**
     * Describes running one row of a popup menu. Its refusal list cites the menu-building refusals
     * as “as mockupMenu” instead of copying them, so that entry has to be read alongside this one.
     * The refusals it adds are specific to running a row: an unknown path, a title shared by N
     * rows, a disabled row, and an open dialog, which must be dismissed first. A row that opens a
     * dialog still answers, with that dialog in the `dialog` reply.
     */
    public static final String execMockupMenu =
    	 "Runs one row of a mockup popup menu with its own action (the same NSMenu its "
         + "click shows; a photo's menu selects the photo first, as the right click). "
         + "A disabled row is refused; a row that opens a dialog answers "
         + "`dialog`. Requires: Prism's main window. "
         + "Replies: `path`, `performed`, `dialog` (the dialog the row opened | null). "
         + "Refused when: switch off · as mockupMenu · "
         + "`“x” is not a row of this menu` · "
         + "`“x” is the title of N rows — name one by its full path` · "
         + "`“x” is disabled` · "
         + "`a dialog is open: … — dismissDialog first`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: execMockupMenu (mockup).";

    /**
     * Same text, word for word, as mockupMenu_place, so one edited alone leaves the two help texts
     * apart. The One of list has 21 values, and the place decides which further argument counts.
     * photo reads version_id and strip, collection reads collection_id, document reads
     * document_id, preset reads preset_id, mask and preset_level read index, and output reads
     * ident.
     */
    public static final String execMockupMenu_place =
    	 "The popup: the grid's Sort / Group / filter / Fit / view popups and "
         + "the COLLECTIONS header; a photo's menu (right click on a cell); "
         + "a collection or saved document tile's menu; MASKS «+ Mask» and "
         + "a row's ⋯; a preset tile's menu, the Presets tab's file menu and "
         + "group popup (level); BASIC ▸ Profile / OpenFX (Prism Direct), "
         + "DECODING ▸ Source / Color space, COLOR ▸ Working; an output module's "
         + "popup row / Use / title (ident). "
         + "One of: sort, group, filter, fit, view, collections, photo, collection, "
         + "document, mask_add, mask, preset, preset_file, preset_level, profile, "
         + "source, color_space, working_space, openfx, lens, output.";
    /**
     * A path names each level from the top, joined by ▸, as in "Sort ▸ File Name". A bare title
     * works only when exactly one row carries it; if three rows share it, the command is refused
     * with “x” is the title of 3 rows, and the full path is needed.
     */
    public static final String execMockupMenu_item =
    	 "The row: its path inside the menu (\"Sort ▸ File Name\" style) or a "
         + "title only one row has.";
    /**
     * Read only when place is photo, as its prefix says. Without it the active photo is used, and
     * the photo is selected before its menu is built, as a right click would do.
     */
    public static final String execMockupMenu_version_id =
    	 "photo: the photo right-clicked (selected first, as the click). "
         + "Default: the active photo.";
    /**
     * The id comes from the answer of the listSources command and is read only for place
     * collection.
     */
    public static final String execMockupMenu_collection_id =
    	 "collection: the tile (listSources).";
    /**
     * The id comes from the answer of the listDocuments command and is read only for place
     * document.
     */
    public static final String execMockupMenu_document_id =
    	 "document: the saved document tile (listDocuments).";
    /**
     * The id is one of the presets[].id values that mockupState returns and is read only for place
     * preset.
     */
    public static final String execMockupMenu_preset_id =
    	 "preset: the tile (mockupState presets[].id).";
    /**
     * Takes either an output row's ident from mockupState or one of the two literal words "use"
     * and "title", which name the output module's Use popup and its title popup.
     */
    public static final String execMockupMenu_ident =
    	 "output: the popup row's ident (mockupState output.rows[].ident), "
         + "\"use\" or \"title\".";
    /**
     * One argument with two meanings, chosen by place. For mask it is a MASKS row index as
     * mockupState reports it. For preset_level it is a level of the group popup counted from 0, so
     * 0 is the first level and 2 the third.
     */
    public static final String execMockupMenu_index =
    	 "mask: the MASKS row (mockupState masks.rows[].index); "
         + "preset_level: the group popup's level (0 = first).";
    /**
     * For place photo only. true takes the photo from the output modules' strip rather than from a
     * grid; leaving it out means false.
     */
    public static final String execMockupMenu_strip =
    	 "photo: the output modules' strip instead of a grid. "
         + "Default: false.";
    /**
     * Describes pressing or setting one output-module control found by ident. The action must fit
     * the control's kind, and each mismatch has its own refusal naming the right call: a popup row
     * points to execMockupMenu with place output, a text field to action text, and a slider to
     * value, text or reset. A number outside the slider's range is refused as "value" must be
     * lo…hi, so on a slider running 0…100 a value of 120 fails.
     */
    public static final String mockupOutput =
    	 "A control of the mockup's output modules (Book, Slideshow, Print, Web: the shell's rows and bars) by "
         + "its ident, through the shell's host (the row's own closure: the module VM's "
         + "edit and its undo step). Popup rows are menus: execMockupMenu place output. "
         + "Requires: Prism's main window. "
         + "Replies: `ident`, `action`; press: `performed`, `dialog` (| null). "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`no output module on screen` · `no control “x” in <module>` · "
         + "`“x” is disabled` · "
         + "`“x” is a popup: execMockupMenu place output ident …` · "
         + "`“x” is a text field: action text` · "
         + "`“x” is a slider: action value / text / reset` · "
         + "`“x” is not a slider / field or a slider / colour` · "
         + "`\"value\" must be lo…hi` · "
         + "`“t” is not a value for “x”`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupOutput (mockup).";
    /**
     * Idents come from mockupState's output section (toolbar, left_buttons, right_buttons, rows,
     * and a row's chip_idents) or are the shell's fixed names. page.<n> takes a number, as in
     * page.3.
     */
    public static final String mockupOutput_ident =
    	 "The control: a bar button (output.toolbar / left_buttons / right_buttons "
         + "[].ident), a row (output.rows[].ident), a chip / tile "
         + "(rows[].chip_idents), or the shell's own: create · nav.first · "
         + "nav.prev · nav.next · zoom.in · zoom.out · preview · page.<n>.";
    /**
     * Five actions, with press as the default. text serves both a text field's new content and a
     * slider's value typed as text, while value stands for the slider released at a number. No
     * argument entry is marked for reset.
     */
    public static final String mockupOutput_action =
    	 "press = a click; value = a slider released at `value`; text = a field "
         + "ended with `text` (also a slider's value typed); reset = the slider "
         + "name's reset; color = the colour square set to `color`. "
         + "Default: press. "
         + "One of: press, value, text, reset, color.";
    /**
     * Read only with action value; a number outside the slider's range meets the lo…hi refusal of
     * mockupOutput.
     */
    public static final String mockupOutput_value =
    	 "value: the slider's value.";
    /**
     * Read only with action text, for a field's content or for a slider's value given as text.
     */
    public static final String mockupOutput_text =
    	 "text: the field's text / the slider's typed value.";
    /**
     * Six hexadecimal digits after #, two each for red, green and blue, so #ff8000 is full red,
     * about half green and no blue; read only with action color.
     */
    public static final String mockupOutput_color =
    	 "color: #rrggbb.";
    /**
     * Describes writing several slider values of one right-click panel in one call. Each value is
     * written as its slider's release would write it, so a call with three keys leaves three undo
     * steps, not one. The brush's Size, Feather and Flow and the settings for new spots are
     * preferences instead. An empty set of values is refused as nothing to write, and the reply's
     * written list gives the keys actually set.
     */
    public static final String mockupPanel =
    	 "The values of a right-click panel of the mockup's photo, each written "
         + "as its slider's release writes it (the panel's own commit: one undo step "
         + "per value — Mask Amount, Feather Mask, Resize Mask, Spot Size…; the "
         + "brush's Size / Feather / Flow and the new spots' settings are "
         + "preferences). "
         + "Requires: Prism's main window. "
         + "Replies: `panel`, `index`, `written` [the keys written, side, mode]. "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`nothing to write` · `“x” has no mask panel` · "
         + "`“x” is not a brush mask` · `“x” is not a Remove layer` · "
         + "`the <panel> panel of “x” has no slider “k” — …` · "
         + "`lo / near must stay ≤ hi / far`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupPanel (mockup).";
    /**
     * Three panels, listed with the slider labels each offers. mockupPanel_values names the same
     * sliders by shorter keys per panel.
     */
    public static final String mockupPanel_panel =
    	 "The right-click panel on the photo: a mask's (Amount, Feather, "
         + "Size / Width, Range, Low / High, Near / Far, Inset / Outset), the "
         + "brush's (Size, Feather, Flow, Amount), the spot tool's (Size, "
         + "Feather, Opacity). "
         + "One of: mask, brush, spot.";
    /**
     * Applies to all three panels; without it the row selected in MASKS is used.
     */
    public static final String mockupPanel_index =
    	 "mask / brush / spot: the MASKS row. "
         + "Default: the selected row.";
    /**
     * For the mask and brush panels only; sets the «Mask Inside | Outside» segmented control to
     * inside or outside before the values go in.
     */
    public static final String mockupPanel_side =
    	 "mask / brush: the «Mask Inside | Outside» segmented. "
         + "One of: inside, outside.";
    /**
     * For the spot panel. By default it uses the selected spot; the word none aims the values at
     * the settings that future spots start with instead of at an existing spot.
     */
    public static final String mockupPanel_spot =
    	 "spot: the spot (default: the selected one; none = the new spots' "
         + "settings).";
    /**
     * For the spot panel only; one of three modes.
     */
    public static final String mockupPanel_mode =
    	 "spot: Remove · Heal · Clone. "
         + "One of: remove, heal, clone.";
    /**
     * The keys differ per panel, and a key that the chosen panel lacks is refused with a message
     * naming the panel and the key. Lower bounds must not pass upper ones: lo 20 with hi 10 is
     * refused as lo / near must stay ≤ hi / far, and the same holds for near and far. The object
     * travels as a string, so a caller sends "{\"size\": 40}" rather than a nested object.
     */
    public static final String mockupPanel_values =
    	 "Slider key → value (mask: a, f, size, width, rg, lo, hi, near, far, o; "
         + "brush: size, feather, flow, a; spot: size, feather, opacity). "
         + "A JSON object, written as text.";
    /**
     * Describes the Presets tab: applying a preset to the active photo as one undo step or onto a
     * new virtual copy, marking favorites, opening or closing a section, and setting the Amount.
     * Each action has its own reply keys. A request that changes nothing, such as favoriting a
     * favorite or setting the Amount it already has, is refused instead of answered.
     */
    public static final String mockupPreset =
    	 "The mockup Inspector's Presets tab through its host methods: apply a "
         + "preset to the active photo (its undo step), on a virtual copy, "
         + "Favorites, a section, the Amount slider («Preset Amount»). "
         + "Requires: Prism's main window. "
         + "Replies: apply: `preset_id`, `title`; favorite / unfavorite: "
         + "`preset_id`, `favorite`; section: `section`, `open`; amount: "
         + "`amount`. "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`no preset / button “x” in the Presets tab` · "
         + "`“x” is already a favorite / not a favorite` · "
         + "`the Amount is already …` · "
         + "`no active photo`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupPreset (mockup).";
    /**
     * Six actions. apply also accepts the Reset button's id as its preset_id, and
     * apply_virtual_copy stands for the ⌥-click that makes a virtual copy carrying the preset.
     */
    public static final String mockupPreset_action =
    	 "apply = a tile clicked (also the Reset button's id); apply_virtual_copy = "
         + "⌥-click (a virtual copy with the preset); favorite / unfavorite = "
         + "its star; section = a section title clicked (open / close); "
         + "amount = the Amount slider released. "
         + "One of: apply, apply_virtual_copy, favorite, unfavorite, section, amount.";
    /**
     * Needed by the four tile actions; the id is one of mockupState's presets[].id values.
     */
    public static final String mockupPreset_preset_id =
    	 "apply / apply_virtual_copy / favorite / unfavorite: the tile "
         + "(mockupState presets[].id).";
    /**
     * The id of an entry in mockupState's presets list whose kind is section; the section action
     * opens or closes it.
     */
    public static final String mockupPreset_section =
    	 "section: the section's id (presets[] with kind section).";
    /**
     * A strength from 0 to 100, applied to the preset that the last click applied. It is not
     * applied to a preset named in this call, since no preset_id entry lists amount.
     */
    public static final String mockupPreset_amount =
    	 "amount: 0…100 (the preset of the last click applied again at "
         + "that strength).";
    /**
     * Describes the MASKS strip and the mask writes of the viewer's tools, each with the undo step
     * its on-screen control makes. Freehand brush strokes and polygon points are not covered; they
     * stay gestures, placed with the geometry that mockupState reports. Replies differ by action:
     * select returns the node it now edits, global returns selected as null, and shape returns the
     * component and its undo name.
     */
    public static final String mockupMask =
    	 "The mockup's MASKS strip and the writes of its viewer tools, through the "
         + "host methods the strip and the tools call (the same undo steps: Show / "
         + "Hide Mask, Invert Mask, Reorder Masks, Move / Rotate / Feather / Resize "
         + "Mask, Color Range Sample, …). Brush strokes and polygon points are "
         + "gestures (mockupState geometry). "
         + "Requires: Prism's main window. "
         + "Replies: `index`, `action`; select: `selected`, `node`, "
         + "`title`; global: `selected` null; shape: "
         + "`component`, `undo`. "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`no MASKS row N` · `“x” is already shown / hidden` · "
         + "`“x” is a layer with no mask to invert` · "
         + "`\"to\" must be another position` · "
         + "`component N of “x” is not a radial or a linear gradient` · "
         + "`shape field “k” — …` · "
         + "`“x” is not a Color Range mask`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupMask (mockup).";
    /**
     * Eleven actions. global picks node 1 instead of a mask row, move drags a row to the position
     * in to, and shape stands for releasing a handle of a radial or linear component.
     */
    public static final String mockupMask_action =
    	 "select a row (the Inspector edits its node) · global (node 1) · show "
         + "/ hide (its eye) · invert · move (a row dragged to `to`) · shape (a "
         + "radial / linear component moved, as a handle's release) · "
         + "color_pick / color_remove (Color Range samples) · objects_box / "
         + "objects_clear (Objects). "
         + "One of: select, global, show, hide, invert, move, shape, color_pick, "
         + "color_remove, objects_box, objects_clear.";
    /**
     * Carries no action prefix, so it names the row for every action; without it the selected row
     * is used.
     */
    public static final String mockupMask_index =
    	 "The MASKS row (mockupState masks.rows[].index). "
         + "Default: the selected row.";
    /**
     * Read with move only. It must differ from the row's own position, so moving row 2 to 2 is
     * refused.
     */
    public static final String mockupMask_to =
    	 "move: the new position.";
    /**
     * Chooses both which handle the shape change stands for and the undo step's name. With no edit
     * given it counts as resize, named Resize Mask.
     */
    public static final String mockupMask_edit =
    	 "shape: which handle moved (the undo step: Move / Rotate / Feather / "
         + "Resize Mask). "
         + "Default: resize. "
         + "One of: move, rotate, feather, resize.";
    /**
     * The index of the component inside the row's mask, 0 by default. That component must be a
     * radial or linear gradient, or the call is refused.
     */
    public static final String mockupMask_component =
    	 "shape: the component of the row's mask. "
         + "Default: 0.";
    /**
     * Only the fields given change; the rest keep their values. Radial and linear components take
     * different fields, and a linear one's x0 of 0 with x1 of 1 spans the frame's full width. The
     * object is sent as a string.
     */
    public static final String mockupMask_shape =
    	 "shape: the fields that change — radial cx, cy, rx, ry, angle, "
         + "feather; linear x0, y0, x1, y1 (0…1 of the frame). A JSON object, "
         + "written as text.";
    /**
     * A fraction of the frame's width from the left edge, so 0.25 is a quarter of the way across.
     */
    public static final String mockupMask_u =
    	 "color_pick: 0…1 across the frame.";
    /**
     * A fraction of the frame's height from the top, so 0.5 is halfway down.
     */
    public static final String mockupMask_v =
    	 "color_pick: 0…1 down the frame.";
    /**
     * The default, false, replaces the current samples with this one; true adds it, as a ⇧-click
     * would.
     */
    public static final String mockupMask_adding =
    	 "color_pick: ⇧ (another sample) instead of replacing. "
         + "Default: false.";
    /**
     * Names the sample pin that color_remove takes away.
     */
    public static final String mockupMask_sample =
    	 "color_remove: the sample (pin) removed.";
    /**
     * The four box edges for objects_box, each given as a 0…1 fraction of the frame.
     */
    public static final String mockupMask_top =
    	 "objects_box: 0…1.";
    public static final String mockupMask_right =
    	 "objects_box: 0…1.";
    public static final String mockupMask_bottom =
    	 "objects_box: 0…1.";
    public static final String mockupMask_left =
    	 "objects_box: 0…1.";
    /**
     * Describes the spot tool of a Remove layer. Its refusal list includes no Remove layer
     * selected in MASKS, so a layer must be selected there first. Adding, deleting and refreshing
     * a spot go through the tool's host writes, leaving the undo steps Add Spot, Delete Spot and
     * Refresh Spot Source. Each reply reports the layer, the action, the selected spot and whether
     * Visualize Spots is on.
     */
    public static final String mockupSpot =
    	 "The mockup's spot tool on the selected Remove layer (MASKS ▸ + Mask ▸ "
         + "Remove): a spot selected, ⌫, Refresh Source, Visualize Spots, a new "
         + "spot — the tool's own functions and host writes (Add Spot, Delete "
         + "Spot, Refresh Spot Source). "
         + "Requires: Prism's main window. "
         + "Replies: `layer`, `action`, `selected`, `visualize`. "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`no Remove layer selected in MASKS` · "
         + "`\"spot\" must be 0…N` · "
         + "`no spot selected` · "
         + "`Visualize Spots is already on / off` · "
         + "`\"u\" and \"v\" (0…1 of the frame) are required`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupSpot (mockup).";
    /**
     * Six actions, each standing for its key or click. No argument entry is marked for deselect,
     * delete or refresh. delete and refresh act on the selected spot, so the no spot selected
     * refusal applies when there is none. add takes u and v, and picks the source as the tool does
     * on a click.
     */
    public static final String mockupSpot_action =
    	 "select a spot (a click on it) · deselect · delete the selected "
         + "(⌫) · refresh its source (/) · visualize (A, `on`) · add a spot at "
         + "(u, v) (a click on the photo: the source picked as the tool picks it). "
         + "One of: select, deselect, delete, refresh, visualize, add.";
    /**
     * An index into mockupState's masks.spots.list; a value outside the list is refused with the
     * "spot" must be 0…N reason.
     */
    public static final String mockupSpot_spot =
    	 "select: the spot (mockupState masks.spots.list).";
    /**
     * true turns Visualize Spots on and false turns it off; asking for the state it is already in
     * is refused.
     */
    public static final String mockupSpot_on =
    	 "visualize: on / off.";
    /**
     * Required with add together with v; u 0.5 and v 0.5 put the new spot at the frame's centre.
     */
    public static final String mockupSpot_u =
    	 "add: 0…1 across the frame.";
    public static final String mockupSpot_v =
    	 "add: 0…1 down the frame.";
    /**
     * Describes the crop tool on the Inspector's Crop tab. The refusal the crop tool is not armed
     * means the arm action, or inspector_tab crop in mockupView, may be needed first. A rect must
     * keep left < right and top < bottom with all four edges in 0…1. It can also meet the develop
     * gate's reasons, which mockupCurve, mockupDevelop and mockupMenu list in the same words. The
     * reply carries develop.crop as it stands after the action.
     */
    public static final String mockupCrop =
    	 "The mockup's crop tool (the Inspector's Crop tab): arm, Done / apply / "
         + "Esc, Reset Crop, the rect, the aspect chips, Constrain, ⇄, the Angle "
         + "— each through the tool's own function or the row's press (its "
         + "write: «Crop», «Straighten», «Reset Crop»). "
         + "Requires: Prism's main window. "
         + "Replies: `action`, `crop` (develop.crop after). "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`the crop tool is not armed` · "
         + "`rect needs left < right and top < bottom, all in 0…1` · "
         + "`no chip “x” — …` · "
         + "`row “cropX” is not on the Inspector's page now (… inspector_tab crop)` · "
         + "the develop gate's reason (`Develop: no photo selected` · "
         + "`Develop: reading the photo's develop…` · "
         + "`Develop: reading the selected mask's develop…` · "
         + "the node's own reason). "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupCrop (mockup).";
    /**
     * Ten actions. done, apply and cancel differ in what follows: done writes the rect and turns
     * the tool off, apply writes it and leaves the tool on, and cancel drops the changes and
     * returns to Develop.
     */
    public static final String mockupCrop_action =
    	 "arm = the Inspector's Crop tab (the tool on); done = Return (the "
         + "rect written, the tool off); apply = written, the tool stays; cancel = "
         + "Esc (its changes dropped, back to Develop); reset = Reset Crop; rect = "
         + "the rect; chip = an aspect chip; constrain = the Constrain box; swap = "
         + "⇄; angle = the Angle slider. "
         + "One of: arm, done, apply, cancel, reset, rect, chip, constrain, swap, "
         + "angle.";
    /**
     * The left edge, measured on the frame after straightening. The other three edges state only
     * their range. Together the four must keep left below right and top below bottom, so left 0.1
     * with right 0.9 passes, but left 0.6 with right 0.4 is refused.
     */
    public static final String mockupCrop_left =
    	 "rect: 0…1 of the straightened frame.";
    public static final String mockupCrop_top =
    	 "rect: 0…1.";
    public static final String mockupCrop_right =
    	 "rect: 0…1.";
    public static final String mockupCrop_bottom =
    	 "rect: 0…1.";
    /**
     * Writes cr.straighten within −45…45 under the undo name Straighten. mockupDevelop_key lists
     * the same key as a slider binding.
     */
    public static final String mockupCrop_angle =
    	 "angle: cr.straighten, −45…45 (written «Straighten»).";
    /**
     * A chip is named by its title, such as «16:9», or by its index in mockupState's
     * develop.crop.chips. A name that matches no chip is refused with no chip “x”.
     */
    public static final String mockupCrop_chip =
    	 "chip: its title (mockupState develop.crop.chips: «Original», "
         + "«4:5», «16:9»…) or its index.";
    /**
     * Describes the Tone Curve. View buttons change only what is shown and write nothing; link,
     * mirror and Reset make one write each, and points writes what a drag would. Some buttons
     * depend on the view: split works only in the RGB view, and link and mirror only in Lab.
     * Asking for a state that is already shown is refused.
     */
    public static final String mockupCurve =
    	 "The mockup's Tone Curve: the header's view buttons (no write), link / "
         + "mirror a·b (one write each, «Link / Unlink a/b Curves», "
         + "«Mirror / Unmirror a/b Curves»), Reset (↺, «Reset Tone Curve»), a "
         + "curve's points (the drag's write and undo name). "
         + "Requires: Prism's main window. "
         + "Replies: `action`, `curve` (develop.curve after); points: "
         + "`channel`, `points`. "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`the Tone Curve is already …` · "
         + "`split is in the RGB view only` · "
         + "`link / mirror are in the Lab view only` · "
         + "`x must increase from point to point` · "
         + "`every coordinate must be in 0…1` · "
         + "the develop gate's reason (`Develop: no photo selected` · "
         + "`Develop: reading the photo's develop…` · "
         + "`Develop: reading the selected mask's develop…` · "
         + "the node's own reason). "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupCurve (mockup).";
    /**
     * Ten actions; points is the only one that reads channel and points.
     */
    public static final String mockupCurve_action =
    	 "The TONE CURVE header's buttons (split R · G · B, the RGB | Lab "
         + "view, link a·b, mirror a·b — Lab view), its ↺, or a curve's points "
         + "written as a drag writes them. "
         + "One of: split, unsplit, rgb, lab, link, unlink, mirror, unmirror, "
         + "reset, points.";
    /**
     * Seven curves. Split R, G, B belongs to the RGB view and a·b to Lab, and master means the RGB
     * master curve.
     */
    public static final String mockupCurve_channel =
    	 "points: the curve (master = the RGB master). "
         + "One of: master, red, green, blue, L, a, b.";
    /**
     * A flat list read in pairs, so 0,0,1,1 is the smallest allowed curve, with two points. x must
     * rise from pair to pair: 0,0,0.5,0.6,1,1 passes, while 0,0,0.5,0.6,0.4,0.7,1,1 is refused
     * because 0.4 follows 0.5. Any coordinate outside 0…1 is refused too.
     */
    public static final String mockupCurve_points =
    	 "points: x, y, x, y… in 0…1, x increasing (at least two points).";
    /**
     * Describes setting one Inspector slider as its value field would, on node 1 or on the
     * selected mask's node, as one undo step named after the slider. The value is clamped and
     * rounded as the slider does, and asking for the value it already holds is refused. The
     * command then waits up to 4 s; confirmed reports whether the catalog read the value back
     * within that time.
     */
    public static final String mockupDevelop =
    	 "A slider of the mockup's Inspector set to a value, the way its value "
         + "field writes it (one write on the node the Inspector edits — node 1 or "
         + "the selected mask's —, the undo step named as the slider). Waits up "
         + "to 4 s for the catalog to agree. "
         + "Requires: Prism's main window. "
         + "Replies: `key`, `label`, `value` (clamped and rounded as the "
         + "slider), `confirmed` (the catalog read the value back within "
         + "4 s). "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`no slider of the Inspector binds “x” now — …` · "
         + "`“x” is disabled here (…)` · "
         + "`<key> is already <value>` · "
         + "the develop gate's reason (`Develop: no photo selected` · "
         + "`Develop: reading the photo's develop…` · "
         + "`Develop: reading the selected mask's develop…` · "
         + "the node's own reason). "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupDevelop (mockup).";
    /**
     * One of three ways to name the slider, alongside row and row_index. The key is a cr.* name
     * from mockupState's develop.rows[].key, such as cr.straighten.
     */
    public static final String mockupDevelop_key =
    	 "The cr.* key a slider row of the page binds (cr.adj.<i>, "
         + "cr.straighten; mockupState develop.rows[].key).";
    /**
     * Names the slider by the row's id instead of by its bound key.
     */
    public static final String mockupDevelop_row =
    	 "The slider row's id instead of the key.";
    /**
     * Names the slider by its position, as given in develop.rows[].index.
     */
    public static final String mockupDevelop_row_index =
    	 "The slider row's index (develop.rows[].index).";
    /**
     * Out-of-range numbers are clamped and rounded to what the slider allows rather than refused,
     * unlike mockupOutput's lo…hi check.
     */
    public static final String mockupDevelop_value =
    	 "The slider's value (clamped and rounded as the slider).";
    /**
     * Describes changing view state with no catalog write and no undo, as with the clicks.
     * Arguments take effect in a fixed order, module first and the search fields last. A call with
     * no argument is refused, and the reply's changed list names the arguments applied.
     */
    public static final String mockupView =
    	 "The mockup's view state, in the order of the arguments: module, tabs, "
         + "the photo opened / activated, Inspector tab, viewer mode and zoom, "
         + "MASKS strip and overlay, the grid's options, the search fields. Each "
         + "through the control's own function; no catalog write, no undo (as the "
         + "clicks). "
         + "Requires: Prism's main window. "
         + "Replies: `changed` [the arguments applied], `tab`, "
         + "`viewer`, `inspector`, `grid` (as mockupState), "
         + "`module`. "
         + "Refused when: switch off · `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`nothing to change — pass at least one argument` · "
         + "`photo … is not in the mockup's grid` · "
         + "`\"mixer_band\" must be 0…7`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupView (mockup).";
    /**
     * Six modules; book, slideshow, print and web are the output modules that mockupOutput drives.
     */
    public static final String mockupView_module =
    	 "The top bar's module icon. "
         + "One of: library, develop, book, slideshow, print, web.";
    /**
     * The two tabs of the left column, which Esc and Space also switch between.
     */
    public static final String mockupView_tab =
    	 "The left column's segmented (Esc / Space go between them). "
         + "One of: library, collection.";
    /**
     * Makes this photo the active one inside Compare or Multiple, leaving the selection as it is.
     */
    public static final String mockupView_activate =
    	 "A tile of Compare / Multiple clicked: this photo active, the "
         + "selection kept.";
    /**
     * Acts like Space or a double click: it switches to the Collection tab with this photo active.
     * A photo outside the grid is refused.
     */
    public static final String mockupView_open =
    	 "Space / double click in the Library tab: the Collection tab with "
         + "this photo active.";
    /**
     * Switching away from crop applies the crop, and switching to crop arms the tool, as
     * mockupCrop's arm action does.
     */
    public static final String mockupView_inspector_tab =
    	 "The Inspector's segmented (leaving Crop applies it, entering "
         + "arms the tool). "
         + "One of: develop, crop, presets, metadata.";
    public static final String mockupView_viewer_mode =
    	 "The viewer's segmented. "
         + "One of: single, compare, multiple.";
    /**
     * The value 1:1 is written literally, colon included.
     */
    public static final String mockupView_zoom =
    	 "The viewer's «Fit» popup. "
         + "One of: fit, fill, 1:1.";
    /**
     * Shows or hides the MASKS strip through the Inspector header's button.
     */
    public static final String mockupView_masks_strip =
    	 "The Inspector header's Show / Hide Masks.";
    public static final String mockupView_mask_overlay =
    	 "The MASKS header's red overlay switch (O).";
    /**
     * The text is committed as a Return in the Filter bar would commit it.
     */
    public static final String mockupView_grid_search =
    	 "The centre header's Search field (the Filter bar's text, committed "
         + "as Return).";
    /**
     * An empty string clears the field instead of being ignored.
     */
    public static final String mockupView_collection_search =
    	 "The Library tab's «Search Collections» field (\"\" clears it).";
    /**
     * true shows thumbnail strips under «LIBRARY»; false shows names only.
     */
    public static final String mockupView_collection_strips =
    	 "The button right of «LIBRARY»: thumbnail strips (true) or "
         + "names only.";
    public static final String mockupView_thumbnails =
    	 "The centre header's Fill | Fit. "
         + "One of: fill, fit.";
    /**
     * The value grid stands for the label Preview, and list for List.
     */
    public static final String mockupView_center_view =
    	 "The centre header's Preview | List. "
         + "One of: grid, list.";
    /**
     * Given in points, as the slider's own unit.
     */
    public static final String mockupView_center_tile_size =
    	 "The centre header's size slider (points).";
    /**
     * Eight bands, 0 for Red up to 7 for Magenta; 8 or more is refused with the "mixer_band" must
     * be 0…7 reason.
     */
    public static final String mockupView_mixer_band =
    	 "The Color Mixer's disc: the band shown, 0…7 (Red … Magenta).";
    /**
     * Describes listing a popup's rows without running any: path, title, enabled, state, shortcut
     * and alternate per row, plus a count. It answers with external control off, and unlike the
     * write commands its refusal list has no switch-off entry. Each place needs its own id
     * argument, as the is-required-for-place refusal shows. The develop places (profile, source,
     * color_space, working_space, openfx) can meet the develop gate.
     */
    public static final String mockupMenu =
    	 "The rows of one of the mockup's popup menus, built by the same function "
         + "its click calls (not shown): path, title, enabled, check mark. "
         + "Requires: Prism's main window. "
         + "Replies: `place`, `title`, `rows` [{path, title, "
         + "enabled, state, shortcut, alternate}], `count`. "
         + "Refused when: `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`photo … is not selected — a right click selects it first` · "
         + "`\"collection_id\" / \"document_id\" / \"index\" / \"preset_id\" / \"ident\" is required for place …` · "
         + "`no output module on screen` · "
         + "`the mockup has no <place> menu now` · "
         + "the develop gate's reason (`Develop: no photo selected` · "
         + "`Develop: reading the photo's develop…` · "
         + "`Develop: reading the selected mask's develop…` · "
         + "the node's own reason) (profile / source / color_space / working_space / openfx) · "
         + "`no OpenFX row in this build (OpenFX is in Prism Direct only).`. "
         + "READ: answers even with external control off. "
         + "Protocol command: mockupMenu (mockup).";
    /**
     * Word for word the same as execMockupMenu_place, so the menus listed here and the menus run
     * there are chosen by the same values.
     */
    public static final String mockupMenu_place =
    	 "The popup: the grid's Sort / Group / filter / Fit / view popups and "
         + "the COLLECTIONS header; a photo's menu (right click on a cell); "
         + "a collection or saved document tile's menu; MASKS «+ Mask» and "
         + "a row's ⋯; a preset tile's menu, the Presets tab's file menu and "
         + "group popup (level); BASIC ▸ Profile / OpenFX (Prism Direct), "
         + "DECODING ▸ Source / Color space, COLOR ▸ Working; an output module's "
         + "popup row / Use / title (ident). "
         + "One of: sort, group, filter, fit, view, collections, photo, collection, "
         + "document, mask_add, mask, preset, preset_file, preset_level, profile, "
         + "source, color_space, working_space, openfx, lens, output.";
    /**
     * Same text as execMockupMenu_version_id. Here a photo that is not selected is refused with
     * the reminder that a right click selects it first.
     */
    public static final String mockupMenu_version_id =
    	 "photo: the photo right-clicked (selected first, as the click). "
         + "Default: the active photo.";
    /**
     * This entry and the five after it repeat their execMockupMenu counterparts word for word.
     */
    public static final String mockupMenu_collection_id =
    	 "collection: the tile (listSources).";
    public static final String mockupMenu_document_id =
    	 "document: the saved document tile (listDocuments).";
    public static final String mockupMenu_preset_id =
    	 "preset: the tile (mockupState presets[].id).";
    public static final String mockupMenu_ident =
    	 "output: the popup row's ident (mockupState output.rows[].ident), "
         + "\"use\" or \"title\".";
    public static final String mockupMenu_index =
    	 "mask: the MASKS row (mockupState masks.rows[].index); "
         + "preset_level: the group popup's level (0 = first).";
    public static final String mockupMenu_strip =
    	 "photo: the output modules' strip instead of a grid. "
         + "Default: false.";
    /**
     * Describes the Library and Collection tab actions and the top bar's buttons, with the same
     * writes and undo steps as the clicks. The base reply is performed and dialog, and several
     * actions add keys of their own; for snapshot, performed false means nothing was saved.
     * Besides the switch, the refusals include needs library and checks on photo and collection
     * ids, sort keys, ratings and documents.
     */
    public static final String mockupLibrary =
    	 "The Library / Collection tabs' actions and the top bar's buttons, "
         + "through the mockup's host methods (the same writes and undo "
         + "steps as the clicks). An action that opens a sheet / dialog "
         + "answers `dialog`. "
         + "Requires: Prism's main window. "
         + "Replies: `performed`, `dialog` (| null); select: `active`, "
         + "`selected`; select_collection: `source`; import: "
         + "`import_window_open`; open_in_editor / open_document: `module`; "
         + "add_to_collection: `photos`; sort_by: `sort`, `ascending`; "
         + "snapshot: `performed` (false = nothing saved). "
         + "Refused when: switch off · needs library · "
         + "`the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)` · "
         + "`photo … is not in the mockup's grid` · "
         + "`no collection tile …` · "
         + "`\"key\" must be a sort key` · "
         + "`\"rating\" must be 0…5` · "
         + "`\"document_id\" must be a saved document` · "
         + "`no photo to act on`. "
         + "WRITE: refused while \"Allow external control\" is off in Prism's Preferences. "
         + "Protocol command: mockupLibrary (mockup).";
    /**
     * Eighteen actions. select covers plain, ⌘ and ⇧ clicks through toggle and range; flag, reject
     * and rating act on a cell; copy_settings and paste_settings stand for ⌘C and ⌘V.
     */
    public static final String mockupLibrary_action =
    	 "What the click / key does: a grid click (select, ⌘ toggle, ⇧ range), a "
         + "collection tile, «+ New Collection», the Collection tab's + / −, a "
         + "double click, a drop of photos on a tile, a List column header, a saved "
         + "document tile, a cell's flag / ⌥ reject / stars, ⌘C / ⌘V, ⌘S (Snapshot), "
         + "the top bar's Export / Settings / Secondary Display. "
         + "One of: select, select_collection, new_collection, import, remove, "
         + "open_in_editor, add_to_collection, sort_by, open_document, flag, "
         + "reject, rating, copy_settings, paste_settings, snapshot, export, "
         + "settings, secondary_display.";
    /**
     * Read for select, open_in_editor, flag, reject and rating. Without it the active photo is
     * used; a photo missing from the grid is refused.
     */
    public static final String mockupLibrary_version_id =
    	 "select / open_in_editor / flag / reject / rating: the photo "
         + "(default: the active one).";
    /**
     * When absent with select_collection, All Photos is chosen; for add_to_collection it names the
     * target.
     */
    public static final String mockupLibrary_collection_id =
    	 "select_collection (absent = All Photos) / add_to_collection: the "
         + "collection.";
    public static final String mockupLibrary_document_id =
    	 "open_document: the saved document.";
    /**
     * toggle and range both default to false, so a bare select acts as a plain click.
     */
    public static final String mockupLibrary_toggle =
    	 "select: ⌘-click. "
         + "Default: false.";
    public static final String mockupLibrary_range =
    	 "select: ⇧-click. "
         + "Default: false.";
    /**
     * 0 clears the stars and 5 is the most; 6 is refused as "rating" must be 0…5.
     */
    public static final String mockupLibrary_rating =
    	 "rating: the star clicked (0 = none … 5).";
    /**
     * When absent, the current selection is what gets added.
     */
    public static final String mockupLibrary_version_ids =
    	 "add_to_collection: the photos dropped (default: the selection).";
    /**
     * Sending the same key a second time flips the order, so the reply's ascending value switches
     * with each repeat.
     */
    public static final String mockupLibrary_key =
    	 "sort_by: the column's sort key (a PRBrowseSortKey raw value; the same "
         + "key again flips it).";
    /**
     * Describes reading the status line; it answers with external control off. note is null when
     * no transient line is shown. One reply field is a number whose -1 means not applicable, 0 off
     * and 1 on.
     */
    public static final String mockupStatus =
    	 "The mockup's status line: the transient note (a refusal's reason, "
         + "«Red overlay shown»…), the photo's path, what the viewer shows "
         + "(«Standard Preview», «Proxy DNG»…), the count and the version. "
         + "Requires: Prism's main window. "
         + "Replies: `note` (the transient line | null), `path`, "
         + "`shown`, `debug`, `version`, `apple_base` (-1 n/a, "
         + "0 off, 1 on), `count`. "
         + "Refused when: `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)`. "
         + "READ: answers even with external control off. "
         + "Protocol command: mockupStatus (mockup).";
    /**
     * Describes the whole state snapshot. geometry is in stage points, flipped, and a screen point
     * is stage_screen_origin plus the stage point: an origin of (100, 50) and a stage point of
     * (20, 30) give screen (120, 80). Keys marked ? can be absent, and output and openfx can be
     * null. part narrows the reply to a single key.
     */
    public static final String mockupState =
    	 "What the NanoVG mockup shows: tab, viewer (mode, zoom), grid options, "
         + "Inspector (sections, rows with values / keys / rects, Tone Curve, "
         + "crop), MASKS rows, spots, PRESETS rows, output module rows, status "
         + "line, geometry in stage points and the stage's origin on screen. "
         + "Requires: Prism's main window. "
         + "Replies: `tab` (library|collection), `edit_view`, "
         + "`module`, `chrome` {library, collection, count, sort, "
         + "sort_key, ascending, group, module_index, empty_text}, `status` "
         + "{note, path, shown, debug, version, apple_base}, `grid` {active, "
         + "selected, cells, center_view, thumbnails, center_tile_size, tile_size, "
         + "collection_strips, collection_search_active, collections, "
         + "collection_search, grid_search, group, source}, `viewer` {item, caption, "
         + "mode, zoom, scale, fit_scale, pixels}, `inspector` {shown, tab "
         + "(develop|crop|presets|metadata), scroll}, `develop` {item, editable, "
         + "reason, target, global, node_title, preset, bypass, numbers, sections "
         + "[{id, title, open, has_eye, enabled, at_default, undo_name}], rows "
         + "[{index, id, label, kind, section, binding, key, enabled, why, value, "
         + "min, max, default, decimals, text, labels, selected, rect}], curve "
         + "{view, split, linked, mirrored, rgb_active, lab_active, points {master, "
         + "red, green, blue, L, a, b}}, crop {armed, page, rect [l, t, r, b], "
         + "angle, chip, chip_title, constrain, chips}, mixer_band, "
         + "mixer_band_name, profile, source, working_space, color_space, openfx "
         + "({plugin, title, installed, scanned, params, muted_groups, "
         + "palette_open} | null: Prism Direct only)}, `masks` {strip_visible, "
         + "overlay_shown, selected_node, selected_index, rows [{index, node_id, "
         + "title, kind, global, adjustment_layer, remove_layer, spots, hidden, "
         + "inverted, pending, movable, selected} | {button, title, enabled}], "
         + "spots {layer, selected, visualize, list [{mode, size, feather, opacity, "
         + "has_source}]}}, `presets` [{kind (group|button|section|preset), title, "
         + "id, enabled, applied, open, favorite, warning}], `preset_amount`, "
         + "`output_active`, `output` ({module, document, unsaved, "
         + "create_title, use, status, preview_open, editing, page_index, pages, "
         + "pages_caption, toolbar, left_buttons, right_buttons [{ident, title, "
         + "enabled, primary}], rows [{kind, ident, title, value, enabled, depth, "
         + "…}]} | null), `geometry` {stage, top_bar, status, left, center, "
         + "masks, inspector, photo?, viewer_modes?, stage_screen_origin {x, y}} "
         + "(stage points, flipped; screen point = stage_screen_origin + stage "
         + "point); with `part`: only that key. "
         + "Refused when: `the NanoVG mockup is not on screen (…)` · "
         + "`the mockup has not drawn a frame yet (its window is not on screen)`. "
         + "READ: answers even with external control off. "
         + "Protocol command: mockupState (mockup).";
    /**
     * Eleven values, with all as the default; any other value returns only that key of the reply,
     * so part masks returns just masks.
     */
    public static final String mockupState_part =
    	 "Only this part of the state. "
         + "Default: all. "
         + "One of: all, chrome, status, grid, viewer, inspector, develop, masks, "
         + "presets, output, geometry.";
    /**
     * The single instance. All fields are static, so reading a text through it or through the
     * class name gives the same string.
     */
    public static final TextsMockup INSTANCE = new TextsMockup();
}
