package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.AppFunctionCatalog;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.BooleanTypeMetadata;
import unnamed.CollectionConstants;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.DoubleTypeMetadata;
import unnamed.IntegerTypeMetadata;

// Metadata singletons for the mockup, module and new-catalog app functions. Each holder builds
// its parameter and response descriptions and exposes the assembled function metadata through a getter.
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionCatalog {

    /**
     * Holder for the mockupState function: one optional-looking "part" string parameter and a
     * PrismResult response. Every holder below follows the same field layout, so a change to one
     * pattern usually applies to all five.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is created before the fields below are initialized. The constructor is empty
         * and the getter reads the field only when called, so this works. If the constructor ever
         * reads APP_FUNCTION_METADATA or its parts, it will see null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PART_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The allowed values exist only in this description text, not in the type metadata. If the
         * accepted parts change, this string must be edited by hand.
         */
        private static final AppFunctionParameterMetadata PART_PARAMETER_METADATA = new AppFunctionParameterMetadata("part", true, PARAMETER_METADATA_PART_PRIMITIVE_DATA_TYPE, "Only this part of the state. Default: all. One of: all, chrome, status, grid, viewer, inspector, develop, masks, presets, output, geometry.");
        /**
         * A list holding just the one parameter. A holder with several parameters uses
         * CollectionUtils.asListOrEmpty instead.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(PART_PARAMETER_METADATA);
        /**
         * The response type is named by a plain string, which the compiler does not check. Moving
         * or renaming PrismResult means updating this string in every holder.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * The identifier "class#method" is also an unchecked string. It must follow the
         * PrismAppFunctions method name, here mockupState. The schema passed in is always null in
         * this file.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupState", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject() {}

        /**
         * Returns the same metadata object on every call. It is built once, when the class is
         * initialized.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupStatus, which takes no parameters.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject();
        /**
         * A parameterless function uses the shared CollectionConstants.DEFAULT_LIST rather than
         * building its own list. The module holder shares this same list object.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionConstants.DEFAULT_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupStatus", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupView. Each of its sixteen parameters mirrors one control of the mockup UI,
     * as its description names. The value type varies: string, boolean, double or integer.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * As with "part", the permitted module names are listed only in the description.
         */
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The top bar's module icon. One of: library, develop, book, slideshow, print, web.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TAB_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata TAB_PARAMETER_METADATA = new AppFunctionParameterMetadata("tab", true, PARAMETER_METADATA_TAB_PRIMITIVE_DATA_TYPE, "The left column's segmented (Esc / Space go between them). One of: library, collection.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata OPEN_PARAMETER_METADATA = new AppFunctionParameterMetadata("open", true, PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE, "Space / double click in the Library tab: the Collection tab with this photo active.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata ACTIVATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("activate", true, PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE, "A tile of Compare / Multiple clicked: this photo active, the selection kept.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_INSPECTOR_TAB_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The side effects of switching tabs are stated here only as text. Crop is applied on
         * leaving and the tool is armed on entering.
         */
        private static final AppFunctionParameterMetadata INSPECTOR_TAB_PARAMETER_METADATA = new AppFunctionParameterMetadata("inspector_tab", true, PARAMETER_METADATA_INSPECTOR_TAB_PRIMITIVE_DATA_TYPE, "The Inspector's segmented (leaving Crop applies it, entering arms the tool). One of: develop, crop, presets, metadata.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VIEWER_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata VIEWER_MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("viewer_mode", true, PARAMETER_METADATA_VIEWER_MODE_PRIMITIVE_DATA_TYPE, "The viewer's segmented. One of: single, compare, multiple.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ZOOM_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata ZOOM_PARAMETER_METADATA = new AppFunctionParameterMetadata("zoom", true, PARAMETER_METADATA_ZOOM_PRIMITIVE_DATA_TYPE, "The viewer's «Fit» popup. One of: fit, fill, 1:1.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_MASKS_STRIP_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata MASKS_STRIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("masks_strip", true, PARAMETER_METADATA_MASKS_STRIP_PRIMITIVE_DATA_TYPE, "The Inspector header's Show / Hide Masks.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_MASK_OVERLAY_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata MASK_OVERLAY_PARAMETER_METADATA = new AppFunctionParameterMetadata("mask_overlay", true, PARAMETER_METADATA_MASK_OVERLAY_PRIMITIVE_DATA_TYPE, "The MASKS header's red overlay switch (O).");
        private static final BooleanTypeMetadata PARAMETER_METADATA_COLLECTION_STRIPS_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata COLLECTION_STRIPS_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_strips", true, PARAMETER_METADATA_COLLECTION_STRIPS_PRIMITIVE_DATA_TYPE, "The button right of «LIBRARY»: thumbnail strips (true) or names only.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CENTER_VIEW_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata CENTER_VIEW_PARAMETER_METADATA = new AppFunctionParameterMetadata("center_view", true, PARAMETER_METADATA_CENTER_VIEW_PRIMITIVE_DATA_TYPE, "The centre header's Preview | List. One of: grid, list.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_THUMBNAILS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata THUMBNAILS_PARAMETER_METADATA = new AppFunctionParameterMetadata("thumbnails", true, PARAMETER_METADATA_THUMBNAILS_PRIMITIVE_DATA_TYPE, "The centre header's Fill | Fit. One of: fill, fit.");
        private static final DoubleTypeMetadata PARAMETER_METADATA_CENTER_TILE_SIZE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
        /**
         * The unit, points, is given only in the description. The double type metadata carries no
         * unit.
         */
        private static final AppFunctionParameterMetadata CENTER_TILE_SIZE_PARAMETER_METADATA = new AppFunctionParameterMetadata("center_tile_size", true, PARAMETER_METADATA_CENTER_TILE_SIZE_PRIMITIVE_DATA_TYPE, "The centre header's size slider (points).");
        private static final IntegerTypeMetadata PARAMETER_METADATA_MIXER_BAND_PRIMITIVE_DATA_TYPE = new IntegerTypeMetadata(true, "", null);
        /**
         * The 0…7 range and its colour order appear only in this text. The integer type is built
         * with no value shown beyond its null third argument.
         */
        private static final AppFunctionParameterMetadata MIXER_BAND_PARAMETER_METADATA = new AppFunctionParameterMetadata("mixer_band", true, PARAMETER_METADATA_MIXER_BAND_PRIMITIVE_DATA_TYPE, "The Color Mixer's disc: the band shown, 0…7 (Red … Magenta).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_SEARCH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * By this description, an empty string has its own meaning: it clears the field. It is not
         * treated as "no change".
         */
        private static final AppFunctionParameterMetadata COLLECTION_SEARCH_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_search", true, PARAMETER_METADATA_COLLECTION_SEARCH_PRIMITIVE_DATA_TYPE, "The Library tab's «Search Collections» field (\"\" clears it).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_GRID_SEARCH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata GRID_SEARCH_PARAMETER_METADATA = new AppFunctionParameterMetadata("grid_search", true, PARAMETER_METADATA_GRID_SEARCH_PRIMITIVE_DATA_TYPE, "The centre header's Search field (the Filter bar's text, committed as Return).");
        /**
         * The list keeps the order of this array. A new parameter needs both its two fields above
         * and an entry here, or it will not appear in the metadata.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA, TAB_PARAMETER_METADATA, OPEN_PARAMETER_METADATA, ACTIVATE_PARAMETER_METADATA, INSPECTOR_TAB_PARAMETER_METADATA, VIEWER_MODE_PARAMETER_METADATA, ZOOM_PARAMETER_METADATA, MASKS_STRIP_PARAMETER_METADATA, MASK_OVERLAY_PARAMETER_METADATA, COLLECTION_STRIPS_PARAMETER_METADATA, CENTER_VIEW_PARAMETER_METADATA, THUMBNAILS_PARAMETER_METADATA, CENTER_TILE_SIZE_PARAMETER_METADATA, MIXER_BAND_PARAMETER_METADATA, COLLECTION_SEARCH_PARAMETER_METADATA, GRID_SEARCH_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupView", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for module, which has no parameters. It shares DEFAULT_LIST with mockupStatus.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionConstants.DEFAULT_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#module", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for newCatalog. It takes a path and a kind, and returns PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject();
        /**
         * Path is the only string type in this file built with false as its first argument. Every
         * other string type, including kind, passes true.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * Per the description, the caller gives the path without the extension, and its folder
         * must be writable by Prism.
         */
        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "The new .prismlib (the extension is added). Its folder must be writable by Prism (e.g. ~/Pictures).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The description says kind is accepted and ignored. It stays in the parameter list so the
         * metadata still describes it to callers that pass it.
         */
        private static final AppFunctionParameterMetadata KIND_PARAMETER_METADATA = new AppFunctionParameterMetadata("kind", true, PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE, "Deprecated (27/10/2026): accepted and ignored, every library is the same (Copy / Move / Link Files chosen at each import). Default: unified. One of: referenced, managed, unified.");
        /**
         * Order here is path then kind, the same as the fields above.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PATH_PARAMETER_METADATA, KIND_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#newCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
