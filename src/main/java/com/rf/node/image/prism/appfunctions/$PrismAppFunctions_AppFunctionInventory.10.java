package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.ListConstants;

/**
 * Inventory of the callable functions in PrismAppFunctions. Each nested holder describes one
 * function: its id, its parameters and its response type. To add a function, add another holder
 * built in the same order.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {
  /**
   * Holder for ofxPlugins. It takes no parameters. Like every holder here, it is a singleton with
   * a private constructor, and its fields are fixed once the class is initialised.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      // No schema is attached to any function in this inventory. The null is passed straight
      // through to AppFunctionMetadata.
      SCHEMA_METADATA = null;
      // A shared empty list, so callers see a function with zero parameters, not a missing list.
      PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;
      // The response type is named by a string, so the compiler does not check it. Moving or
      // renaming PrismResult needs this string changed in every holder.
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject();
      // This must stay the last assignment. It reads the schema, parameter list and response
      // fields, and Java rejects a read of a blank static final before it is assigned. The id is
      // the qualified class name and the function name joined by '#'.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#ofxPlugins", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject() {}

    /**
     * Always returns the same object built in the static block, so callers may compare it by
     * reference.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for pasteDevelopSettings. It takes one array parameter, version_ids.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      // Item type of the array. The array itself is built next and wraps this object, so this line
      // must come first.
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The flag on the array is true while its string item type above uses false. The array-level
      // and item-level settings are set separately.
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The description is the only place that says what happens when the parameter is omitted. It
      // points callers to listPhotos by name, and that name is not checked.
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      // Parameter order in this list is the order callers see. A single parameter uses a
      // one-element list.
      PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(VERSION_IDS_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#pasteDevelopSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for openAccount. It takes one optional-choice string, where.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_WHERE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata WHERE_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      // The string type's first flag is true here, unlike the array items in pasteDevelopSettings.
      // The same difference appears on version_id, destination and the panels module.
      PARAMETER_METADATA_WHERE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The allowed values, welcome and settings, and the default, welcome, are stated only in
      // this description. Any new value has to be added to this text.
      WHERE_PARAMETER_METADATA = new AppFunctionParameterMetadata("where", true, PARAMETER_METADATA_WHERE_PRIMITIVE_DATA_TYPE, "welcome = Help ▸ Lumen Works Account… (the welcome with the account card, also when signed in); settings = Settings ▸ Account. Default: welcome. One of: welcome, settings.");
      PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(WHERE_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openAccount", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for openInDevelop. It takes one string, version_id, which refers to a photo in the
   * current source.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The singular version_id here differs from pasteDevelopSettings, which uses the plural
      // version_ids as an array. The two names are not interchangeable.
      VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo (in the current source). Default: the active photo.");
      PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(VERSION_ID_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openInDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for openCatalog. It takes one string, path.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The description names the .prismlib file type. The parameter itself is a plain string with
      // no further constraint given here.
      PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "A .prismlib Prism may read.");
      PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(PATH_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for openImportWindow. It takes two parameters, sources and destination, in that order.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE;

    private static final AppFunctionParameterMetadata SOURCES_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata DESTINATION_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The sources parameter is a list of paths, each item a plain string. Per its description,
      // each path must be readable by Prism.
      SOURCES_PARAMETER_METADATA = new AppFunctionParameterMetadata("sources", true, PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE, "Folders / files to show as the source (Prism must be allowed to read them).");
      PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      DESTINATION_PARAMETER_METADATA = new AppFunctionParameterMetadata("destination", true, PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE, "The Destination ▸ To folder.");
      // Two or more parameters go through an array, which keeps sources first and destination
      // second. Reordering the array changes the order callers see.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SOURCES_PARAMETER_METADATA, DESTINATION_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openImportWindow", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for openDocument. It takes module and id, both with the string flag false, unlike the
   * panels module.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata ID_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // This list of modules covers output modules only. panels accepts library and develop as
      // well, so the two module parameters must not share one description.
      MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");
      PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // An id is only meaningful together with the module above. The description sends callers to
      // listDocuments to get one.
      ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("id", true, PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE, "The saved document (listDocuments).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA, ID_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openDocument", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for optimizeCatalog. Like ofxPlugins, it takes no parameters and uses the shared empty
   * list.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#optimizeCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for panels. It takes one string, module.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The default is the active module, and the six accepted names are listed only in this text.
      MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The module. Default: the active one. One of: library, develop, book, slideshow, print, web.");
      PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(MODULE_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#panels", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
