package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionIntegerTypeMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionProvider;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.DoubleTypeMetadata;

/**
 * Metadata for each app function in {@link PrismAppFunctions}.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionProvider {

    /**
     * Metadata instance for {@link PrismAppFunctions#mockupCurve}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject {
        /**
         * The constructor is private and is called only from the static block, so this is the one
         * instance. Every instance would return the same static metadata anyway.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject INSTANCE;

        /**
         * This instance getter returns a static field, so its value does not depend on the
         * instance it is called on.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHANNEL_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata CHANNEL_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE;

        private static final AppFunctionParameterMetadata POINTS_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject() {
            // Nothing to do.
        }

        static {
            // Each field here is built from fields assigned above it, so this order must hold.
            // Java rejects reading a blank static final before it is assigned, so moving a line
            // up, such as the list above its parameters, stops the class compiling. The other
            // three static blocks follow the same rule.
            SCHEMA_METADATA = null;
            // INSTANCE is created before the remaining fields are assigned. That is harmless
            // because the constructor reads nothing. The getter reads the statics only when
            // called, and by then initialisation has finished.
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject();
            PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            // The allowed action words are listed only in this description text. Adding or
            // renaming one means editing this string.
            ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "The TONE CURVE header's buttons (split R · G · B, the RGB | Lab view, link a·b, mirror a·b — Lab view), its ↺, or a curve's points written as a drag writes them. One of: split, unsplit, rgb, lab, link, unlink, mirror, unmirror, reset, points.");
            PARAMETER_METADATA_CHANNEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // The channel is read only with the points action, as the description says.
            CHANNEL_PARAMETER_METADATA = new AppFunctionParameterMetadata("channel", true, PARAMETER_METADATA_CHANNEL_PRIMITIVE_DATA_TYPE, "points: the curve (master = the RGB master). One of: master, red, green, blue, L, a, b.");
            PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new DoubleTypeMetadata("", false);
            // The item type must be assigned before the array type that wraps it. Points therefore
            // reach the function as one flat array of doubles, not as pairs.
            PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
            // Two values make one point, so two points need at least four values. For example, [0,
            // 0, 0.5, 0.6, 1, 1] is three points with x rising 0, 0.5, 1. An odd count leaves a
            // lone x.
            POINTS_PARAMETER_METADATA = new AppFunctionParameterMetadata("points", true, PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE, "points: x, y, x, y… in 0…1, x increasing (at least two points).");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ACTION_PARAMETER_METADATA, CHANNEL_PARAMETER_METADATA, POINTS_PARAMETER_METADATA);
            // The response type is named by a string, and all four functions share it. Renaming or
            // moving PrismResult does not update these four strings.
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            // This id and the one in each sibling class are plain strings that the compiler does
            // not check. Renaming or moving PrismAppFunctions or one of its methods leaves them
            // pointing at the old name until they are edited by hand.
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCurve", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata instance for {@link PrismAppFunctions#mockupCrop}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject {
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject INSTANCE;

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata LEFT_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata TOP_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata RIGHT_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata BOTTOM_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHIP_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata CHIP_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_ANGLE_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ANGLE_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject() {
            // Nothing to do.
        }

        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject();
            PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            // The actions split into two groups. arm, done, apply, cancel and reset change the
            // tool's state. rect, chip, constrain, swap and angle each use a matching parameter
            // below. Only done and apply write the rect, and cancel drops its changes.
            ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "arm = the Inspector's Crop tab (the tool on); done = Return (the rect written, the tool off); apply = written, the tool stays; cancel = Esc (its changes dropped, back to Develop); reset = Reset Crop; rect = the rect; chip = an aspect chip; constrain = the Constrain box; swap = ⇄; angle = the Angle slider. One of: arm, done, apply, cancel, reset, rect, chip, constrain, swap, angle.");
            PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // Left and right are fractions of the straightened frame, not pixels. For example,
            // left 0.1 with right 0.9 keeps the middle 80% of the width, whatever the image size.
            LEFT_PARAMETER_METADATA = new AppFunctionParameterMetadata("left", true, PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE, "rect: 0…1 of the straightened frame.");
            PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // Top and bottom use the same 0…1 scale as left and right. For example, top 0 with
            // bottom 0.5 keeps the upper half.
            TOP_PARAMETER_METADATA = new AppFunctionParameterMetadata("top", true, PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE, "rect: 0…1.");
            PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            RIGHT_PARAMETER_METADATA = new AppFunctionParameterMetadata("right", true, PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE, "rect: 0…1.");
            PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            BOTTOM_PARAMETER_METADATA = new AppFunctionParameterMetadata("bottom", true, PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE, "rect: 0…1.");
            PARAMETER_METADATA_CHIP_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // A chip can be given either by its title or by its position in develop.crop.chips.
            // For example, «4:5» and its index pick the same chip.
            CHIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("chip", true, PARAMETER_METADATA_CHIP_PRIMITIVE_DATA_TYPE, "chip: its title (mockupState develop.crop.chips: «Original», «4:5», «16:9»…) or its index.");
            PARAMETER_METADATA_ANGLE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // The angle is in the range −45…45. It is written to cr.straighten, which is also a
            // develop key below, so both functions can set the same value.
            ANGLE_PARAMETER_METADATA = new AppFunctionParameterMetadata("angle", true, PARAMETER_METADATA_ANGLE_PRIMITIVE_DATA_TYPE, "angle: cr.straighten, −45…45 (written «Straighten»).");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ACTION_PARAMETER_METADATA, LEFT_PARAMETER_METADATA, TOP_PARAMETER_METADATA, RIGHT_PARAMETER_METADATA, BOTTOM_PARAMETER_METADATA, CHIP_PARAMETER_METADATA, ANGLE_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCrop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata instance for {@link PrismAppFunctions#mockupDevelop}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject {
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject INSTANCE;

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final DoubleTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata KEY_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ROW_PARAMETER_METADATA;

        private static final AppFunctionIntegerTypeMetadata PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ROW_INDEX_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject() {
            // Nothing to do.
        }

        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject();
            PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", false);
            // The value goes through the slider's own clamping and rounding, so the stored value
            // can differ from the one sent. For example, a value past the slider's end is stored
            // as that end.
            VALUE_PARAMETER_METADATA = new AppFunctionParameterMetadata("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "The slider's value (clamped and rounded as the slider).");
            PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // key, row and row_index are three ways to name the same slider row. The row text says
            // it is used instead of the key.
            KEY_PARAMETER_METADATA = new AppFunctionParameterMetadata("key", true, PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE, "The cr.* key a slider row of the page binds (cr.adj.<i>, cr.straighten; mockupState develop.rows[].key).");
            PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            ROW_PARAMETER_METADATA = new AppFunctionParameterMetadata("row", true, PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE, "The slider row's id instead of the key.");
            PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntegerTypeMetadata(true, "", null);
            // The index comes from develop.rows[].index in mockupState, the same list that
            // supplies develop.rows[].key.
            ROW_INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("row_index", true, PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE, "The slider row's index (develop.rows[].index).");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VALUE_PARAMETER_METADATA, KEY_PARAMETER_METADATA, ROW_PARAMETER_METADATA, ROW_INDEX_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata instance for {@link PrismAppFunctions#masks}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject {
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject INSTANCE;

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

        private static final AppFunctionIntegerTypeMetadata PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata NODE_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject() {
            // Nothing to do.
        }

        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject();
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // When no photo is given, the one open in Develop is used first, then the active
            // photo.
            VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
            PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE = new AppFunctionIntegerTypeMetadata(true, "", null);
            // When no node is given, node 0 is used.
            NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("node", true, PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE, "The node. Default: 0.");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA, NODE_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#masks", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }
}
