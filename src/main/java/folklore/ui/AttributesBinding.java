/*
 * Gives callers direct, typed references to every view in the attributes layout, so they need no
 * repeated id lookups. inflate builds the layout from LayoutIds.attributes, attaches it to the
 * parent only if asked, and passes the inflated view to bind. bind looks up each child by resource
 * id in a fixed order and calls the private constructor only after every lookup has returned a
 * view, so each looked-up field of a built instance is non-null. Every field is final and set
 * once. Apart from holding these references, the class does nothing with the views.
 */
package folklore.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Binding for the attributes screen: each stat's total, base, items and modifier values and description.
 */
public final class AttributesBinding {
    /**
     * Unlike every other field, this one is not found by id: it is the view handed to bind, cast
     * to ConstraintLayout, and it is reachable only through getRoot.
     */
    private final ConstraintLayout root;
    /**
     * Each of the six stat groups (Defense, Dmg, Might, Power, Stride, Vita) has five label views:
     * the bare one plus Base, Desc, Items and Mod, which gives 30 label fields in all.
     */
    public final TextView labelDefense;
    public final TextView labelDefenseBase;
    public final TextView labelDefenseDesc;
    public final TextView labelDefenseItems;
    public final TextView labelDefenseMod;
    public final TextView labelDmg;
    public final TextView labelDmgBase;
    public final TextView labelDmgDesc;
    public final TextView labelDmgItems;
    public final TextView labelDmgMod;
    public final TextView labelMight;
    public final TextView labelMightBase;
    public final TextView labelMightDesc;
    public final TextView labelMightItems;
    public final TextView labelMightMod;
    public final TextView labelPower;
    public final TextView labelPowerBase;
    public final TextView labelPowerDesc;
    public final TextView labelPowerItems;
    public final TextView labelPowerMod;
    public final TextView labelStride;
    public final TextView labelStrideBase;
    public final TextView labelStrideDesc;
    public final TextView labelStrideItems;
    public final TextView labelStrideMod;
    public final TextView labelVita;
    public final TextView labelVitaBase;
    public final TextView labelVitaDesc;
    public final TextView labelVitaItems;
    public final TextView labelVitaMod;
    /**
     * This is found by its own id, so it is a different view from root even though both are
     * ConstraintLayouts; code that needs the top of the hierarchy should use getRoot instead.
     */
    public final ConstraintLayout layoutAttributes;
    /**
     * Only Defense, Dmg and Might have a layout field, and all three are typed as plain View, so
     * any view class in the layout satisfies the lookup; using container-specific methods needs a
     * cast.
     */
    public final View layoutDefense;
    public final View layoutDmg;
    public final View layoutMight;
    /**
     * Text fields come four per stat (bare, Base, Items, Mod), with no Desc variant, so Desc views
     * exist only as labels.
     */
    public final TextView textDefense;
    public final TextView textDefenseBase;
    public final TextView textDefenseItems;
    public final TextView textDefenseMod;
    public final TextView textDmg;
    public final TextView textDmgBase;
    public final TextView textDmgItems;
    public final TextView textDmgMod;
    public final TextView textMight;
    public final TextView textMightBase;
    public final TextView textMightItems;
    public final TextView textMightMod;
    public final TextView textPower;
    public final TextView textPowerBase;
    public final TextView textPowerItems;
    public final TextView textPowerMod;
    public final TextView textStride;
    public final TextView textStrideBase;
    public final TextView textStrideItems;
    /**
     * Stride is the only stat with a Max text view, so it has five text fields while the other
     * stats have four.
     */
    public final TextView textStrideMax;
    public final TextView textStrideMod;
    public final TextView textVita;
    public final TextView textVitaBase;
    public final TextView textVitaItems;
    public final TextView textVitaMod;

