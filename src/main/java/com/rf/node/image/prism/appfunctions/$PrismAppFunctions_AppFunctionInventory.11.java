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
import unnamed.ListConstants;

// Each nested holder builds the static metadata for one Prism app function: its parameters, its
// reference response type and the function metadata that ties them together, and exposes that
// metadata through a getter.
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

    /**
     * None of these fields is built until this holder class is first used, for example through
     * INSTANCE or the getter, since the JVM initializes each nested class on its own first use. An
     * exception thrown by any initializer below surfaces at that first use, as an initialization
     * error for this holder.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject {
        /**
         * Every holder passes a null schema to the function metadata. It is declared above
         * APP_FUNCTION_METADATA, so its null value is already in place when that line runs.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is created before the metadata fields below it, because Java runs static
         * initializers in the order they are written. This works only because the private
         * constructor reads none of those fields. A constructor that touched APP_FUNCTION_METADATA
         * at this point would see null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * Its description gives the active photo as the default when version_id is left out.
         */
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the active photo.");
        /**
         * The single version_id parameter goes into a one-element list. Holders with several
         * parameters build theirs from an array instead.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(VERSION_ID_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * Every argument here is a field declared above. This line therefore has to stay last:
         * moved higher, it either fails to compile as a forward reference or, through a qualified
         * name, picks up null parts. The id is the class name, a '#', then the function name, as
         * in "com.rf.node.image.prism.appfunctions.PrismAppFunctions#photoInfo".
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#photoInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject() {}

        /**
         * Returns the same instance on every call, built once when this holder was initialized.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject();
        /**
         * ping takes no parameters, so it uses the shared ListConstants.EMPTY_LIST instead of
         * building a list of its own. The preferences, printerInfo and redo holders do the same.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;
        /**
         * Every holder names the same PrismResult class in its own copy of this reference. A
         * rename or move of that class has to be applied to each copy, since nothing here shares
         * the string.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#ping", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#preferences", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#printerInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The five accepted actions are spelled out only in this description text: add, remove,
         * toggle, set_target and clear_target. The string type above is built with false where
         * collection_id and version_id use true, so keep that argument unless the meaning of the
         * parameter changes too.
         */
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "B toggles the photos in the target collection; add / remove only where needed; set_target makes a regular collection the target. One of: add, remove, toggle, set_target, clear_target.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * Its description ties collection_id to the set_target action. The list still declares it
         * for every action, so the other actions have to cope with it being absent.
         */
        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", true, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "set_target: the regular collection.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The array wraps a separate string item type built just above. The array argument is true
         * while the item argument is false, so the array as a whole and its elements are described
         * by different settings.
         */
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * This version_ids text is repeated word for word in the readMetadataFromFiles and
         * removeFromCatalog holders. Change all three together so the functions describe the same
         * fallback to the Photo menu's photos.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        /**
         * The array order sets the list order: action, then collection_id, then version_ids.
         * Reordering the array changes the order in which the parameters appear in the metadata.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#quickCollection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        /**
         * A one-element list holding only version_ids, the same parameter declared by the
         * quickCollection and removeFromCatalog holders.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(VERSION_IDS_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#readMetadataFromFiles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#redo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NODE_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata NODE_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("node_id", true, PARAMETER_METADATA_NODE_ID_PRIMITIVE_DATA_TYPE, "The Camera Raw node (chainInfo.nodes[].node_id). Default: the node open in Develop.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The applied preset to remove (listDevelopPresets: name). Required only when several presets are applied to the node.");
        /**
         * node_id is listed first, then name. Per their descriptions, node_id falls back to the
         * node open in Develop, and name is needed only when several presets are applied to that
         * node.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{NODE_ID_PARAMETER_METADATA, NAME_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeDevelopPreset", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(VERSION_IDS_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeFromCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
