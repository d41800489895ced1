package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.a3;
import unnamed.e6;
import unnamed.f2;
import unnamed.g2;
import unnamed.j1;
import unnamed.o2;
import unnamed.q2;
import unnamed.r2;
import unnamed.s2;
import unnamed.w5;
import unnamed.y1;

/**
 * Holds one nested metadata holder per function. Each holder has its own static fields, so the
 * field names repeated in both holders never collide.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements g2 {

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject {
        /**
         * Left null in both holders and passed unchanged into APP_FUNCTION_METADATA.
         */
        private static final s2 SCHEMA_METADATA = null;

        /**
         * Created before the fields below are initialised, so the constructor must not read any of
         * them. getAPP_FUNCTION_METADATA reads its field only when called, which is after class
         * initialisation has finished.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject();

        private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new
                a3(false, "", null, null, null);

        /**
         * Only action is given false as the first a3 argument among this function's parameters.
         * The allowed words in the description are prose only, and nothing in this class checks an
         * incoming value against them.
         */
        private static final o2 ACTION_PARAMETER_METADATA = new o2("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "select a row (the Inspector edits its node) · global (node 1) · show / hide (its eye) · invert · move (a row dragged to `to`) · shape (a radial / linear component moved, as a handle's release) · color_pick / color_remove (Color Range samples) · objects_box / objects_clear (Objects). One of: select, global, show, hide, invert, move, shape, color_pick, color_remove, objects_box, objects_clear.");

        private static final f2 PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new
                f2(true, "", null);

        private static final o2 INDEX_PARAMETER_METADATA = new o2("index", true, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "The MASKS row (mockupState masks.rows[].index). Default: the selected row.");

        private static final f2 PARAMETER_METADATA_TO_PRIMITIVE_DATA_TYPE = new
                f2(true, "", null);

        private static final o2 TO_PARAMETER_METADATA = new o2("to", true, PARAMETER_METADATA_TO_PRIMITIVE_DATA_TYPE, "move: the new position.");

        private static final f2 PARAMETER_METADATA_COMPONENT_PRIMITIVE_DATA_TYPE = new
                f2(true, "", null);

        private static final o2 COMPONENT_PARAMETER_METADATA = new o2("component", true, PARAMETER_METADATA_COMPONENT_PRIMITIVE_DATA_TYPE, "shape: the component of the row's mask. Default: 0.");

        private static final a3 PARAMETER_METADATA_SHAPE_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 SHAPE_PARAMETER_METADATA = new o2("shape", true, PARAMETER_METADATA_SHAPE_PRIMITIVE_DATA_TYPE, "shape: the fields that change — radial cx, cy, rx, ry, angle, feather; linear x0, y0, x1, y1 (0…1 of the frame). A JSON object, written as text.");

        private static final a3 PARAMETER_METADATA_EDIT_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 EDIT_PARAMETER_METADATA = new o2("edit", true, PARAMETER_METADATA_EDIT_PRIMITIVE_DATA_TYPE, "shape: which handle moved (the undo step: Move / Rotate / Feather / Resize Mask). Default: resize. One of: move, rotate, feather, resize.");

        private static final y1 PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE = new y1("", true);

        /**
         * u and v, like left, top, right and bottom, are described on a 0…1 scale, where 0.5 is
         * the middle of the frame. No range is enforced here.
         */
        private static final o2 U_PARAMETER_METADATA = new o2("u", true, PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE, "color_pick: 0…1 across the frame.");

        private static final y1 PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE = new y1("", true);

        private static final o2 V_PARAMETER_METADATA = new o2("v", true, PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE, "color_pick: 0…1 down the frame.");

        private static final j1 PARAMETER_METADATA_ADDING_PRIMITIVE_DATA_TYPE = new
                j1("", true);

        private static final o2 ADDING_PARAMETER_METADATA = new o2("adding", true, PARAMETER_METADATA_ADDING_PRIMITIVE_DATA_TYPE, "color_pick: ⇧ (another sample) instead of replacing. Default: false.");

        private static final f2 PARAMETER_METADATA_SAMPLE_PRIMITIVE_DATA_TYPE = new
                f2(true, "", null);

        private static final o2 SAMPLE_PARAMETER_METADATA = new o2("sample", true, PARAMETER_METADATA_SAMPLE_PRIMITIVE_DATA_TYPE, "color_remove: the sample (pin) removed.");

        private static final y1 PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE = new y1("", true);

        private static final o2 LEFT_PARAMETER_METADATA = new o2("left", true, PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        private static final y1 PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE = new y1("", true);

        private static final o2 TOP_PARAMETER_METADATA = new o2("top", true, PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        private static final y1 PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE = new y1("", true);

        private static final o2 RIGHT_PARAMETER_METADATA = new o2("right", true, PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        private static final y1 PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE = new y1("", true);

        private static final o2 BOTTOM_PARAMETER_METADATA = new o2("bottom", true, PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        /**
         * The parameters reach e6 in this order. An o2 field declared above is not part of the
         * function until it is also added to this array.
         */
        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{ACTION_PARAMETER_METADATA, INDEX_PARAMETER_METADATA, TO_PARAMETER_METADATA, COMPONENT_PARAMETER_METADATA, SHAPE_PARAMETER_METADATA, EDIT_PARAMETER_METADATA, U_PARAMETER_METADATA, V_PARAMETER_METADATA, ADDING_PARAMETER_METADATA, SAMPLE_PARAMETER_METADATA, LEFT_PARAMETER_METADATA, TOP_PARAMETER_METADATA, RIGHT_PARAMETER_METADATA, BOTTOM_PARAMETER_METADATA});
        /**
         * Names the result class by a string, so renaming PrismResult leaves this unchanged. The
         * menu holder repeats the same string.
         */
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new
                q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The identifier is the class name, then '#', then the method name. Keep both parts in
         * step with PrismAppFunctions.mockupMask.
         */
        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMask", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject() {
        }

        /**
         * Every call returns the same object, built once during class initialisation.
         */
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject();

        private static final a3 PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new
                a3(false, "", null, null, null);

        /**
         * Like action in the mask holder, place is the only parameter here given false as the
         * first a3 argument.
         */
        private static final o2 PLACE_PARAMETER_METADATA = new o2("place", true, PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE, "The popup: the grid's Sort / Group / filter / Fit / view popups and the COLLECTIONS header; a photo's menu (right click on a cell); a collection or saved document tile's menu; MASKS «+ Mask» and a row's ⋯; a preset tile's menu, the Presets tab's file menu and group popup (level); BASIC ▸ Profile / OpenFX (Prism Direct), DECODING ▸ Source / Color space, COLOR ▸ Working; an output module's popup row / Use / title (ident). One of: sort, group, filter, fit, view, collections, photo, collection, document, mask_add, mask, preset, preset_file, preset_level, profile, source, color_space, working_space, openfx, lens, output.");

        private static final a3 PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 VERSION_ID_PARAMETER_METADATA = new o2("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "photo: the photo right-clicked (selected first, as the click). Default: the active photo.");

        private static final j1 PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE = new
                j1("", true);

        private static final o2 STRIP_PARAMETER_METADATA = new o2("strip", true, PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE, "photo: the output modules' strip instead of a grid. Default: false.");

        private static final a3 PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 COLLECTION_ID_PARAMETER_METADATA = new o2("collection_id", true, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "collection: the tile (listSources).");

        private static final a3 PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 DOCUMENT_ID_PARAMETER_METADATA = new o2("document_id", true, PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, "document: the saved document tile (listDocuments).");

        private static final f2 PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new
                f2(true, "", null);

        /**
         * One index parameter serves two places with different meanings: a MASKS row for mask, and
         * a zero-based level for preset_level.
         */
        private static final o2 INDEX_PARAMETER_METADATA = new o2("index", true, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "mask: the MASKS row (mockupState masks.rows[].index); preset_level: the group popup's level (0 = first).");

        private static final a3 PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 PRESET_ID_PARAMETER_METADATA = new o2("preset_id", true, PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE, "preset: the tile (mockupState presets[].id).");

        private static final a3 PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE = new
                a3(true, "", null, null, null);

        private static final o2 IDENT_PARAMETER_METADATA = new o2("ident", true, PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE, "output: the popup row's ident (mockupState output.rows[].ident), \"use\" or \"title\".");

        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{PLACE_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, STRIP_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, DOCUMENT_ID_PARAMETER_METADATA, INDEX_PARAMETER_METADATA, PRESET_ID_PARAMETER_METADATA, IDENT_PARAMETER_METADATA});
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new
                q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * Uses the same form of identifier as the mask holder, ending in mockupMenu.
         */
        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMenu", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
