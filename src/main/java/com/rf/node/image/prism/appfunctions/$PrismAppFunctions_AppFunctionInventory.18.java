package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionNumberTypeMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.ListUtils;

/**
 * App function inventory of PrismAppFunctions: each nested object holds the
 * parameter and response descriptions of one app function.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {
  /**
   * Metadata of PrismAppFunctions#setSelection (version_ids, active, all).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject {
    /**
     * Every function here passes null as its schema metadata. This field is declared above
     * INSTANCE, like the others.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Static fields initialize in textual order, so every field below is still null while this
     * instance is built. The constructor must not read them. The getter sees them set because it
     * runs only after class initialization has finished.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject();

    /**
     * This is the item type of the version_ids array. Its first flag is false, unlike the string
     * type for active below.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * Each nested class builds its own copy of this array type, so a change here does not reach
     * setMetadata or setRating.
     */
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    /**
     * The rules for this list exist only in this text: ids must belong to the current source, and
     * an empty list selects nothing. In setMetadata and setRating, version_ids has a different
     * rule: omitting it targets the Photo menu's photos.
     */
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos to select (must be in the current source). Empty = select none.");

    /**
     * This is the same string type as the version_ids items except that the first flag is true.
     * The description gives a default of the first selected photo.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( true,  "", null, null, null);

    private static final AppFunctionParameterMetadata ACTIVE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "active", true, PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE, "The active (most selected) photo. Default: the first selected.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);

    private static final AppFunctionParameterMetadata ALL_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "all", true, PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE, "Select every photo of the source (Edit ▸ Select All). Default: false.");

    /**
     * The list order is version_ids, active, all. A parameter with no entry in this list is not
     * described to callers.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListUtils.asList(new AppFunctionParameterMetadata[]{VERSION_IDS_PARAMETER_METADATA, ACTIVE_PARAMETER_METADATA, ALL_PARAMETER_METADATA});

    /**
     * The response type is named by a fully qualified string, so moving or renaming PrismResult
     * requires changing this string by hand. Every class in this file repeats the same string.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    /**
     * The identifier is a plain string made of the class name, "#" and the method name. Renaming
     * the method leaves it stale unless it is changed too.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSelection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject() {
    }

    /**
     * This returns the same shared object on every call, built once during class initialization.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata of PrismAppFunctions#setMetadata (fields, version_ids).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FIELDS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * fields is typed as a plain string because the JSON object arrives as text, so this metadata
     * cannot check its keys or values. Only the description lists the accepted IPTC keys and says
     * that "" clears one.
     */
    private static final AppFunctionParameterMetadata FIELDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "fields", true, PARAMETER_METADATA_FIELDS_PRIMITIVE_DATA_TYPE, "IPTC fields → text (title, caption, headline, creator, creatorJobTitle, creatorAddress, creatorCity, creatorState, creatorPostalCode, creatorCountry, creatorPhone, creatorEmail, creatorWebsite, copyright, rightsUsage, copyrightURL, jobID, instructions, credit, source, genre, sceneCode, subjectCode, descriptionWriter, sublocation, city, state, country, countryCode, personShown, locationShownSublocation, locationShownCity, locationShownState, locationShownCountry, locationShownCountryCode, locationShownWorldRegion, orgNameShown, orgCodeShown, event, artworkTitle, artworkCreator, artworkDateCreated, artworkSource, artworkSourceInventory, artworkCopyright, additionalModelInfo, modelAge, minorModelAgeDisclosure, modelReleaseStatus, modelReleaseID, locationCreatedSublocation, locationCreatedCity, locationCreatedState, locationCreatedCountry, locationCreatedCountryCode, locationCreatedWorldRegion, imageSupplierImageID, digitalImageGUID, imageSupplierName, imageSupplierID, imageCreatorName, imageCreatorID, copyrightOwnerName, copyrightOwnerID, licensorName, licensorID, licensorEmail, licensorURL, registryItemID, registryOrgID, maxAvailWidth, maxAvailHeight, digitalSourceType, propertyReleaseStatus, propertyReleaseID); \"\" clears one. A JSON object, written as text.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    /**
     * Unlike setSelection, an omitted list here means the photos the Photo menu acts on.
     */
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListUtils.asList(new AppFunctionParameterMetadata[]{FIELDS_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMetadata", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata of PrismAppFunctions#setRating (rating, version_ids).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject();

    private static final AppFunctionNumberTypeMetadata PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE = new AppFunctionNumberTypeMetadata( false,  "", null);

    /**
     * The 0 … 5 range and the meaning of 0 are stated only in this description text.
     */
    private static final AppFunctionParameterMetadata RATING_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "rating", true, PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE, "0 … 5 (0 = no stars).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListUtils.asList(new AppFunctionParameterMetadata[]{RATING_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setRating", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata of PrismAppFunctions#setSecondaryDisplay (open, mode).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject();

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);

    private static final AppFunctionParameterMetadata OPEN_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "open", true, PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE, "Open / close the Secondary Display window (⇧⌘Y outside Develop).");

    /**
     * The first flag is true here, unlike module's string type in setModule. The allowed modes are
     * listed only in the description.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( true,  "", null, null, null);

    private static final AppFunctionParameterMetadata MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "mode", true, PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE, "Its mode. One of: grid, loupe, loupe_live, loupe_locked, compare, survey.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListUtils.asList(new AppFunctionParameterMetadata[]{OPEN_PARAMETER_METADATA, MODE_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSecondaryDisplay", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata of PrismAppFunctions#setPreferences (values).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * This follows the same JSON-as-text pattern as fields in setMetadata. The description
     * excludes external_control from what can be changed.
     */
    private static final AppFunctionParameterMetadata VALUES_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "values", true, PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE, "Preference name → value (names as `preferences` publishes them; external_control cannot be changed from here). A JSON object, written as text.");

    /**
     * With a single parameter, listOf takes the place of the array form used by the classes with
     * several.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.listOf(VALUES_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setPreferences", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata of PrismAppFunctions#setModule (module).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * The allowed module names appear only in the description, so adding a module means updating
     * this text.
     */
    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The module (Window ▸ Library ⌘1 … Web ⌘7). One of: library, develop, book, slideshow, print, web.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.listOf(MODULE_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setModule", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