    /**
     * Only bind calls this, and only after every lookup has succeeded. Most parameters share the
     * type TextView, so two swapped arguments here or in bind's call would still compile and
     * silently bind the wrong view; the order must match the field list exactly.
     */
    private AttributesBinding(ConstraintLayout root, TextView labelDefense, TextView labelDefenseBase, TextView labelDefenseDesc, TextView labelDefenseItems, TextView labelDefenseMod, TextView labelDmg, TextView labelDmgBase, TextView labelDmgDesc, TextView labelDmgItems, TextView labelDmgMod, TextView labelMight, TextView labelMightBase, TextView labelMightDesc, TextView labelMightItems, TextView labelMightMod, TextView labelPower, TextView labelPowerBase, TextView labelPowerDesc, TextView labelPowerItems, TextView labelPowerMod, TextView labelStride, TextView labelStrideBase, TextView labelStrideDesc, TextView labelStrideItems, TextView labelStrideMod, TextView labelVita, TextView labelVitaBase, TextView labelVitaDesc, TextView labelVitaItems, TextView labelVitaMod, ConstraintLayout layoutAttributes, View layoutDefense, View layoutDmg, View layoutMight, TextView textDefense, TextView textDefenseBase, TextView textDefenseItems, TextView textDefenseMod, TextView textDmg, TextView textDmgBase, TextView textDmgItems, TextView textDmgMod, TextView textMight, TextView textMightBase, TextView textMightItems, TextView textMightMod, TextView textPower, TextView textPowerBase, TextView textPowerItems, TextView textPowerMod, TextView textStride, TextView textStrideBase, TextView textStrideItems, TextView textStrideMax, TextView textStrideMod, TextView textVita, TextView textVitaBase, TextView textVitaItems, TextView textVitaMod) {
        // No check runs in these assignments; the non-null guarantee comes entirely from the
        // checks in bind.
        this.root = root;
        this.labelDefense = labelDefense;
        this.labelDefenseBase = labelDefenseBase;
        this.labelDefenseDesc = labelDefenseDesc;
        this.labelDefenseItems = labelDefenseItems;
        this.labelDefenseMod = labelDefenseMod;
        this.labelDmg = labelDmg;
        this.labelDmgBase = labelDmgBase;
        this.labelDmgDesc = labelDmgDesc;
        this.labelDmgItems = labelDmgItems;
        this.labelDmgMod = labelDmgMod;
        this.labelMight = labelMight;
        this.labelMightBase = labelMightBase;
        this.labelMightDesc = labelMightDesc;
        this.labelMightItems = labelMightItems;
        this.labelMightMod = labelMightMod;
        this.labelPower = labelPower;
        this.labelPowerBase = labelPowerBase;
        this.labelPowerDesc = labelPowerDesc;
        this.labelPowerItems = labelPowerItems;
        this.labelPowerMod = labelPowerMod;
        this.labelStride = labelStride;
        this.labelStrideBase = labelStrideBase;
        this.labelStrideDesc = labelStrideDesc;
        this.labelStrideItems = labelStrideItems;
        this.labelStrideMod = labelStrideMod;
        this.labelVita = labelVita;
        this.labelVitaBase = labelVitaBase;
        this.labelVitaDesc = labelVitaDesc;
        this.labelVitaItems = labelVitaItems;
        this.labelVitaMod = labelVitaMod;
        this.layoutAttributes = layoutAttributes;
        this.layoutDefense = layoutDefense;
        this.layoutDmg = layoutDmg;
        this.layoutMight = layoutMight;
        this.textDefense = textDefense;
        this.textDefenseBase = textDefenseBase;
        this.textDefenseItems = textDefenseItems;
        this.textDefenseMod = textDefenseMod;
        this.textDmg = textDmg;
        this.textDmgBase = textDmgBase;
        this.textDmgItems = textDmgItems;
        this.textDmgMod = textDmgMod;
        this.textMight = textMight;
        this.textMightBase = textMightBase;
        this.textMightItems = textMightItems;
        this.textMightMod = textMightMod;
        this.textPower = textPower;
        this.textPowerBase = textPowerBase;
        this.textPowerItems = textPowerItems;
        this.textPowerMod = textPowerMod;
        this.textStride = textStride;
        this.textStrideBase = textStrideBase;
        this.textStrideItems = textStrideItems;
        this.textStrideMax = textStrideMax;
        this.textStrideMod = textStrideMod;
        this.textVita = textVita;
        this.textVitaBase = textVitaBase;
        this.textVitaItems = textVitaItems;
        this.textVitaMod = textVitaMod;
    }

