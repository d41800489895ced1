package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.EmptyCollections;

/**
 * Each nested holder describes one function of PrismAppFunctions. Its metadata is built once, when
 * the holder class is first used, and the JVM runs that initialization only once even when several
 * threads reach it together.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        /**
         * INSTANCE is created before the fields below get their values, because static fields are
         * set in textual order. The constructor reads none of them and must keep it that way, or
         * it will see nulls. The same holds in every holder class here.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata EXISTING_FILES_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject() {
        }

        /**
         * Returns the one object built in the static block below, so every caller gets the same
         * instance.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            // No function in this inventory has a schema; every holder passes null on to
            // AppFunctionMetadata.
            SCHEMA_METADATA = null;
            // The array item type passes false as its first argument, unlike the optional string
            // parameters in this file, which pass true. Only the list as a whole is described as
            // something that may be omitted.
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
            // This description is repeated word for word for gps, so editing one leaves the other
            // unchanged.
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
            VERSION_IDS_PARAMETER_METADATA = appFunctionParameterMetadata;
            PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // The accepted values are listed only in this text. "newName" is the value it names
            // for when the parameter is left out.
            AppFunctionParameterMetadata appFunctionParameterMetadata2 = new AppFunctionParameterMetadata("existing_files", true, PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE, "What to do with a file that exists. Default: newName. One of: newName, overwrite, skip.");
            EXISTING_FILES_PARAMETER_METADATA = appFunctionParameterMetadata2;
            // The list order is the parameter order in the published metadata: version_ids first,
            // then existing_files.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(appFunctionParameterMetadata, appFunctionParameterMetadata2);
            // The response type is named by a string, so renaming or moving PrismResult breaks
            // this reference without a compile error. The same string appears in every holder.
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            // The id is the qualified class name, then '#', then the method name. A rename of
            // exportWithPrevious has to be mirrored here by hand.
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportWithPrevious", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject();

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            // filter takes no parameters, so it gets the shared empty list rather than a list of
            // its own.
            PARAMETER_METADATA_LIST = EmptyCollections.EMPTY_LIST;
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#filter", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_STEP_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata STEP_ID_PARAMETER_METADATA;

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // Same wording as version_id in history; keep the two in step when changing either.
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
            VERSION_ID_PARAMETER_METADATA = appFunctionParameterMetadata;
            // step_id and index are both optional integers. By the text, index 0 picks the newest
            // step in history.steps and 1 the one before it.
            PARAMETER_METADATA_STEP_ID_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            AppFunctionParameterMetadata appFunctionParameterMetadata2 = new AppFunctionParameterMetadata("step_id", true, PARAMETER_METADATA_STEP_ID_PRIMITIVE_DATA_TYPE, "The step (history.steps[].step_id).");
            STEP_ID_PARAMETER_METADATA = appFunctionParameterMetadata2;
            PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            // The description starts with "Or", so it reads as the alternative to step_id. Nothing
            // in this metadata enforces that only one of the two is given.
            AppFunctionParameterMetadata appFunctionParameterMetadata3 = new AppFunctionParameterMetadata("index", true, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "Or its index in history.steps (0 = newest).");
            INDEX_PARAMETER_METADATA = appFunctionParameterMetadata3;
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(appFunctionParameterMetadata, appFunctionParameterMetadata2, appFunctionParameterMetadata3);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#goToHistoryStep", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
            VERSION_IDS_PARAMETER_METADATA = appFunctionParameterMetadata;
            // gps has a single parameter, version_ids, with the same type and description as in
            // exportWithPrevious.
            PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(appFunctionParameterMetadata);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#gps", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject();

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            // grabStill takes no parameters and shares the empty list used by filter.
            PARAMETER_METADATA_LIST = EmptyCollections.EMPTY_LIST;
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#grabStill", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
            VERSION_ID_PARAMETER_METADATA = appFunctionParameterMetadata;
            PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(appFunctionParameterMetadata);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#history", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NEW_PHOTOS_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata NEW_PHOTOS_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHANGED_PHOTOS_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata CHANGED_PHOTOS_PARAMETER_METADATA;

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_PRESERVE_AS_VIRTUAL_COPY_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata PRESERVE_AS_VIRTUAL_COPY_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            // path is the only string parameter in this holder built with false as the first
            // argument. The other three parameters each state a default in their text.
            PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "The other library (.prismlib).");
            PARAMETER_METADATA_NEW_PHOTOS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // Only "add" and "dont_import" are named as values; "add" is the stated default.
            NEW_PHOTOS_PARAMETER_METADATA = new AppFunctionParameterMetadata("new_photos", true, PARAMETER_METADATA_NEW_PHOTOS_PRIMITIVE_DATA_TYPE, "New photos: add without moving, or don't import. Default: add. One of: add, dont_import.");
            PARAMETER_METADATA_CHANGED_PHOTOS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // Three values are named here, and "metadataAndDevelop" is the stated default.
            CHANGED_PHOTOS_PARAMETER_METADATA = new AppFunctionParameterMetadata("changed_photos", true, PARAMETER_METADATA_CHANGED_PHOTOS_PRIMITIVE_DATA_TYPE, "Changed existing photos: replace what. Default: metadataAndDevelop. One of: metadataAndDevelop, metadataDevelopAndNegatives, nothing.");
            // This constructor takes the empty string first and the flag second, the reverse of
            // the string types above.
            PARAMETER_METADATA_PRESERVE_AS_VIRTUAL_COPY_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
            PRESERVE_AS_VIRTUAL_COPY_PARAMETER_METADATA = new AppFunctionParameterMetadata("preserve_as_virtual_copy", true, PARAMETER_METADATA_PRESERVE_AS_VIRTUAL_COPY_PRIMITIVE_DATA_TYPE, "Preserve old settings as a virtual copy. Default: false.");
            // This order fixes the order of the four parameters in the published metadata: path,
            // new_photos, changed_photos, then preserve_as_virtual_copy.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(PATH_PARAMETER_METADATA, NEW_PHOTOS_PARAMETER_METADATA, CHANGED_PHOTOS_PARAMETER_METADATA, PRESERVE_AS_VIRTUAL_COPY_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importFromCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }
}
