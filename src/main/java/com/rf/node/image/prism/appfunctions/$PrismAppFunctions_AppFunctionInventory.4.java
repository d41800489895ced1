package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionIntegerTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionProvider;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.EmptyCollections;

/**
 * The app function inventory: metadata for each function of {@link PrismAppFunctions}, with its
 * parameters and its result.
 *
 * <p>Each function gets one named {@code ...MetadataObject}, one parameter constant per argument
 * and an {@code APP_FUNCTION_METADATA} assembled at the end.</p>
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionProvider {

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDocuments".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject {
    /**
     * No function here has schema metadata; every MetadataObject passes null for it.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Static fields initialize top to bottom, so INSTANCE is built while every field below it is
     * still null. The constructor must not read any of them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject();
    /**
     * This is built with false as the first flag, unlike every other parameter type here, which
     * passes true. listTemplates repeats the same definition, and the two must be kept alike by
     * hand.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    /**
     * The four allowed modules are listed only in the description text. Nothing in this file
     * rejects any other value.
     */
    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

    /**
     * A single parameter goes into a singleton list. Functions with several parameters build an
     * array and convert it instead.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(MODULE_PARAMETER_METADATA);

    /**
     * The result type is named only by a string. Moving or renaming PrismResult means changing
     * this literal and its copy in every other MetadataObject.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * This id string must match the class and method name in PrismAppFunctions exactly. Renaming
     * either leaves this literal stale.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDocuments", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject() {
    }

    /**
     * Returns the one object built when the class loads, so every call yields the same instance.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listExportPresets".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject();
    /**
     * Functions with no parameters share one empty list rather than each building its own.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = EmptyCollections.EMPTY_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listExportPresets", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listImportPresets".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject();
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = EmptyCollections.EMPTY_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listImportPresets", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listMenuCommands".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject();
    /**
     * Unlike module, menu is built with true as the first flag, and its description gives no
     * default.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MENU_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata MENU_PARAMETER_METADATA = new AppFunctionParameterMetadata("menu", true, PARAMETER_METADATA_MENU_PRIMITIVE_DATA_TYPE, "Only the rows under this top-level menu (e.g. \"Photo\").");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ENABLED_ONLY_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    private static final AppFunctionParameterMetadata ENABLED_ONLY_PARAMETER_METADATA = new AppFunctionParameterMetadata("enabled_only", true, PARAMETER_METADATA_ENABLED_ONLY_PRIMITIVE_DATA_TYPE, "Only the rows enabled right now. Default: false.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * The menus that are listed follow the key window. Without activation, the rows may belong to
     * whatever window is in front.
     */
    private static final AppFunctionParameterMetadata ACTIVATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("activate", true, PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE, "Bring Prism's main window forward first (the menus follow the key window). Default: false.");

    /**
     * The array order sets the parameter order in the metadata: menu, then enabled_only, then
     * activate.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MENU_PARAMETER_METADATA, ENABLED_ONLY_PARAMETER_METADATA, ACTIVATE_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listMenuCommands", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPhotos".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject();
    private static final AppFunctionIntegerTypeMetadata PARAMETER_METADATA_OFFSET_PRIMITIVE_DATA_TYPE = new AppFunctionIntegerTypeMetadata(true, "", null);

    /**
     * Together with limit, this pages through the photos. For example, offset 1000 with limit 500
     * returns rows 1000 to 1499.
     */
    private static final AppFunctionParameterMetadata OFFSET_PARAMETER_METADATA = new AppFunctionParameterMetadata("offset", true, PARAMETER_METADATA_OFFSET_PRIMITIVE_DATA_TYPE, "First row (0 or more). Default: 0.");

    private static final AppFunctionIntegerTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntegerTypeMetadata(true, "", null);

    /**
     * The range and default are stated only in this description. A limit of 7000 is read as 5000,
     * -1 is an error, and an absent limit means 500.
     */
    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", true, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "How many rows, 0…5000 (more = 5000; negative = error). Default: 500.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_KEYWORDS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * The cost grows with the page size. At the default limit of 500, asking for keywords adds up
     * to 500 extra queries.
     */
    private static final AppFunctionParameterMetadata KEYWORDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("keywords", true, PARAMETER_METADATA_KEYWORDS_PRIMITIVE_DATA_TYPE, "Include each photo's keyword names (one query per photo). Default: false.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{OFFSET_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA, KEYWORDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPhotos", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPowerGrades".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject();
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    /**
     * Leaving source out covers all three galleries. A given value must be one of the three names
     * listed.
     */
    private static final AppFunctionParameterMetadata SOURCE_PARAMETER_METADATA = new AppFunctionParameterMetadata("source", true, PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE, "Only this gallery. Default: all three. One of: powergrades, stills, chains.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    /**
     * The match is a case-insensitive substring, so "warm" also matches "Warm Skin".
     */
    private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "Only the grades whose name contains this (case-insensitive).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SOURCE_PARAMETER_METADATA, QUERY_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPowerGrades", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listSources".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject();
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = EmptyCollections.EMPTY_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listSources", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listTemplates".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject();
    /**
     * This is a copy of the module parameter in listDocuments. Change both together.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(MODULE_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listTemplates", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

}
