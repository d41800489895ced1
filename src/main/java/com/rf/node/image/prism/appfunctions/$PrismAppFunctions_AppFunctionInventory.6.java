package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.a3;
import unnamed.e6;
import unnamed.f2;
import unnamed.g2;
import unnamed.i1;
import unnamed.j1;
import unnamed.o2;
import unnamed.q2;
import unnamed.r2;
import unnamed.s2;
import unnamed.w5;

public final class $PrismAppFunctions_AppFunctionInventory implements g2 {
  /**
   * Metadata of the PrismAppFunctions#mockupInspector app function: its parameters and its
   * PrismResult response.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject {
    /**
     * Both functions pass a null schema to their e6 metadata.
     */
    private static final s2 SCHEMA_METADATA = null;

    /**
     * INSTANCE is created before the fields below are set, so the constructor must stay empty;
     * anything it read from them would still be null.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject();

    /**
     * Action is the only string type here built with false as its first argument; each other
     * parameter's description lists the actions it applies to.
     */
    private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

    private static final o2 ACTION_PARAMETER_METADATA = new o2("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "open / close a section (its title); enable / disable it (its eye: cr.bypass, «Enable / Disable <Section>»); reset a section (its ↺) or a slider row (⌥-click = its default); segment = a cell of a segmented row (White Balance Auto · As Shot · Custom, Lens Off · Profile, Color Grading's view, COLOR ▸ Output…). One of: open, close, enable, disable, reset, segment.");

    private static final a3 PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

    private static final o2 SECTION_PARAMETER_METADATA = new o2("section", true, PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE, "open / close / enable / disable / reset: the section id (mockupState develop.sections[].id).");

    private static final a3 PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

    private static final o2 ROW_PARAMETER_METADATA = new o2("row", true, PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE, "reset / segment: the row id (mockupState develop.rows[].id).");

    private static final f2 PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE = new f2(true, "", null);

    private static final o2 ROW_INDEX_PARAMETER_METADATA = new o2("row_index", true, PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE, "reset / segment: the row by its index (develop.rows[].index), for an id several rows share.");

    private static final f2 PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new f2(true, "", null);

    /**
     * Zero-based, matching the "0 = first" in its description.
     */
    private static final o2 INDEX_PARAMETER_METADATA = new o2("index", true, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "segment: the cell (0 = first).");

    /**
     * Every parameter must appear here and be declared above this line; a field declared later
     * would still be null when the array is built.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{
ACTION_PARAMETER_METADATA , SECTION_PARAMETER_METADATA , ROW_PARAMETER_METADATA , ROW_INDEX_PARAMETER_METADATA , INDEX_PARAMETER_METADATA});

    /**
     * The response type is named only as a string, so moving or renaming PrismResult is not caught
     * by the compiler.
     */
    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Built last because static finals initialize in textual order; moved above the fields it
     * reads, it would capture nulls. The id is plain text, so renaming PrismAppFunctions or
     * mockupInspector leaves it stale without a compile error.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupInspector", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject() {

    }

    public final e6 getAPP_FUNCTION_METADATA() { return APP_FUNCTION_METADATA; }
  }

  /**
   * Metadata of the PrismAppFunctions#mockupLibrary app function: its parameters and its
   * PrismResult response.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject();

    private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

    private static final o2 ACTION_PARAMETER_METADATA = new o2("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "What the click / key does: a grid click (select, ⌘ toggle, ⇧ range), a collection tile, «+ New Collection», the Collection tab's + / −, a double click, a drop of photos on a tile, a List column header, a saved document tile, a cell's flag / ⌥ reject / stars, ⌘C / ⌘V, ⌘S (Snapshot), the top bar's Export / Settings / Secondary Display. One of: select, select_collection, new_collection, import, remove, open_in_editor, add_to_collection, sort_by, open_document, flag, reject, rating, copy_settings, paste_settings, snapshot, export, settings, secondary_display.");

    private static final a3 PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

    private static final o2 VERSION_ID_PARAMETER_METADATA = new o2("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "select / open_in_editor / flag / reject / rating: the photo (default: the active one).");

    /**
     * Toggle and range both use j1 with the same arguments; their descriptions give false as the
     * default.
     */
    private static final j1 PARAMETER_METADATA_TOGGLE_PRIMITIVE_DATA_TYPE = new j1("", true);

    private static final o2 TOGGLE_PARAMETER_METADATA = new o2("toggle", true, PARAMETER_METADATA_TOGGLE_PRIMITIVE_DATA_TYPE, "select: ⌘-click. Default: false.");

    private static final j1 PARAMETER_METADATA_RANGE_PRIMITIVE_DATA_TYPE = new j1("", true);

    private static final o2 RANGE_PARAMETER_METADATA = new o2("range", true, PARAMETER_METADATA_RANGE_PRIMITIVE_DATA_TYPE, "select: ⇧-click. Default: false.");

    private static final a3 PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

    private static final o2 COLLECTION_ID_PARAMETER_METADATA = new o2("collection_id", true, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "select_collection (absent = All Photos) / add_to_collection: the collection.");

    /**
     * The item type takes false while the array type below takes true, so the two flags are set
     * independently.
     */
    private static final a3 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(false, "", null, null, null);

    private static final i1 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final o2 VERSION_IDS_PARAMETER_METADATA = new o2("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "add_to_collection: the photos dropped (default: the selection).");

    private static final a3 PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

    private static final o2 KEY_PARAMETER_METADATA = new o2("key", true, PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE, "sort_by: the column's sort key (a PRBrowseSortKey raw value; the same key again flips it).");

    private static final a3 PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

    private static final o2 DOCUMENT_ID_PARAMETER_METADATA = new o2("document_id", true, PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, "open_document: the saved document.");

    private static final f2 PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE = new f2(true, "", null);

    /**
     * Zero is a valid value here and means no stars, so the range runs from 0 to 5 rather than 1
     * to 5.
     */
    private static final o2 RATING_PARAMETER_METADATA = new o2("rating", true, PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE, "rating: the star clicked (0 = none … 5).");

    /**
     * Same rule as the inspector list: each parameter needs its own field declared above and an
     * entry here.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{
ACTION_PARAMETER_METADATA , VERSION_ID_PARAMETER_METADATA , TOGGLE_PARAMETER_METADATA , RANGE_PARAMETER_METADATA , COLLECTION_ID_PARAMETER_METADATA , VERSION_IDS_PARAMETER_METADATA , KEY_PARAMETER_METADATA , DOCUMENT_ID_PARAMETER_METADATA , RATING_PARAMETER_METADATA});

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Plain-text id as in the inspector metadata; it must track the class and method name by hand.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupLibrary", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject() {

    }

    public final e6 getAPP_FUNCTION_METADATA() { return APP_FUNCTION_METADATA; }
  }
}