    /**
     * This returns the view that was passed to bind, which is the inflated layout's top view, not
     * layoutAttributes.
     */
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is then called on it;
     * with false, parent may be null and is used only for inflation.
     */
    public static AttributesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than parent, which is what bind needs; attaching is then done by hand below.
        View view = inflater.inflate(LayoutIds.attributes, parent, false);
        // The view is added to parent before bind runs, so a missing view makes bind throw only
        // after parent already holds the new view.
        if (attachToParent) {
            parent.addView(view);
        }
        // Any exception from bind reaches the caller unchanged; nothing here catches it.
        return bind(view);
    }

    /** Looks up every view under the root; the first one missing is named in the exception. */
    public static AttributesBinding bind(View view) {
        // id sits outside the labelled block so the throw after the block can still read whichever
        // id was being tried when a lookup failed.
        int id;
        // Every null result breaks out of this block, and the only normal exit is the return at
        // its end, so control reaches the throw below only when some lookup came back null.
        missingId: {
            // Lookups run in this fixed order and stop at the first failure, so the order decides
            // which id the error names. For example, if both label_dmg and text_vita are absent,
            // label_dmg is checked earlier and only it is reported.
            id = ResourceIds.label_defense;
            TextView labelDefense = ViewBindings.findChildViewById(view, id);
            if (labelDefense == null) {
                break missingId;
            }
            id = ResourceIds.label_defense_base;
            TextView labelDefenseBase = ViewBindings.findChildViewById(view, id);
            if (labelDefenseBase == null) {
                break missingId;
            }
            id = ResourceIds.label_defense_desc;
            TextView labelDefenseDesc = ViewBindings.findChildViewById(view, id);
            if (labelDefenseDesc == null) {
                break missingId;
            }
            id = ResourceIds.label_defense_items;
            TextView labelDefenseItems = ViewBindings.findChildViewById(view, id);
            if (labelDefenseItems == null) {
                break missingId;
            }
            id = ResourceIds.label_defense_mod;
            TextView labelDefenseMod = ViewBindings.findChildViewById(view, id);
            if (labelDefenseMod == null) {
                break missingId;
            }
            // From here the same five-step pattern repeats for each stat: the bare label, then
            // Base, Desc, Items and Mod, each stored in id before the lookup so a failure reports
            // the right name.
            id = ResourceIds.label_dmg;
            TextView labelDmg = ViewBindings.findChildViewById(view, id);
            if (labelDmg == null) {
                break missingId;
            }
            id = ResourceIds.label_dmg_base;
            TextView labelDmgBase = ViewBindings.findChildViewById(view, id);
            if (labelDmgBase == null) {
                break missingId;
            }
            id = ResourceIds.label_dmg_desc;
            TextView labelDmgDesc = ViewBindings.findChildViewById(view, id);
            if (labelDmgDesc == null) {
                break missingId;
            }
            id = ResourceIds.label_dmg_items;
            TextView labelDmgItems = ViewBindings.findChildViewById(view, id);
            if (labelDmgItems == null) {
                break missingId;
            }
            id = ResourceIds.label_dmg_mod;
            TextView labelDmgMod = ViewBindings.findChildViewById(view, id);
            if (labelDmgMod == null) {
                break missingId;
            }
            id = ResourceIds.label_might;
            TextView labelMight = ViewBindings.findChildViewById(view, id);
            if (labelMight == null) {
                break missingId;
            }
            id = ResourceIds.label_might_base;
            TextView labelMightBase = ViewBindings.findChildViewById(view, id);
            if (labelMightBase == null) {
                break missingId;
            }
            id = ResourceIds.label_might_desc;
            TextView labelMightDesc = ViewBindings.findChildViewById(view, id);
            if (labelMightDesc == null) {
                break missingId;
            }
            id = ResourceIds.label_might_items;
            TextView labelMightItems = ViewBindings.findChildViewById(view, id);
            if (labelMightItems == null) {
                break missingId;
            }
            id = ResourceIds.label_might_mod;
            TextView labelMightMod = ViewBindings.findChildViewById(view, id);
            if (labelMightMod == null) {
                break missingId;
            }
            id = ResourceIds.label_power;
            TextView labelPower = ViewBindings.findChildViewById(view, id);
            if (labelPower == null) {
                break missingId;
            }
            id = ResourceIds.label_power_base;
            TextView labelPowerBase = ViewBindings.findChildViewById(view, id);
            if (labelPowerBase == null) {
                break missingId;
            }
            id = ResourceIds.label_power_desc;
            TextView labelPowerDesc = ViewBindings.findChildViewById(view, id);
            if (labelPowerDesc == null) {
                break missingId;
            }
            id = ResourceIds.label_power_items;
            TextView labelPowerItems = ViewBindings.findChildViewById(view, id);
            if (labelPowerItems == null) {
                break missingId;
            }
            id = ResourceIds.label_power_mod;
            TextView labelPowerMod = ViewBindings.findChildViewById(view, id);
            if (labelPowerMod == null) {
                break missingId;
            }
            id = ResourceIds.label_stride;
            TextView labelStride = ViewBindings.findChildViewById(view, id);
            if (labelStride == null) {
                break missingId;
            }
            id = ResourceIds.label_stride_base;
            TextView labelStrideBase = ViewBindings.findChildViewById(view, id);
            if (labelStrideBase == null) {
                break missingId;
            }
            id = ResourceIds.label_stride_desc;
            TextView labelStrideDesc = ViewBindings.findChildViewById(view, id);
            if (labelStrideDesc == null) {
                break missingId;
            }
            id = ResourceIds.label_stride_items;
            TextView labelStrideItems = ViewBindings.findChildViewById(view, id);
            if (labelStrideItems == null) {
                break missingId;
            }
            id = ResourceIds.label_stride_mod;
            TextView labelStrideMod = ViewBindings.findChildViewById(view, id);
            if (labelStrideMod == null) {
                break missingId;
            }
            id = ResourceIds.label_vita;
            TextView labelVita = ViewBindings.findChildViewById(view, id);
            if (labelVita == null) {
                break missingId;
            }
            id = ResourceIds.label_vita_base;
            TextView labelVitaBase = ViewBindings.findChildViewById(view, id);
            if (labelVitaBase == null) {
                break missingId;
            }
            id = ResourceIds.label_vita_desc;
            TextView labelVitaDesc = ViewBindings.findChildViewById(view, id);
            if (labelVitaDesc == null) {
                break missingId;
            }
            id = ResourceIds.label_vita_items;
            TextView labelVitaItems = ViewBindings.findChildViewById(view, id);
            if (labelVitaItems == null) {
                break missingId;
            }
            id = ResourceIds.label_vita_mod;
            TextView labelVitaMod = ViewBindings.findChildViewById(view, id);
            if (labelVitaMod == null) {
                break missingId;
            }
            // The local is typed ConstraintLayout, so the generic lookup's result is cast at this
            // assignment; a view with this id but another class throws ClassCastException rather
            // than being reported as missing.
            id = ResourceIds.layout_attributes;
            ConstraintLayout layoutAttributes = ViewBindings.findChildViewById(view, id);
            if (layoutAttributes == null) {
                break missingId;
            }
            // These three locals are plain View, so any view class with the matching id passes the
            // lookup.
            id = ResourceIds.layout_defense;
            View layoutDefense = ViewBindings.findChildViewById(view, id);
            if (layoutDefense == null) {
                break missingId;
            }
            id = ResourceIds.layout_dmg;
            View layoutDmg = ViewBindings.findChildViewById(view, id);
            if (layoutDmg == null) {
                break missingId;
            }
            id = ResourceIds.layout_might;
            View layoutMight = ViewBindings.findChildViewById(view, id);
            if (layoutMight == null) {
                break missingId;
            }
            // The text lookups start here and follow the same per-stat order as the labels, but
            // with no Desc entries.
            id = ResourceIds.text_defense;
            TextView textDefense = ViewBindings.findChildViewById(view, id);
            if (textDefense == null) {
                break missingId;
            }
            id = ResourceIds.text_defense_base;
            TextView textDefenseBase = ViewBindings.findChildViewById(view, id);
            if (textDefenseBase == null) {
                break missingId;
            }
            id = ResourceIds.text_defense_items;
            TextView textDefenseItems = ViewBindings.findChildViewById(view, id);
            if (textDefenseItems == null) {
                break missingId;
            }
            id = ResourceIds.text_defense_mod;
            TextView textDefenseMod = ViewBindings.findChildViewById(view, id);
            if (textDefenseMod == null) {
                break missingId;
            }
            id = ResourceIds.text_dmg;
            TextView textDmg = ViewBindings.findChildViewById(view, id);
            if (textDmg == null) {
                break missingId;
            }
            id = ResourceIds.text_dmg_base;
            TextView textDmgBase = ViewBindings.findChildViewById(view, id);
            if (textDmgBase == null) {
                break missingId;
            }
            id = ResourceIds.text_dmg_items;
            TextView textDmgItems = ViewBindings.findChildViewById(view, id);
            if (textDmgItems == null) {
                break missingId;
            }
            id = ResourceIds.text_dmg_mod;
            TextView textDmgMod = ViewBindings.findChildViewById(view, id);
            if (textDmgMod == null) {
                break missingId;
            }
            id = ResourceIds.text_might;
            TextView textMight = ViewBindings.findChildViewById(view, id);
            if (textMight == null) {
                break missingId;
            }
            id = ResourceIds.text_might_base;
            TextView textMightBase = ViewBindings.findChildViewById(view, id);
            if (textMightBase == null) {
                break missingId;
            }
            id = ResourceIds.text_might_items;
            TextView textMightItems = ViewBindings.findChildViewById(view, id);
            if (textMightItems == null) {
                break missingId;
            }
            id = ResourceIds.text_might_mod;
            TextView textMightMod = ViewBindings.findChildViewById(view, id);
            if (textMightMod == null) {
                break missingId;
            }
            id = ResourceIds.text_power;
            TextView textPower = ViewBindings.findChildViewById(view, id);
            if (textPower == null) {
                break missingId;
            }
            id = ResourceIds.text_power_base;
            TextView textPowerBase = ViewBindings.findChildViewById(view, id);
            if (textPowerBase == null) {
                break missingId;
            }
            id = ResourceIds.text_power_items;
            TextView textPowerItems = ViewBindings.findChildViewById(view, id);
            if (textPowerItems == null) {
                break missingId;
            }
            id = ResourceIds.text_power_mod;
            TextView textPowerMod = ViewBindings.findChildViewById(view, id);
            if (textPowerMod == null) {
                break missingId;
            }
            id = ResourceIds.text_stride;
            TextView textStride = ViewBindings.findChildViewById(view, id);
            if (textStride == null) {
                break missingId;
            }
            id = ResourceIds.text_stride_base;
            TextView textStrideBase = ViewBindings.findChildViewById(view, id);
            if (textStrideBase == null) {
                break missingId;
            }
            id = ResourceIds.text_stride_items;
            TextView textStrideItems = ViewBindings.findChildViewById(view, id);
            if (textStrideItems == null) {
                break missingId;
            }
            // Only the Stride group has this extra Max lookup, placed between Items and Mod;
            // removing the view from the layout makes every bind fail at this point.
            id = ResourceIds.text_stride_max;
            TextView textStrideMax = ViewBindings.findChildViewById(view, id);
            if (textStrideMax == null) {
                break missingId;
            }
            id = ResourceIds.text_stride_mod;
            TextView textStrideMod = ViewBindings.findChildViewById(view, id);
            if (textStrideMod == null) {
                break missingId;
            }
            id = ResourceIds.text_vita;
            TextView textVita = ViewBindings.findChildViewById(view, id);
            if (textVita == null) {
                break missingId;
            }
            id = ResourceIds.text_vita_base;
            TextView textVitaBase = ViewBindings.findChildViewById(view, id);
            if (textVitaBase == null) {
                break missingId;
            }
            id = ResourceIds.text_vita_items;
            TextView textVitaItems = ViewBindings.findChildViewById(view, id);
            if (textVitaItems == null) {
                break missingId;
            }
            // This is the last lookup; it must pass before an instance can be built.
            id = ResourceIds.text_vita_mod;
            TextView textVitaMod = ViewBindings.findChildViewById(view, id);
            if (textVitaMod == null) {
                break missingId;
            }
            // view is cast only now, after all lookups have succeeded, so a root that is not a
            // ConstraintLayout fails with ClassCastException even when every child exists.
            // Arguments follow the constructor's parameter order one for one.
            return new AttributesBinding((ConstraintLayout) view, labelDefense, labelDefenseBase, labelDefenseDesc, labelDefenseItems, labelDefenseMod, labelDmg, labelDmgBase, labelDmgDesc, labelDmgItems, labelDmgMod, labelMight, labelMightBase, labelMightDesc, labelMightItems, labelMightMod, labelPower, labelPowerBase, labelPowerDesc, labelPowerItems, labelPowerMod, labelStride, labelStrideBase, labelStrideDesc, labelStrideItems, labelStrideMod, labelVita, labelVitaBase, labelVitaDesc, labelVitaItems, labelVitaMod, layoutAttributes, layoutDefense, layoutDmg, layoutMight, textDefense, textDefenseBase, textDefenseItems, textDefenseMod, textDmg, textDmgBase, textDmgItems, textDmgMod, textMight, textMightBase, textMightItems, textMightMod, textPower, textPowerBase, textPowerItems, textPowerMod, textStride, textStrideBase, textStrideItems, textStrideMax, textStrideMod, textVita, textVitaBase, textVitaItems, textVitaMod);
        }
        // getResourceName turns the numeric id into a readable package:type/name string for the
        // message. The failure is thrown as a NullPointerException, so a caller that wants to
        // handle a missing view has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
