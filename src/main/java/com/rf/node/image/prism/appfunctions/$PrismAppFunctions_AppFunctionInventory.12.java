package com.rf.node.image.prism.appfunctions;

import java.util.List;
import java.util.Map;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionComponentsMetadata;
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

/**
 * Holds the inventory accessors and the metadata holder objects for the
 * PrismAppFunctions entries.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {
    private final Map<String, AppFunctionMetadata> functionIdToMetadataMap;
    private final AppFunctionComponentsMetadata componentsMetadata;

    @Override
    public AppFunctionComponentsMetadata getComponentsMetadata() {
        return componentsMetadata;
    }

    /**
     * The stored map is returned as is, without a copy.
     */
    @Override
    public Map<String, AppFunctionMetadata> getFunctionIdToMetadataMap() {
        return functionIdToMetadataMap;
    }


    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#accountStatus</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject {
        /**
         * No schema is attached to this function. Every holder in this class passes null here.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * accountStatus takes no parameters, so the shared empty list constant is used instead of
         * building a list.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListConstants.EMPTY_LIST;

        /**
         * The constants in each holder build on the ones above them. Java initializes static
         * fields in textual order and rejects use of a later field by its simple name, so each
         * constant must stay below the ones it uses.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        /**
         * The id has the form "<fully qualified class>#<method>", as in the class comment above.
         * It is a plain string, so renaming the method does not change it.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#accountStatus",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        /**
         * The private constructor and the INSTANCE field below ensure there is exactly one object
         * of this class.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject() {}

        /**
         * This is an instance method that returns the shared static value, so callers reach it
         * through INSTANCE.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        /**
         * INSTANCE is declared last, after the metadata it serves, so all the constants above are
         * already set when it is created.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject()
        ;
    }


    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#addKeywords</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );

        /**
         * The escaped quotes show the "Parent > Child" form for nested keywords. Per the
         * description, missing keywords are created rather than rejected.
         */
        private static final AppFunctionParameterMetadata KEYWORDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "keywords",
                true,
                PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE,
                "Keywords; \"Parent > Child\" paths allowed; created when missing."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The flag is true here and false on the keywords array. version_ids is the parameter
         * whose description says what happens when it is omitted.
         */
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                true,
                ""
        );

        /**
         * This description appears word for word in the addKeywords, applyDevelopPreset and
         * applyPowerGrade holders, so change all three together.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids",
                true,
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        );

        /**
         * The array order sets the order of the resulting parameter list: keywords first, then
         * version_ids.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        KEYWORDS_PARAMETER_METADATA,
                        VERSION_IDS_PARAMETER_METADATA
                }
        );

        /**
         * The response type is named by the fully qualified PrismResult class as a plain string.
         * Every holder here repeats it, so a rename of that class must be made in each one.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#addKeywords",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject()
        ;
    }


    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyDevelopPreset</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * Descriptions refer to other functions, such as listDevelopPresets and listPhotos, by
         * name. Renaming one of those functions means updating the text here too.
         */
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "name",
                true,
                PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
                "The preset (listDevelopPresets: name, or folder/name when two share a name)."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                true,
                ""
        );

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids",
                true,
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        );

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        NAME_PARAMETER_METADATA,
                        VERSION_IDS_PARAMETER_METADATA
                }
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyDevelopPreset",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject()
        ;
    }


    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyPowerGrade</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The grade can be identified three ways: by name, by album/name, or by its key.
         */
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "name",
                true,
                PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
                "The grade: name, album/name, or its key (listPowerGrades)."
        );

        /**
         * This string type is the only one in these holders with its first flag set to true. The
         * mode description also gives a default for when no value is passed.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true,
                "",
                null,
                null,
                null
        );

        /**
         * The accepted values appear only in this description text, so adding a mode means editing
         * this string as well.
         */
        private static final AppFunctionParameterMetadata MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "mode",
                true,
                PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE,
                "apply = the grade replaces the photo's chain; append = its nodes go after the chain's (Append Node Graph). Default: apply. One of: apply, append."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                true,
                ""
        );

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids",
                true,
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        );

        /**
         * Parameters are listed as name, mode, then version_ids, matching the order of the
         * constants above.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        NAME_PARAMETER_METADATA,
                        MODE_PARAMETER_METADATA,
                        VERSION_IDS_PARAMETER_METADATA
                }
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyPowerGrade",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject()
        ;
    }


    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applySnapshot</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The snapshot id is required and has no default, unlike the version_ids lists in the
         * other holders.
         */
        private static final AppFunctionParameterMetadata SNAPSHOT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "snapshot_id",
                true,
                PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE,
                "The snapshot (snapshots)."
        );

        /**
         * With a single parameter, the list is built directly from that one element rather than
         * from an array.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(
                SNAPSHOT_ID_PARAMETER_METADATA
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applySnapshot",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject()
        ;
    }


    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyTemplate</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * As with mode, the allowed modules are listed only in the description. Adding a module
         * means updating this text.
         */
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "module",
                true,
                PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE,
                "The output module. One of: book, slideshow, print, web."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The description accepts either a template name from listTemplates or a "folder/name"
         * path.
         */
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "name",
                true,
                PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
                "The template (listTemplates), or \"folder/name\"."
        );

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        MODULE_PARAMETER_METADATA,
                        NAME_PARAMETER_METADATA
                }
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyTemplate",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject()
        ;
    }

}
