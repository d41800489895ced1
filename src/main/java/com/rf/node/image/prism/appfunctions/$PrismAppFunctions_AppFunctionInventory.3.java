package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.DoubleTypeMetadata;
import unnamed.EmptyLists;

/*
 * Metadata objects describing the parameters and the response of each prism app function.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

  /**
   * Holds the metadata of PrismAppFunctions#jobs as one shared instance. The private constructor
   * keeps INSTANCE the only object, and every field is static final, so the metadata is built once
   * when the class is initialised.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject {

    /**
     * Java initialises static fields in the order they are written, so INSTANCE is created while
     * the fields below are still null. This is harmless only because the constructor reads none of
     * them, and the getter reads its field at call time, after initialisation has finished.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject();

    /**
     * Every metadata object in this file passes null as its schema.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Jobs takes no parameters, so it uses the shared empty list. The same empty list is also used
     * for listDevelopPresets.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = EmptyLists.EMPTY_PARAMETER_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id is the class name, then '#', then the function name. The four holders differ only in
     * that suffix, so renaming a function means changing the id here.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobs", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    /**
     * This must not read the static fields, because INSTANCE is built before they are assigned.
     * Any read here would see null.
     */
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject() {
    }

    /**
     * This returns the same object on every call, and callers share it.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject {

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject();

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Like "place" and the synonym items, this string type is built with false as its first
     * argument. The other string types use true. The allowed values (create, edit, delete) appear
     * in the description text.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,
      "", null, null, null);

    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true,
      PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE,
      "Keyword List \u25b8 Create / Edit / Delete. One of: create, edit, delete.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true,
      PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "create: the name; edit: the new name.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORD_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata KEYWORD_PARAMETER_METADATA = new AppFunctionParameterMetadata("keyword", true,
      PARAMETER_METADATA_KEYWORD_PRIMITIVE_DATA_TYPE, "edit / delete: the keyword (name or \"Parent > Child\" path).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PARENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PARENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("parent", true,
      PARAMETER_METADATA_PARENT_PRIMITIVE_DATA_TYPE, "create: the parent keyword (name or path).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
      false, "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
      PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final AppFunctionParameterMetadata SYNONYMS_PARAMETER_METADATA = new AppFunctionParameterMetadata("synonyms", true,
      PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE, "create / edit: synonyms.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_INCLUDE_ON_EXPORT_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
      "", true);

    private static final AppFunctionParameterMetadata INCLUDE_ON_EXPORT_PARAMETER_METADATA = new AppFunctionParameterMetadata(
      "include_on_export", true, PARAMETER_METADATA_INCLUDE_ON_EXPORT_PRIMITIVE_DATA_TYPE, "create / edit.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_IS_PERSON_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("",
      true);

    private static final AppFunctionParameterMetadata IS_PERSON_PARAMETER_METADATA = new AppFunctionParameterMetadata("is_person", true,
      PARAMETER_METADATA_IS_PERSON_PRIMITIVE_DATA_TYPE, "create / edit.");

    /**
     * Each constant must be declared above the initializer that uses it, or the forward reference
     * does not compile. The array order here is the order of the parameter list, so reordering
     * these entries reorders the parameters.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      ACTION_PARAMETER_METADATA, NAME_PARAMETER_METADATA, KEYWORD_PARAMETER_METADATA, PARENT_PARAMETER_METADATA, SYNONYMS_PARAMETER_METADATA,
      INCLUDE_ON_EXPORT_PARAMETER_METADATA, IS_PERSON_PARAMETER_METADATA});

    /**
     * Every holder builds its own identical reference to PrismResult. A change to the response
     * type has to be made in all four.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#keyword", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject {

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject();

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * "place" selects which of the other arguments matter. The descriptions below name the places
     * each argument applies to; for example, x and y are used only for print.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,
      "", null, null, null);

    private static final AppFunctionParameterMetadata PLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata("place", true,
      PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE,
      "Where the right-click happens. The photo places build PRPhotoContextMenu; slideshow / print / web the output modules' menus; folder / collection / collection_set / keyword / saved_output the Library sidebar panels (id argument: folder_id / collection_id / keyword_id / document_id). panel_header / preset / chain_preset / module_tab / book: a panel header, a Develop preset row, a module tab, a Book page or cell (arguments panel / module / preset / folder / page / cell_id). One of: grid, loupe, compare, survey, filmstrip, secondary_display, develop, output, filmstrip_background, slideshow, print, web, folder, collection, collection_set, keyword, saved_output, panel_header, preset, chain_preset, module_tab, book.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true,
      PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE,
      "The photo under the mouse (photo places). Default: the active photo.");

    /**
     * x and y are doubles, not strings, because the description gives them in points of the paper.
     * For example, a click at x = 72, y = 144 on the print page.
     */
    private static final DoubleTypeMetadata PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

    private static final AppFunctionParameterMetadata X_PARAMETER_METADATA = new AppFunctionParameterMetadata("x", true,
      PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE, "print: the click on the page, in points of the paper.");

    private static final DoubleTypeMetadata PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

    private static final AppFunctionParameterMetadata Y_PARAMETER_METADATA = new AppFunctionParameterMetadata("y", true,
      PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE, "print: the click on the page, in points of the paper.");

    /**
     * folder_id is the id of a folder for place "folder", taken from listSources. The separate
     * "folder" parameter below is a preset folder name. The two must not be confused.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata FOLDER_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("folder_id", true,
      PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE, "folder: its id (listSources).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
      true, "", null, null, null);

    private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", true,
      PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "collection / collection_set: its id (listSources).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata KEYWORD_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("keyword_id", true,
      PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE, "keyword: its id.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
      true, "", null, null, null);

    private static final AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("document_id", true,
      PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, "saved_output: its id.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PANEL_PARAMETER_METADATA = new AppFunctionParameterMetadata("panel", true,
      PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE,
      "panel_header: the section \u2014 its title as the header shows it (\"Quick Develop\") or its id.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true,
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE,
      "panel_header: the module of the column (default: the module on screen); module_tab: the module on screen the menu is built for (default: the window's). One of: library, develop, book, slideshow, print, web.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata("preset", true,
      PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE,
      "preset / chain_preset: the preset's name (listDevelopPresets).");

    /**
     * An empty string here is a value with its own meaning, per the description: it selects User
     * Presets. It must not be treated as "absent".
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata("folder", true,
      PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE,
      "preset: the user folder (\"\" = User Presets) or the Prism group, when the name is in several places.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PAGE_PARAMETER_METADATA = new AppFunctionParameterMetadata("page", true,
      PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE,
      "book: cover_front | cover_back | logo | a page id (outputDocument module book: pages[].id).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata CELL_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("cell_id", true,
      PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE,
      "book: a photo cell of the page (its menu: Zoom Photo to Fill Cell \u00b7 Remove Photo \u00b7 Reset Crop, then the page's).");

    /**
     * The 14 entries follow the order of the fields above. Adding a parameter means declaring it
     * above this line and adding it to this array.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      PLACE_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, X_PARAMETER_METADATA, Y_PARAMETER_METADATA, FOLDER_ID_PARAMETER_METADATA,
      COLLECTION_ID_PARAMETER_METADATA, KEYWORD_ID_PARAMETER_METADATA, DOCUMENT_ID_PARAMETER_METADATA, PANEL_PARAMETER_METADATA,
      MODULE_PARAMETER_METADATA, PRESET_PARAMETER_METADATA, FOLDER_PARAMETER_METADATA, PAGE_PARAMETER_METADATA, CELL_ID_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listContextMenu", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject {

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject();

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Like jobs, this function has no parameters and reuses the shared empty list. Its response is
     * the same PrismResult reference type.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = EmptyLists.EMPTY_PARAMETER_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDevelopPresets", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
