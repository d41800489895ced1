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
 * Holds one metadata holder per function of PrismAppFunctions: mockupOutput, mockupPanel,
 * mockupPreset and mockupSpot. Java initialises each holder the first time it is used, so each e6
 * is built once and then shared.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements g2 {
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject {
        /**
         * Every holder passes null here to e6, unchanged.
         */
        private static final s2 SCHEMA_METADATA=null;
       
        /**
         * Static fields are set in text order, so INSTANCE is created while every field below it
         * is still null. The constructor reads none of them, so this works. A constructor that
         * read them would see null.
         */
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject();
       
        /**
         * In every holder only the first parameter's type is built with false. All later ones use
         * true, and several of their descriptions name a default.
         */
        private static final a3 PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE=new a3(false, "", null, null, null);
       
        private static final o2 IDENT_PARAMETER_METADATA=new o2("ident", true, PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE, "The control: a bar button (output.toolbar / left_buttons / right_buttons [].ident), a row (output.rows[].ident), a chip / tile (rows[].chip_idents), or the shell's own: create \u00b7 nav.first \u00b7 nav.prev \u00b7 nav.next \u00b7 zoom.in \u00b7 zoom.out \u00b7 preview \u00b7 page.<n>.");
       
        /**
         * This action is built with true, while mockupPreset's action and mockupSpot's action use
         * false. Fields with the same name in different holders are separate objects and are not
         * interchangeable.
         */
        private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 ACTION_PARAMETER_METADATA=new o2("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "press = a click; value = a slider released at `value`; text = a field ended with `text` (also a slider's value typed); reset = the slider name's reset; color = the colour square set to `color`. Default: press. One of: press, value, text, reset, color.");
       
        private static final y1 PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE=new y1("", true);
       
        private static final o2 VALUE_PARAMETER_METADATA=new o2("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "value: the slider's value.");
       
        private static final a3 PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 TEXT_PARAMETER_METADATA=new o2("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "text: the field's text / the slider's typed value.");
       
        private static final a3 PARAMETER_METADATA_COLOR_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 COLOR_PARAMETER_METADATA=new o2("color", true, PARAMETER_METADATA_COLOR_PRIMITIVE_DATA_TYPE, "color: #rrggbb.");
       
        /**
         * The array may only name fields declared above it. A field declared below would still be
         * null when this line runs. The array keeps the declaration order: ident, action, value,
         * text, color.
         */
        private static final List<o2> PARAMETER_METADATA_LIST=
        w5.x(new o2[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.IDENT_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.ACTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.VALUE_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.TEXT_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.COLOR_PARAMETER_METADATA});
       
        /**
         * The result type is named as plain text, so the compiler won't catch a rename. All four
         * holders repeat the same string.
         */
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE=new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final r2 RESPONSE_METADATA=new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        /**
         * The id is plain text, "class#method". Renaming PrismAppFunctions or mockupOutput leaves
         * it stale without a compile error.
         */
        private static final e6 APP_FUNCTION_METADATA=new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupOutput", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        /**
         * The constructor is private, so INSTANCE is the only object of this holder.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject() {
            super();
        }
        
        /**
         * Returns the same e6 object on every call, the one built during class initialisation.
         */
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
    
    /**
     * Holder for mockupPanel. Its six parameters are panel, index, values, side, mode and spot.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject {
        private static final s2 SCHEMA_METADATA=null;
       
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject();
       
        private static final a3 PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE=new a3(false, "", null, null, null);
       
        private static final o2 PANEL_PARAMETER_METADATA=new o2("panel", true, PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE, "The right-click panel on the photo: a mask's (Amount, Feather, Size / Width, Range, Low / High, Near / Far, Inset / Outset), the brush's (Size, Feather, Flow, Amount), the spot tool's (Size, Feather, Opacity). One of: mask, brush, spot.");
       
        private static final f2 PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE=new f2(true, "", null);
       
        /**
         * Per the description, leaving index out means the selected MASKS row.
         */
        private static final o2 INDEX_PARAMETER_METADATA=new o2("index", true, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "mask / brush / spot: the MASKS row. Default: the selected row.");
       
        private static final a3 PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        /**
         * Per the description, the slider values come in as one JSON text, not as separate
         * parameters, for example {"size": 40, "f": 10} for a mask. The valid keys depend on
         * panel.
         */
        private static final o2 VALUES_PARAMETER_METADATA=new o2("values", true, PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE, "Slider key \u2192 value (mask: a, f, size, width, rg, lo, hi, near, far, o; brush: size, feather, flow, a; spot: size, feather, opacity). A JSON object, written as text.");
       
        private static final a3 PARAMETER_METADATA_SIDE_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 SIDE_PARAMETER_METADATA=new o2("side", true, PARAMETER_METADATA_SIDE_PRIMITIVE_DATA_TYPE, "mask / brush: the \u00abMask Inside | Outside\u00bb segmented. One of: inside, outside.");
       
        private static final a3 PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 MODE_PARAMETER_METADATA=new o2("mode", true, PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE, "spot: Remove \u00b7 Heal \u00b7 Clone. One of: remove, heal, clone.");
       
        private static final f2 PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE=new f2(true, "", null);
       
        /**
         * Per the description, leaving spot out means the selected spot. "none" addresses the
         * settings for new spots instead.
         */
        private static final o2 SPOT_PARAMETER_METADATA=new o2("spot", true, PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE, "spot: the spot (default: the selected one; none = the new spots' settings).");
       
        /**
         * Same text-order rule as above: the six fields listed here are all declared earlier in
         * this holder.
         */
        private static final List<o2> PARAMETER_METADATA_LIST=
        w5.x(new o2[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.PANEL_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.INDEX_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.VALUES_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.SIDE_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.MODE_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.SPOT_PARAMETER_METADATA});
       
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE=new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final r2 RESPONSE_METADATA=new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        private static final e6 APP_FUNCTION_METADATA=new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPanel", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject() {
            super();
        }
        
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
    
    /**
     * Holder for mockupPreset. Its four parameters are action, preset_id, section and amount.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject {
        private static final s2 SCHEMA_METADATA=null;
       
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject();
       
        private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE=new a3(false, "", null, null, null);
       
        /**
         * Per the description, the Reset button also arrives as apply, so apply is not only a tile
         * click.
         */
        private static final o2 ACTION_PARAMETER_METADATA=new o2("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "apply = a tile clicked (also the Reset button's id); apply_virtual_copy = \u2325-click (a virtual copy with the preset); favorite / unfavorite = its star; section = a section title clicked (open / close); amount = the Amount slider released. One of: apply, apply_virtual_copy, favorite, unfavorite, section, amount.");
       
        private static final a3 PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 PRESET_ID_PARAMETER_METADATA=new o2("preset_id", true, PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE, "apply / apply_virtual_copy / favorite / unfavorite: the tile (mockupState presets[].id).");
       
        private static final a3 PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE=new a3(true, "", null, null, null);
       
        private static final o2 SECTION_PARAMETER_METADATA=new o2("section", true, PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE, "section: the section's id (presets[] with kind section).");
       
        private static final y1 PARAMETER_METADATA_AMOUNT_PRIMITIVE_DATA_TYPE=new y1("", true);
       
        /**
         * Per the description, the range is 0…100, applied to the preset of the last click. For
         * example, 50 reapplies that preset at half of full strength.
         */
        private static final o2 AMOUNT_PARAMETER_METADATA=new o2("amount", true, PARAMETER_METADATA_AMOUNT_PRIMITIVE_DATA_TYPE, "amount: 0\u2026100 (the preset of the last click applied again at that strength).");
       
        /**
         * Listed in declaration order: action, preset_id, section, amount.
         */
        private static final List<o2> PARAMETER_METADATA_LIST=
        w5.x(new o2[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.ACTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.PRESET_ID_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.SECTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.AMOUNT_PARAMETER_METADATA});
       
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE=new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final r2 RESPONSE_METADATA=new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        private static final e6 APP_FUNCTION_METADATA=new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPreset", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject() {
            super();
        }
        
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
    
    /**
     * Holder for mockupSpot. Its five parameters are action, spot, on, u and v.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject {
        private static final s2 SCHEMA_METADATA=null;
       
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject();
       
        private static final a3 PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE=new a3(false, "", null, null, null);
       
        private static final o2 ACTION_PARAMETER_METADATA=new o2("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "select a spot (a click on it) \u00b7 deselect \u00b7 delete the selected (\u232b) \u00b7 refresh its source (/) \u00b7 visualize (A, `on`) \u00b7 add a spot at (u, v) (a click on the photo: the source picked as the tool picks it). One of: select, deselect, delete, refresh, visualize, add.");
       
        private static final f2 PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE=new f2(true, "", null);
       
        /**
         * Per the description, spot is used only by select. The other actions work on the selected
         * spot or take u and v.
         */
        private static final o2 SPOT_PARAMETER_METADATA=new o2("spot", true, PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE, "select: the spot (mockupState masks.spots.list).");
       
        private static final j1 PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE=new j1("", true);
       
        /**
         * Per the description, on is read only by visualize.
         */
        private static final o2 ON_PARAMETER_METADATA=new o2("on", true, PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE, "visualize: on / off.");
       
        private static final y1 PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE=new y1("", true);
       
        /**
         * Per the description, u and v are fractions of the frame, each 0…1 and read only by add.
         * u = 0.5 and v = 0.5 put the spot halfway across and halfway down.
         */
        private static final o2 U_PARAMETER_METADATA=new o2("u", true, PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE, "add: 0\u20261 across the frame.");
       
        private static final y1 PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE=new y1("", true);
       
        private static final o2 V_PARAMETER_METADATA=new o2("v", true, PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE, "add: 0\u20261 down the frame.");
       
        /**
         * Same text-order rule: action, spot, on, u and v are all declared above.
         */
        private static final List<o2> PARAMETER_METADATA_LIST=
        w5.x(new o2[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.ACTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.SPOT_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.ON_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.U_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.V_PARAMETER_METADATA});
       
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE=new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final r2 RESPONSE_METADATA=new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        /**
         * As with the other holders, the method name after # is text and is not checked against
         * PrismAppFunctions.
         */
        private static final e6 APP_FUNCTION_METADATA=new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupSpot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject() {
            super();
        }
        
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
    
}
