package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.AppFunctionUtils;
import unnamed.CollectionUtils;

/**
 * Holds one nested holder class per exposed function. Each holder builds its metadata once, in
 * static fields, and hands out that same object.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject {

        /**
         * Every function in this inventory passes null here. None of them carries schema metadata.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * Declared before the fields below, so INSTANCE is built while those fields are still
         * null. That is harmless only because the constructor is empty and the getter reads the
         * fields at call time. A constructor that touched them would see nulls.
         */
        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject();


        /**
         * Functions without parameters share this one list from AppFunctionUtils instead of
         * building their own.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        /**
         * All eight functions declare the same reference return type, PrismResult. If that class
         * is renamed or moved, every copy of this string has to change with it.
         */
        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The id is the fully qualified class name, then '#', then the method name. If the method
         * is renamed and this string is not, the two no longer match.
         */
        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStatus",
            SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        /**
         * Private, so INSTANCE is the only object of this holder.
         */
        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject(){}

        /**
         * Returns the same metadata object on every call.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStop", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    /**
     * The only function here that takes parameters. The others declare an empty list.
     */
    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject();


        /**
         * Each of the three parameters gets its own type object with the same arguments. Changing
         * one leaves the other two as they are.
         */
        private static final
        AppFunctionStringTypeMetadata PARAMETER_METADATA_BRAND_PRIMITIVE_DATA_TYPE = new
            AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata BRAND_PARAMETER_METADATA = new AppFunctionParameterMetadata(
            "brand", true, PARAMETER_METADATA_BRAND_PRIMITIVE_DATA_TYPE,
            "Only this brand (as the rows name it: Canon, Nikon, Sony, Fujifilm, OM System / Olympus, Panasonic, Pentax / Ricoh, Leica\u2026).");

        private static final
        AppFunctionStringTypeMetadata PARAMETER_METADATA_CONNECTION_PRIMITIVE_DATA_TYPE = new
            AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * The two accepted values, usb and network, appear only in this description text.
         */
        private static final AppFunctionParameterMetadata CONNECTION_PARAMETER_METADATA = new AppFunctionParameterMetadata(
            "connection", true, PARAMETER_METADATA_CONNECTION_PRIMITIVE_DATA_TYPE,
            "Only USB models, or only the network (PTP/IP) ones. One of: usb, network.");

        private static final
        AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new
            AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * Only the description says this filter matches on "contains".
         */
        private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata(
            "query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE,
            "Only models whose name contains this text.");

        /**
         * The list keeps the array order: brand, connection, query. Reordering the array reorders
         * the parameters.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{BRAND_PARAMETER_METADATA,
                    CONNECTION_PARAMETER_METADATA, QUERY_PARAMETER_METADATA});

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSupportedCameras",
            SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    /**
     * Like tetherStatus and tetherStop, undo takes no parameters. It differs only in its id.
     */
    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#undo", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#undoNames", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    /**
     * The same pattern as the other parameterless holders. Only the id in APP_FUNCTION_METADATA
     * sets it apart.
     */
    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#viewMode", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#windowInfo", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            AppFunctionUtils.EMPTY_PARAMETER_METADATA_LIST;

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#zones", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }
}
