package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.a3;
import unnamed.e6;
import unnamed.g2;
import unnamed.i1;
import unnamed.j1;
import unnamed.m7;
import unnamed.o2;
import unnamed.q2;
import unnamed.r2;
import unnamed.s2;
import unnamed.t8;
import unnamed.w5;

// Nested metadata holders for app functions of the PrismAppFunctions inventory: each holder builds
// the parameter, response and function metadata for one function.
public final class $PrismAppFunctions_AppFunctionInventory implements g2 {

  /**
   * Holds the metadata for smartCollection. The constructor is private, so INSTANCE is the only
   * object, and all state is static.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    /**
     * This is built with false, while the other parameters of smartCollection pass true.
     */
    private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new a3(
        false,
        "",
        null,
        null,
        null);

    /**
     * The accepted values, create and edit, appear only in this description. A new action has to
     * be added to this text.
     */
    private static final o2 ACTION_PARAMETER_METADATA = new o2(
        "action",
        true,
        PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE,
        "New Smart Collection\u2026 or Edit Smart Collection\u2026 One of: create, edit.");

    private static final a3 PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new a3(
        true,
        "",
        null,
        null,
        null);

    /**
     * "name" is declared like the other optional-looking parameters. Only its description says
     * that create requires it.
     */
    private static final o2 NAME_PARAMETER_METADATA = new o2(
        "name",
        true,
        PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
        "The name (create: required).");

    private static final a3 PARAMETER_METADATA_RULE_PRIMITIVE_DATA_TYPE = new a3(
        true,
        "",
        null,
        null,
        null);

    /**
     * The rule travels as text holding a JSON object, in the same shape as a smart collection's
     * rule in listSources.
     */
    private static final o2 RULE_PARAMETER_METADATA = new o2(
        "rule",
        true,
        PARAMETER_METADATA_RULE_PRIMITIVE_DATA_TYPE,
        "The PRSmartRule JSON (match + criteria), as a smart collection's `rule` in listSources. A JSON object, written as text.");

    private static final a3 PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new a3(
        true,
        "",
        null,
        null,
        null);

    private static final o2 COLLECTION_ID_PARAMETER_METADATA = new o2(
        "collection_id",
        true,
        PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE,
        "edit: the smart collection.");

    private static final a3 PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE = new a3(
        true,
        "",
        null,
        null,
        null);

    private static final o2 PARENT_ID_PARAMETER_METADATA = new o2(
        "parent_id",
        true,
        PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE,
        "create: the collection set it goes in.");

    /**
     * Parameters are listed in the same order as in the array.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{ACTION_PARAMETER_METADATA, NAME_PARAMETER_METADATA, RULE_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, PARENT_ID_PARAMETER_METADATA});

    /**
     * PrismResult is named here by a fully qualified string. Moving or renaming that class will
     * not break compilation, so the copy in every holder has to be edited to match.
     */
    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * This must stay below PARAMETER_METADATA_LIST and RESPONSE_METADATA. Static fields initialize
     * in textual order, and Java rejects a forward reference to them in an initializer. The id
     * joins the class name and the member after '#'. The compiler never checks it against
     * PrismAppFunctions, so renaming that method means editing this string by hand.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#smartCollection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for snapshots, which takes one photo id.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    private static final a3 PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new a3(
        true,
        "",
        null,
        null,
        null);

    /**
     * The description gives the fallback when no id is passed: the photo open in Develop, then the
     * active photo.
     */
    private static final o2 VERSION_ID_PARAMETER_METADATA = new o2(
        "version_id",
        true,
        PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE,
        "The photo. Default: the photo open in Develop, else the active photo.");

    private static final List<o2> PARAMETER_METADATA_LIST = m7.l(VERSION_ID_PARAMETER_METADATA);

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#snapshots", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for sort.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    // This function takes no parameters.
    private static final List<o2> PARAMETER_METADATA_LIST = t8.c;

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#sort", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for stack.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    /**
     * As in smartCollection, the action type is built with false, unlike the optional parameters.
     */
    private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new a3(
        false,
        "",
        null,
        null,
        null);

    /**
     * The escapes are an ellipsis and a right-pointing triangle, giving the menu path. The values
     * after "One of:" are listed only here, so a new action needs this text updated too.
     */
    private static final o2 ACTION_PARAMETER_METADATA = new o2(
        "action",
        true,
        PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE,
        "Photo \u25b8 Stacking \u25b8 \u2026 One of: group, unstack, remove, collapse, expand, toggle, collapse_all, expand_all, move_top, move_up, move_down, split.");

    private static final a3 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(
        false,
        "",
        null,
        null,
        null);

    /**
     * This passes true, where the version_ids array of syncDevelopSettings passes false. The
     * description here lets the array be omitted.
     */
    private static final i1 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final o2 VERSION_IDS_PARAMETER_METADATA = new o2(
        "version_ids",
        true,
        PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
        "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{ACTION_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#stack", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for syncDevelopSettings.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    private static final a3 PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE = new a3(
        true,
        "",
        null,
        null,
        null);

    private static final o2 ACTIVE_PARAMETER_METADATA = new o2(
        "active",
        true,
        PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE,
        "The photo whose settings are synced. Default: the active photo.");

    private static final a3 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(
        false,
        "",
        null,
        null,
        null);

    /**
     * This passes false. Unlike "active" and "sections", this description gives no default for the
     * array.
     */
    private static final i1 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, false, "");

    private static final o2 VERSION_IDS_PARAMETER_METADATA = new o2(
        "version_ids",
        true,
        PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
        "The photos that receive them.");

    private static final a3 PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(
        false,
        "",
        null,
        null,
        null);

    private static final i1 PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    /**
     * Each entry must be one of the section names in the description. When it is omitted, the
     * remembered checklist applies.
     */
    private static final o2 SECTIONS_PARAMETER_METADATA = new o2(
        "sections",
        true,
        PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE,
        "The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.");

    private static final j1 PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE = new j1("", true);

    /**
     * Per the description, this replaces each target photo's whole node graph and defaults to
     * true.
     */
    private static final o2 GRAPH_PARAMETER_METADATA = new o2(
        "graph",
        true,
        PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE,
        "Sync the whole node graph (each photo's graph is replaced). Default: true.");

    private static final j1 PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE = new j1("", true);

    /**
     * This is the older name of "graph". Its description says it is used only when "graph" is not
     * given, so removing it changes the outcome for callers that still send it.
     */
    private static final o2 WHOLE_CHAIN_PARAMETER_METADATA = new o2(
        "whole_chain",
        true,
        PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE,
        "Old name of \"graph\" (used when \"graph\" is not given).");

    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{ACTIVE_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA, SECTIONS_PARAMETER_METADATA, GRAPH_PARAMETER_METADATA, WHOLE_CHAIN_PARAMETER_METADATA});

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#syncDevelopSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for tetherCapture.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    private static final j1 PARAMETER_METADATA_WAIT_PRIMITIVE_DATA_TYPE = new j1("", true);

    /**
     * Per the description, "wait" defaults to false. When set, the answer comes only once the
     * capture is in the library, with a 60 s limit.
     */
    private static final o2 WAIT_PARAMETER_METADATA = new o2(
        "wait",
        true,
        PARAMETER_METADATA_WAIT_PRIMITIVE_DATA_TYPE,
        "Answer when the capture is in the library (max 60 s) with its version id and file. Default: false.");

    private static final List<o2> PARAMETER_METADATA_LIST = m7.l(WAIT_PARAMETER_METADATA);

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherCapture", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
