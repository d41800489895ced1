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

/**
 * One nested holder per function. Each keeps its metadata in static fields and is reached through
 * its INSTANCE.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements g2 {
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject {
    /**
     * Null in every holder, and passed as is into the function metadata.
     */
    private static final s2 SCHEMA_METADATA = null;

    /**
     * INSTANCE is built before the fields below are set, because statics run in textual order. The
     * constructor must not read them, or it would see null.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject();

    private static final a3 PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new a3(true,  "", null, null, null);



    private static final o2 VERSION_ID_PARAMETER_METADATA = new o2("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");

    private static final a3 PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new a3(false,  "", null, null, null);



    /**
     * The settings value travels as a string holding JSON, not as an object.
     */
    private static final o2 SETTINGS_PARAMETER_METADATA = new o2("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "cr.* keys → numbers / strings, MERGED into the node (like moving sliders): a known key needs its type (a slider a number, never a string or true / false), a number outside the slider's range is clamped to it. A JSON object, written as text.");

    private static final f2 PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE = new f2(true, "", null);



    private static final o2 NODE_PARAMETER_METADATA = new o2("node", true, PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE, "The node of the chain (0 = the base Camera Raw node). Default: 0.");

    /**
     * This list must come after the three parameter fields it lists, or it would hold nulls. The
     * order here is the order of the parameters in the metadata.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{
      VERSION_ID_PARAMETER_METADATA,
       SETTINGS_PARAMETER_METADATA,
       NODE_PARAMETER_METADATA      });

    /**
     * The response type is named by its qualified class name as text, so moving or renaming
     * PrismResult will not update it. All four holders name the same type.
     */
    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id is the qualified class name, then '#', then the function name, and must name
     * setDevelopSettings exactly. It is built last because it reads the list and the response
     * above.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDevelopSettings",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    /**
     * Built before the statics below, like the other holders, so the constructor must not read
     * them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject();

    private static final a3 PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new a3(false,  "", null, null, null);



    private static final o2 MODULE_PARAMETER_METADATA = new o2("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

    private static final a3 PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new a3(false,  "", null, null, null);



    private static final o2 SETTINGS_PARAMETER_METADATA = new o2("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "Fields of the document to change (the shape documentSettings publishes); the rest is kept. A JSON object, written as text.");

    /**
     * Must follow the two parameter fields it lists, or it would capture nulls.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{
      MODULE_PARAMETER_METADATA,
       SETTINGS_PARAMETER_METADATA      });

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id must name setDocumentSettings after the '#'. It reads the list and the response, so
     * it stays last.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDocumentSettings",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    /**
     * Built before the statics below, so the constructor must not read them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject();

    private static final a3 PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new a3(true,  "", null, null, null);



    private static final o2 PRESET_PARAMETER_METADATA = new o2("preset", true, PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE, "Apply a filter preset by name (builtin or custom; see filter.presets).");

    private static final a3 PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new a3(true,  "", null, null, null);



    /**
     * The query value travels as a string holding JSON, not as an object.
     */
    private static final o2 QUERY_PARAMETER_METADATA = new o2("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "A whole PRFilterQuery as `filter` publishes it (modes, text, attribute, columns). A JSON object, written as text.");

    private static final a3 PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new a3(true,  "", null, null, null);



    private static final o2 TEXT_PARAMETER_METADATA = new o2("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "Text filter: the words to search.");

    private static final a3 PARAMETER_METADATA_TEXT_FIELD_PRIMITIVE_DATA_TYPE = new a3(true,  "", null, null, null);



    private static final o2 TEXT_FIELD_PARAMETER_METADATA = new o2("text_field", true, PARAMETER_METADATA_TEXT_FIELD_PRIMITIVE_DATA_TYPE, "Text filter: where to search. Default: anySearchable. One of: anySearchable, fileName, copyName, title, caption, keywords, searchableEXIF, searchableIPTC.");

    private static final j1 PARAMETER_METADATA_NONE_PRIMITIVE_DATA_TYPE = new j1( "", true);



    private static final o2 NONE_PARAMETER_METADATA = new o2("none", true, PARAMETER_METADATA_NONE_PRIMITIVE_DATA_TYPE, "true: Filter bar ▸ None (every filter off).");

    private static final j1 PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new j1( "", true);



    private static final o2 ENABLED_PARAMETER_METADATA = new o2("enabled", true, PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, "Library ▸ Enable Filters (⌘L).");

    private static final j1 PARAMETER_METADATA_LOCKED_PRIMITIVE_DATA_TYPE = new j1( "", true);



    private static final o2 LOCKED_PARAMETER_METADATA = new o2("locked", true, PARAMETER_METADATA_LOCKED_PRIMITIVE_DATA_TYPE, "The lock of the Filter bar.");

    private static final j1 PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE = new j1( "", true);



    private static final o2 SHOWN_PARAMETER_METADATA = new o2("shown", true, PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE, "Show the Filter bar (\\).");

    private static final j1 PARAMETER_METADATA_REMEMBER_PER_SOURCE_PRIMITIVE_DATA_TYPE = new j1( "", true);



    private static final o2 REMEMBER_PER_SOURCE_PARAMETER_METADATA = new o2("remember_per_source", true, PARAMETER_METADATA_REMEMBER_PER_SOURCE_PRIMITIVE_DATA_TYPE, "Remember each source's filter.");

    /**
     * Nine parameters, in this order. Each entry must be declared above this line, or it is still
     * null when the list is built.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{
      PRESET_PARAMETER_METADATA,
       QUERY_PARAMETER_METADATA,
       TEXT_PARAMETER_METADATA,
       TEXT_FIELD_PARAMETER_METADATA,
       NONE_PARAMETER_METADATA,
       ENABLED_PARAMETER_METADATA,
       LOCKED_PARAMETER_METADATA,
       SHOWN_PARAMETER_METADATA,
       REMEMBER_PER_SOURCE_PARAMETER_METADATA      });

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id must name setFilter after the '#'. It stays below the list and the response it reads.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFilter",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject {
    private static final s2 SCHEMA_METADATA = null;

    /**
     * Built before the statics below, so the constructor must not read them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject();

    private static final a3 PARAMETER_METADATA_FLAG_PRIMITIVE_DATA_TYPE = new a3(false,  "", null, null, null);



    private static final o2 FLAG_PARAMETER_METADATA = new o2("flag", true, PARAMETER_METADATA_FLAG_PRIMITIVE_DATA_TYPE, "P / U / X. One of: flagged, unflagged, rejected.");

    /**
     * The item type has to be declared before the array type on the next line, which reads it.
     */
    private static final a3 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(false,  "", null, null, null);

    private static final i1 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");



    private static final o2 VERSION_IDS_PARAMETER_METADATA = new o2("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    /**
     * Must follow both parameter fields, or it would hold nulls.
     */
    private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{
      FLAG_PARAMETER_METADATA,
       VERSION_IDS_PARAMETER_METADATA      });

    private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id must name setFlag after the '#'. It stays below the list and the response it reads.
     */
    private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFlag",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject() {
    }

    public final e6 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

}
