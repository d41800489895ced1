package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.DoubleTypeMetadata;
import unnamed.IntegerTypeMetadata;

/**
 * Inventory of the PrismAppFunctions app functions. Each nested object builds the
 * schema, parameter and response metadata for one function and exposes it through
 * getAPP_FUNCTION_METADATA().
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {
  /**
   * Holds the metadata for removeKeywords. Every field is set once in the static block and never
   * changes after that. The single INSTANCE only hands that data out.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata KEYWORDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject INSTANCE;

    static {
      // No schema is attached to this function, so null is passed on to the AppFunctionMetadata
      // built at the end of this block.
      SCHEMA_METADATA = null;
      // INSTANCE is created while every other field is still null. The constructor must stay
      // empty, because reading any field from it would see null.
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject();
      // Each value is built before the value that wraps it: item type, then array type, then
      // parameter, then list, then function metadata. The compiler rejects reading a static final
      // before it is assigned, so this order cannot be shuffled.
      PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, 
          null, null);
      // This array flag is false, but the one for version_ids is true. version_ids is the only
      // parameter here whose description says what happens when it is left out.
      PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, false, "");
      KEYWORDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("keywords", true, PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE, "Keyword names or \"Parent > Child\" paths to remove.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, 
          null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The same version_ids description text appears in all four objects that take this
      // parameter. Editing it in one object leaves the others saying something different.
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      // The order of this array is the order the parameters appear in the metadata.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{KEYWORDS_PARAMETER_METADATA,VERSION_IDS_PARAMETER_METADATA});
      // The response points to PrismResult by its fully qualified name. Moving or renaming that
      // class means changing this string in every object in this file.
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id is the fully qualified class name, then '#', then the method name. Renaming either
      // one changes the id.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeKeywords", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject(
        ) {
    }

    /**
     * Returns the same object on every call.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for renamePhotos. It is built in the same order and under the same rules as
   * the removeKeywords object.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata TEMPLATE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata CUSTOM_TEXT_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CUSTOM_TEXT_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata START_NUMBER_PARAMETER_METADATA;

    private static final IntegerTypeMetadata PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject();
      // The flag is false for template. It is true for custom_text and start_number, whose
      // descriptions give defaults.
      PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      TEMPLATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("template", true, PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE, "A file naming template ({filename}, {custom}, {seq:3}, {date:yyyyMMdd} \u2026).");
      PARAMETER_METADATA_CUSTOM_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      CUSTOM_TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("custom_text", true, PARAMETER_METADATA_CUSTOM_TEXT_PRIMITIVE_DATA_TYPE, "The {custom} text. Default: .");
      // IntegerTypeMetadata takes the flag first and the string second. The DoubleTypeMetadata
      // used for dpi in render takes them in the opposite order.
      PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE = new IntegerTypeMetadata(true, "", null);
      START_NUMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata("start_number", true, PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE, "The first sequence number. Default: 1.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, 
          null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{TEMPLATE_PARAMETER_METADATA,CUSTOM_TEXT_PARAMETER_METADATA,START_NUMBER_PARAMETER_METADATA,VERSION_IDS_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#renamePhotos", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for render. What kind and path mean depends on the module chosen. For
   * example, book with pdf expects a .pdf file, while web expects a folder.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata KIND_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata DPI_PARAMETER_METADATA;

    private static final DoubleTypeMetadata PARAMETER_METADATA_DPI_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject();
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The allowed values for module and kind are listed only in the description text. Both are
      // plain string types here, built the same way as path.
      MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");
      PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      KIND_PARAMETER_METADATA = new AppFunctionParameterMetadata("kind", true, PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE, "book: pdf or jpeg; web: html (a gallery folder). One of: pdf, jpeg, html.");
      PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "book pdf: the .pdf file; book jpeg: a folder; web: the gallery folder (must not exist).");
      // The description string comes first and the flag second. The flag is true, matching the
      // stated default of 300 for dpi.
      PARAMETER_METADATA_DPI_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
      DPI_PARAMETER_METADATA = new AppFunctionParameterMetadata("dpi", true, PARAMETER_METADATA_DPI_PRIMITIVE_DATA_TYPE, "book: resolution of the photos. Default: 300.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA,KIND_PARAMETER_METADATA,PATH_PARAMETER_METADATA,DPI_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#render", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for resetDevelop, whose only parameter is version_ids.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject();
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", 
          null, null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      // With a single parameter, the list is built from that one element rather than from an
      // array.
      PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(VERSION_IDS_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#resetDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for rotate.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata DIRECTION_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DIRECTION_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject();
      // The flag is false for direction, which has no stated default. Its four accepted words
      // appear only in the description.
      PARAMETER_METADATA_DIRECTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      DIRECTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("direction", true, PARAMETER_METADATA_DIRECTION_PRIMITIVE_DATA_TYPE, "Rotate Right (\u2318R) / Left (\u21e7\u2318R) / Flip. One of: left, right, flip_horizontal, flip_vertical.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", 
          null, null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{DIRECTION_PARAMETER_METADATA,VERSION_IDS_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#rotate", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

}
