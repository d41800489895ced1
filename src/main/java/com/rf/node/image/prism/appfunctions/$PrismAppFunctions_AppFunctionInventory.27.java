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
import unnamed.BooleanTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.DoubleTypeMetadata;
import unnamed.IntegerTypeMetadata;

/**
 * The inventory of the app functions in `PrismAppFunctions`: a machine-readable description of each one – its id, parameters, response type and descriptions.
 */
public final class $PrismAppFunctions_AppFunctionInventory  implements AppFunctionInventory  {
    /**
     * Metadata for PrismAppFunctions#enableAutoImport. It is built once, when the class is first
     * initialized; the JVM runs the static block a single time and makes other threads wait for
     * it.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject INSTANCE;
        private static final BooleanTypeMetadata PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata ENABLED_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        /**
         * Returns the value built in the static block, the same object on every call.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject() {
                super();
            }
        
        static {
            // Each value below is built from the ones assigned above it. Java will not read a
            // blank static final by its simple name before it is assigned, so moving a step above
            // its inputs stops the class from compiling.
            SCHEMA_METADATA = null;
            // Created before the metadata fields are filled. That order works only because the
            // constructor reads none of them.
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject();
            // This flag is false here and on path, place and item, the parameters whose
            // descriptions give no default and no meaning for omission. It is true on every
            // parameter whose description gives one.
            PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", false);
            ENABLED_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "enabled", 
                true, 
                PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, 
                "On / off."
            );
            PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(ENABLED_PARAMETER_METADATA);
            // The response type is named by PrismResult's fully qualified name, written as a
            // string. Moving or renaming that class leaves this text unchanged. All four functions
            // answer with this same type.
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // The id is the full name of PrismAppFunctions, then '#', then the method name.
            // Nothing here derives it from the method, so renaming enableAutoImport or moving the
            // class means editing this string by hand.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#enableAutoImport", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

    /**
     * Metadata for PrismAppFunctions#enhancePhoto, built once at class initialization like the
     * others.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject INSTANCE;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;
        private static final IntegerTypeMetadata PARAMETER_METADATA_DENOISE_AMOUNT_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata DENOISE_AMOUNT_PARAMETER_METADATA;
        private static final BooleanTypeMetadata PARAMETER_METADATA_STACK_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata STACK_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject() {
                super();
            }
        
        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject();
            // This is the type of each element of version_ids, with its own flag set to false. The
            // array around it carries a separate flag, true, so the list and its elements are
            // described apart.
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, 
                true, 
                ""
            );
            // Omitting version_ids does not mean "no photos". It means the photos the Photo menu
            // would act on, which depend on the current view. The ids come from listPhotos, so
            // renaming that function leaves this text stale.
            VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids", 
                true, 
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, 
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
            );
            // The type is built only from true, an empty string and null. The 0–100 range and the
            // default of 50 exist only in the description, so changing either means changing that
            // text.
            PARAMETER_METADATA_DENOISE_AMOUNT_PRIMITIVE_DATA_TYPE = new IntegerTypeMetadata(true, "", null);
            DENOISE_AMOUNT_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "denoise_amount", 
                true, 
                PARAMETER_METADATA_DENOISE_AMOUNT_PRIMITIVE_DATA_TYPE, 
                "Denoise Amount 0\u2013100 (0 = the original, 100 = the model's output). Default: 50."
            );
            PARAMETER_METADATA_STACK_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
            STACK_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "stack", 
                true, 
                PARAMETER_METADATA_STACK_PRIMITIVE_DATA_TYPE, 
                "Create Stack: the DNG stacked with its original, the original on top. Default: true."
            );
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_IDS_PARAMETER_METADATA, DENOISE_AMOUNT_PARAMETER_METADATA, STACK_PARAMETER_METADATA});
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // Same id pattern: the class name, '#', then enhancePhoto. It has to be edited by hand
            // together with the method.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#enhancePhoto", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

    /**
     * Metadata for PrismAppFunctions#execCommand, which runs a menu-bar row chosen by its path.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject INSTANCE;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;
        private static final BooleanTypeMetadata PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata ACTIVATE_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject() {
                super();
            }
        
        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject();
            PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "path", 
                true, 
                PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, 
                "The menu row: its full path (\"Photo \u25b8 Set Flag \u25b8 Flagged\", \">\" also accepted) or a title only one row has."
            );
            PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
            // Menus follow the key window. That is why bringing the main window forward can change
            // which menu the path resolves in.
            ACTIVATE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "activate", 
                true, 
                PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE, 
                "Bring Prism's main window forward first (the menus follow the key window). Default: false."
            );
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PATH_PARAMETER_METADATA, ACTIVATE_PARAMETER_METADATA});
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // Same id pattern: the class name, '#', then execCommand. It has to be edited by hand
            // together with the method.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execCommand", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

    /**
     * Metadata for PrismAppFunctions#execContextMenu, which right-clicks a place and runs one row
     * of the resulting menu.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject INSTANCE;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PLACE_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;
        private static final DoubleTypeMetadata PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata X_PARAMETER_METADATA;
        private static final DoubleTypeMetadata PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata Y_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata FOLDER_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata KEYWORD_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PANEL_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PAGE_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata CELL_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata ITEM_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject() {
                super();
            }
        
        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject();
            PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            // The "One of:" list at the end of this text is the only place the accepted values are
            // written down. A new place goes there too, and so does the argument it reads, the way
            // folder, collection, keyword and saved_output name their id argument.
            PLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "place", 
                true, 
                PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE, 
                "Where the right-click happens. The photo places build PRPhotoContextMenu; slideshow / print / web the output modules' menus; folder / collection / collection_set / keyword / saved_output the Library sidebar panels (id argument: folder_id / collection_id / keyword_id / document_id). panel_header / preset / chain_preset / module_tab / book: a panel header, a Develop preset row, a module tab, a Book page or cell (arguments panel / module / preset / folder / page / cell_id). One of: grid, loupe, compare, survey, filmstrip, secondary_display, develop, output, filmstrip_background, slideshow, print, web, folder, collection, collection_set, keyword, saved_output, panel_header, preset, chain_preset, module_tab, book."
            );
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // Used only for the photo places. When it is absent, the active photo is the one under
            // the mouse.
            VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_id", 
                true, 
                PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, 
                "The photo under the mouse (photo places). Default: the active photo."
            );
            PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // x and y are read only for print. They are doubles measured in points on the paper,
            // not screen pixels.
            X_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "x", 
                true, 
                PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE, 
                "print: the click on the page, in points of the paper."
            );
            PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            Y_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "y", 
                true, 
                PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE, 
                "print: the click on the page, in points of the paper."
            );
            PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // Ids for folder, collection and collection_set come from listSources.
            FOLDER_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "folder_id", 
                true, 
                PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE, 
                "folder: its id (listSources)."
            );
            PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "collection_id", 
                true, 
                PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, 
                "collection / collection_set: its id (listSources)."
            );
            PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            KEYWORD_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "keyword_id", 
                true, 
                PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE, 
                "keyword: its id."
            );
            PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "document_id", 
                true, 
                PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, 
                "saved_output: its id."
            );
            PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            PANEL_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "panel", 
                true, 
                PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE, 
                "panel_header: the section \u2014 its title as the header shows it (\"Quick Develop\") or its id."
            );
            PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // The meaning depends on place: for panel_header it is the module of the column, and
            // for module_tab it is the module the menu is built for. Both default to what is on
            // screen, and the six names at the end are the only values.
            MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "module", 
                true, 
                PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, 
                "panel_header: the module of the column (default: the module on screen); module_tab: the module on screen the menu is built for (default: the window's). One of: library, develop, book, slideshow, print, web."
            );
            PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // Presets are matched by name as listDevelopPresets reports it.
            PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "preset", 
                true, 
                PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE, 
                "preset / chain_preset: the preset's name (listDevelopPresets)."
            );
            PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // The empty string is a real value here, meaning User Presets, and is not the same as
            // leaving folder out. The folder only needs naming when the preset name occurs in more
            // than one place.
            FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "folder", 
                true, 
                PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE, 
                "preset: the user folder (\"\" = User Presets) or the Prism group, when the name is in several places."
            );
            PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // cover_front, cover_back and logo are fixed values. Any other value is a page id
            // taken from outputDocument's book pages[].id.
            PAGE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "page", 
                true, 
                PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE, 
                "book: cover_front | cover_back | logo | a page id (outputDocument module book: pages[].id)."
            );
            PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            CELL_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "cell_id", 
                true, 
                PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE, 
                "book: a photo cell of the page (its menu: Zoom Photo to Fill Cell \u00b7 Remove Photo \u00b7 Reset Crop, then the page's)."
            );
            PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            ITEM_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "item", 
                true, 
                PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE, 
                "The row: its path inside the menu (\"Set Rating \u25b8 \u2605\u2605\u2605\") or a title only one row has."
            );
            // There are fifteen parameters. Most apply only to the places named at the start of
            // their descriptions: x and y to print, page and cell_id to book, and so on. Only
            // place and item carry the false flag.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PLACE_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, X_PARAMETER_METADATA, Y_PARAMETER_METADATA, FOLDER_ID_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, KEYWORD_ID_PARAMETER_METADATA, DOCUMENT_ID_PARAMETER_METADATA, PANEL_PARAMETER_METADATA, MODULE_PARAMETER_METADATA, PRESET_PARAMETER_METADATA, FOLDER_PARAMETER_METADATA, PAGE_PARAMETER_METADATA, CELL_ID_PARAMETER_METADATA, ITEM_PARAMETER_METADATA});
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // Same id pattern: the class name, '#', then execContextMenu. It has to be edited by
            // hand together with the method.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execContextMenu", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }
}
