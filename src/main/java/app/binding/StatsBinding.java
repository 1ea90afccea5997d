/*
 * Holds direct references to the views of the stats layout so callers can set text on them without
 * searching the view tree. Callers use inflate or bind. Either way, bind looks up each of the 59
 * child ids in a fixed order and stops at the first one it cannot find. If all are found, bind
 * casts the root and passes every view, in that same order, to the private constructor. Nothing
 * else changes the fields afterwards, so a binding stays tied to the one view tree it was built
 * from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Binding for the attribute stats screen: each stat's total, base, items and modifier values and summary line.
 */
public final class StatsBinding {
    /**
     * Private, and exposed only through getRoot. bind casts the root to NestedScrollView only
     * after all child lookups have succeeded.
     */
    private final NestedScrollView root;
    /**
     * Five fields for the damage group, filled in the same order bind finds them.
     * damageStatBackground is typed only as View, so a view of any class with that id satisfies
     * the lookup.
     */
    public final TextView damageBaseLabel;
    public final TextView damageItemsLabel;
    public final TextView damageModLabel;
    public final View damageStatBackground;
    public final TextView damageSummary;
    /**
     * Five fields for the defense group. They follow the same pattern as damage, including a
     * background typed as plain View.
     */
    public final TextView defenseBaseLabel;
    public final TextView defenseItemsLabel;
    public final TextView defenseModLabel;
    public final View defenseStatBackground;
    public final TextView defenseSummary;
    /**
     * One TextView for each of the six stat groups. bind requires every one of them, even though
     * each is only read by callers.
     */
    public final TextView labelDefense;
    public final TextView labelDmg;
    public final TextView labelMight;
    public final TextView labelPower;
    public final TextView labelStride;
    public final TextView labelVita;
    /**
     * The only ConstraintLayout field. Because the lookup result is assigned to a
     * ConstraintLayout, a view with this id of another class causes a ClassCastException in bind
     * rather than the missing-view NullPointerException.
     */
    public final ConstraintLayout layoutAttributes;
    /**
     * Five fields for the might group. Damage, defense and might are the only groups with a
     * StatBackground view.
     */
    public final TextView mightBaseLabel;
    public final TextView mightItemsLabel;
    public final TextView mightModLabel;
    public final View mightStatBackground;
    public final TextView mightSummary;
    /**
     * Four fields for the power group, with no background view.
     */
    public final TextView powerBaseLabel;
    public final TextView powerItemsLabel;
    public final TextView powerModLabel;
    public final TextView powerSummary;
    /**
     * Four fields for the stride group. strideWarning comes right after them and is the only
     * warning view in the layout.
     */
    public final TextView strideBaseLabel;
    public final TextView strideItemsLabel;
    public final TextView strideModLabel;
    public final TextView strideSummary;
    public final TextView strideWarning;
    /**
     * Twenty-four fields, four for each stat (the plain one, then Base, Items and Mod). They are
     * kept in alphabetical order by stat, matching both the constructor and bind.
     */
    public final TextView textDamage;
    public final TextView textDamageBase;
    public final TextView textDamageItems;
    public final TextView textDamageMod;
    public final TextView textDefense;
    public final TextView textDefenseBase;
    public final TextView textDefenseItems;
    public final TextView textDefenseMod;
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
    public final TextView textStrideMod;
    public final TextView textVita;
    public final TextView textVitaBase;
    public final TextView textVitaItems;
    public final TextView textVitaMod;
    /**
     * Four fields for the vita group. vitaSummary is the last field and the last view bind looks
     * up.
     */
    public final TextView vitaBaseLabel;
    public final TextView vitaItemsLabel;
    public final TextView vitaModLabel;
    public final TextView vitaSummary;

    /**
     * Private, so bind is the only way to build a binding. Most parameters are TextView, so
     * swapping two of them in bind's call would still compile but would wire fields to the wrong
     * views. The parameter order must stay in step with the argument list in bind.
     */
    private StatsBinding(NestedScrollView root, TextView damageBaseLabel, TextView damageItemsLabel, TextView damageModLabel, View damageStatBackground, TextView damageSummary, TextView defenseBaseLabel, TextView defenseItemsLabel, TextView defenseModLabel, View defenseStatBackground, TextView defenseSummary, TextView labelDefense, TextView labelDmg, TextView labelMight, TextView labelPower, TextView labelStride, TextView labelVita, ConstraintLayout layoutAttributes, TextView mightBaseLabel, TextView mightItemsLabel, TextView mightModLabel, View mightStatBackground, TextView mightSummary, TextView powerBaseLabel, TextView powerItemsLabel, TextView powerModLabel, TextView powerSummary, TextView strideBaseLabel, TextView strideItemsLabel, TextView strideModLabel, TextView strideSummary, TextView strideWarning, TextView textDamage, TextView textDamageBase, TextView textDamageItems, TextView textDamageMod, TextView textDefense, TextView textDefenseBase, TextView textDefenseItems, TextView textDefenseMod, TextView textMight, TextView textMightBase, TextView textMightItems, TextView textMightMod, TextView textPower, TextView textPowerBase, TextView textPowerItems, TextView textPowerMod, TextView textStride, TextView textStrideBase, TextView textStrideItems, TextView textStrideMod, TextView textVita, TextView textVitaBase, TextView textVitaItems, TextView textVitaMod, TextView vitaBaseLabel, TextView vitaItemsLabel, TextView vitaModLabel, TextView vitaSummary) {
        this.root = root;
        this.damageBaseLabel = damageBaseLabel;
        this.damageItemsLabel = damageItemsLabel;
        this.damageModLabel = damageModLabel;
        this.damageStatBackground = damageStatBackground;
        this.damageSummary = damageSummary;
        this.defenseBaseLabel = defenseBaseLabel;
        this.defenseItemsLabel = defenseItemsLabel;
        this.defenseModLabel = defenseModLabel;
        this.defenseStatBackground = defenseStatBackground;
        this.defenseSummary = defenseSummary;
        this.labelDefense = labelDefense;
        this.labelDmg = labelDmg;
        this.labelMight = labelMight;
        this.labelPower = labelPower;
        this.labelStride = labelStride;
        this.labelVita = labelVita;
        this.layoutAttributes = layoutAttributes;
        this.mightBaseLabel = mightBaseLabel;
        this.mightItemsLabel = mightItemsLabel;
        this.mightModLabel = mightModLabel;
        this.mightStatBackground = mightStatBackground;
        this.mightSummary = mightSummary;
        this.powerBaseLabel = powerBaseLabel;
        this.powerItemsLabel = powerItemsLabel;
        this.powerModLabel = powerModLabel;
        this.powerSummary = powerSummary;
        this.strideBaseLabel = strideBaseLabel;
        this.strideItemsLabel = strideItemsLabel;
        this.strideModLabel = strideModLabel;
        this.strideSummary = strideSummary;
        this.strideWarning = strideWarning;
        this.textDamage = textDamage;
        this.textDamageBase = textDamageBase;
        this.textDamageItems = textDamageItems;
        this.textDamageMod = textDamageMod;
        this.textDefense = textDefense;
        this.textDefenseBase = textDefenseBase;
        this.textDefenseItems = textDefenseItems;
        this.textDefenseMod = textDefenseMod;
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
        this.textStrideMod = textStrideMod;
        this.textVita = textVita;
        this.textVitaBase = textVitaBase;
        this.textVitaItems = textVitaItems;
        this.textVitaMod = textVitaMod;
        this.vitaBaseLabel = vitaBaseLabel;
        this.vitaItemsLabel = vitaItemsLabel;
        this.vitaModLabel = vitaModLabel;
        this.vitaSummary = vitaSummary;
    }

    /**
     * Returns the same NestedScrollView that was passed to bind, whether it came from inflate or
     * from an existing view.
     */
    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * Unlike SpinnerBinding, this class has no single-argument overload, so callers without a
     * parent must pass null and false. Passing null with attachToParent true throws
     * NullPointerException at addView.
     */
    public static StatsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params apply to the new root. attachToParent is
        // forced to false here so inflate returns the layout root itself, which bind needs, rather
        // than the parent.
        View view = inflater.inflate(LayoutIds.stats, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws, the half-built view
            // stays inside parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up every view under the root; the first one missing is named in the exception. */
    public static StatsBinding bind(View view) {
        // Always holds the id of the most recent lookup. When a break leaves the block, that id is
        // the one that failed, and the throw reads it to build its message.
        int id;
        // Every failed lookup jumps to the end of this labeled block, past the return and straight
        // to the throw. The return at the end is reached only when all 59 views are found.
        missingId: {
            // Lookups run in the order of the fields. So if both damageSummary and vitaSummary are
            // absent, the message names damageSummary, because it is checked first.
            id = ResourceIds.damageBaseLabel;
            // findChildViewById searches only the descendants of view, never view itself. If view
            // is not a ViewGroup, every lookup returns null and the exception names
            // damageBaseLabel.
            TextView damageBaseLabel = ViewBindings.findChildViewById(view, id);
            if (damageBaseLabel == null) {
                break missingId;
            }
            id = ResourceIds.damageItemsLabel;
            TextView damageItemsLabel = ViewBindings.findChildViewById(view, id);
            if (damageItemsLabel == null) {
                break missingId;
            }
            id = ResourceIds.damageModLabel;
            TextView damageModLabel = ViewBindings.findChildViewById(view, id);
            if (damageModLabel == null) {
                break missingId;
            }
            id = ResourceIds.damageStatBackground;
            // Assigned to a View, so this lookup accepts a view of any class carrying this id.
            View damageStatBackground = ViewBindings.findChildViewById(view, id);
            if (damageStatBackground == null) {
                break missingId;
            }
            id = ResourceIds.damageSummary;
            TextView damageSummary = ViewBindings.findChildViewById(view, id);
            if (damageSummary == null) {
                break missingId;
            }
            id = ResourceIds.defenseBaseLabel;
            TextView defenseBaseLabel = ViewBindings.findChildViewById(view, id);
            if (defenseBaseLabel == null) {
                break missingId;
            }
            id = ResourceIds.defenseItemsLabel;
            TextView defenseItemsLabel = ViewBindings.findChildViewById(view, id);
            if (defenseItemsLabel == null) {
                break missingId;
            }
            id = ResourceIds.defenseModLabel;
            TextView defenseModLabel = ViewBindings.findChildViewById(view, id);
            if (defenseModLabel == null) {
                break missingId;
            }
            id = ResourceIds.defenseStatBackground;
            View defenseStatBackground = ViewBindings.findChildViewById(view, id);
            if (defenseStatBackground == null) {
                break missingId;
            }
            id = ResourceIds.defenseSummary;
            TextView defenseSummary = ViewBindings.findChildViewById(view, id);
            if (defenseSummary == null) {
                break missingId;
            }
            id = ResourceIds.labelDefense;
            TextView labelDefense = ViewBindings.findChildViewById(view, id);
            if (labelDefense == null) {
                break missingId;
            }
            id = ResourceIds.labelDmg;
            TextView labelDmg = ViewBindings.findChildViewById(view, id);
            if (labelDmg == null) {
                break missingId;
            }
            id = ResourceIds.labelMight;
            TextView labelMight = ViewBindings.findChildViewById(view, id);
            if (labelMight == null) {
                break missingId;
            }
            id = ResourceIds.labelPower;
            TextView labelPower = ViewBindings.findChildViewById(view, id);
            if (labelPower == null) {
                break missingId;
            }
            id = ResourceIds.labelStride;
            TextView labelStride = ViewBindings.findChildViewById(view, id);
            if (labelStride == null) {
                break missingId;
            }
            id = ResourceIds.labelVita;
            TextView labelVita = ViewBindings.findChildViewById(view, id);
            if (labelVita == null) {
                break missingId;
            }
            id = ResourceIds.layoutAttributes;
            // The generic result is cast to ConstraintLayout on assignment. A wrong class with
            // this id therefore fails here with ClassCastException, not with a break.
            ConstraintLayout layoutAttributes = ViewBindings.findChildViewById(view, id);
            if (layoutAttributes == null) {
                break missingId;
            }
            id = ResourceIds.mightBaseLabel;
            TextView mightBaseLabel = ViewBindings.findChildViewById(view, id);
            if (mightBaseLabel == null) {
                break missingId;
            }
            id = ResourceIds.mightItemsLabel;
            TextView mightItemsLabel = ViewBindings.findChildViewById(view, id);
            if (mightItemsLabel == null) {
                break missingId;
            }
            id = ResourceIds.mightModLabel;
            TextView mightModLabel = ViewBindings.findChildViewById(view, id);
            if (mightModLabel == null) {
                break missingId;
            }
            id = ResourceIds.mightStatBackground;
            View mightStatBackground = ViewBindings.findChildViewById(view, id);
            if (mightStatBackground == null) {
                break missingId;
            }
            id = ResourceIds.mightSummary;
            TextView mightSummary = ViewBindings.findChildViewById(view, id);
            if (mightSummary == null) {
                break missingId;
            }
            id = ResourceIds.powerBaseLabel;
            TextView powerBaseLabel = ViewBindings.findChildViewById(view, id);
            if (powerBaseLabel == null) {
                break missingId;
            }
            id = ResourceIds.powerItemsLabel;
            TextView powerItemsLabel = ViewBindings.findChildViewById(view, id);
            if (powerItemsLabel == null) {
                break missingId;
            }
            id = ResourceIds.powerModLabel;
            TextView powerModLabel = ViewBindings.findChildViewById(view, id);
            if (powerModLabel == null) {
                break missingId;
            }
            id = ResourceIds.powerSummary;
            TextView powerSummary = ViewBindings.findChildViewById(view, id);
            if (powerSummary == null) {
                break missingId;
            }
            id = ResourceIds.strideBaseLabel;
            TextView strideBaseLabel = ViewBindings.findChildViewById(view, id);
            if (strideBaseLabel == null) {
                break missingId;
            }
            id = ResourceIds.strideItemsLabel;
            TextView strideItemsLabel = ViewBindings.findChildViewById(view, id);
            if (strideItemsLabel == null) {
                break missingId;
            }
            id = ResourceIds.strideModLabel;
            TextView strideModLabel = ViewBindings.findChildViewById(view, id);
            if (strideModLabel == null) {
                break missingId;
            }
            id = ResourceIds.strideSummary;
            TextView strideSummary = ViewBindings.findChildViewById(view, id);
            if (strideSummary == null) {
                break missingId;
            }
            // The last stride lookup. It is followed by the 24 text lookups, grouped four per
            // stat.
            id = ResourceIds.strideWarning;
            TextView strideWarning = ViewBindings.findChildViewById(view, id);
            if (strideWarning == null) {
                break missingId;
            }
            // First of the 24 text lookups. They are grouped by stat and, within each group, run
            // total, Base, Items, then Mod.
            id = ResourceIds.textDamage;
            TextView textDamage = ViewBindings.findChildViewById(view, id);
            if (textDamage == null) {
                break missingId;
            }
            id = ResourceIds.textDamageBase;
            TextView textDamageBase = ViewBindings.findChildViewById(view, id);
            if (textDamageBase == null) {
                break missingId;
            }
            id = ResourceIds.textDamageItems;
            TextView textDamageItems = ViewBindings.findChildViewById(view, id);
            if (textDamageItems == null) {
                break missingId;
            }
            id = ResourceIds.textDamageMod;
            TextView textDamageMod = ViewBindings.findChildViewById(view, id);
            if (textDamageMod == null) {
                break missingId;
            }
            id = ResourceIds.textDefense;
            TextView textDefense = ViewBindings.findChildViewById(view, id);
            if (textDefense == null) {
                break missingId;
            }
            id = ResourceIds.textDefenseBase;
            TextView textDefenseBase = ViewBindings.findChildViewById(view, id);
            if (textDefenseBase == null) {
                break missingId;
            }
            id = ResourceIds.textDefenseItems;
            TextView textDefenseItems = ViewBindings.findChildViewById(view, id);
            if (textDefenseItems == null) {
                break missingId;
            }
            id = ResourceIds.textDefenseMod;
            TextView textDefenseMod = ViewBindings.findChildViewById(view, id);
            if (textDefenseMod == null) {
                break missingId;
            }
            id = ResourceIds.textMight;
            TextView textMight = ViewBindings.findChildViewById(view, id);
            if (textMight == null) {
                break missingId;
            }
            id = ResourceIds.textMightBase;
            TextView textMightBase = ViewBindings.findChildViewById(view, id);
            if (textMightBase == null) {
                break missingId;
            }
            id = ResourceIds.textMightItems;
            TextView textMightItems = ViewBindings.findChildViewById(view, id);
            if (textMightItems == null) {
                break missingId;
            }
            id = ResourceIds.textMightMod;
            TextView textMightMod = ViewBindings.findChildViewById(view, id);
            if (textMightMod == null) {
                break missingId;
            }
            id = ResourceIds.textPower;
            TextView textPower = ViewBindings.findChildViewById(view, id);
            if (textPower == null) {
                break missingId;
            }
            id = ResourceIds.textPowerBase;
            TextView textPowerBase = ViewBindings.findChildViewById(view, id);
            if (textPowerBase == null) {
                break missingId;
            }
            id = ResourceIds.textPowerItems;
            TextView textPowerItems = ViewBindings.findChildViewById(view, id);
            if (textPowerItems == null) {
                break missingId;
            }
            id = ResourceIds.textPowerMod;
            TextView textPowerMod = ViewBindings.findChildViewById(view, id);
            if (textPowerMod == null) {
                break missingId;
            }
            id = ResourceIds.textStride;
            TextView textStride = ViewBindings.findChildViewById(view, id);
            if (textStride == null) {
                break missingId;
            }
            id = ResourceIds.textStrideBase;
            TextView textStrideBase = ViewBindings.findChildViewById(view, id);
            if (textStrideBase == null) {
                break missingId;
            }
            id = ResourceIds.textStrideItems;
            TextView textStrideItems = ViewBindings.findChildViewById(view, id);
            if (textStrideItems == null) {
                break missingId;
            }
            id = ResourceIds.textStrideMod;
            TextView textStrideMod = ViewBindings.findChildViewById(view, id);
            if (textStrideMod == null) {
                break missingId;
            }
            id = ResourceIds.textVita;
            TextView textVita = ViewBindings.findChildViewById(view, id);
            if (textVita == null) {
                break missingId;
            }
            id = ResourceIds.textVitaBase;
            TextView textVitaBase = ViewBindings.findChildViewById(view, id);
            if (textVitaBase == null) {
                break missingId;
            }
            id = ResourceIds.textVitaItems;
            TextView textVitaItems = ViewBindings.findChildViewById(view, id);
            if (textVitaItems == null) {
                break missingId;
            }
            id = ResourceIds.textVitaMod;
            TextView textVitaMod = ViewBindings.findChildViewById(view, id);
            if (textVitaMod == null) {
                break missingId;
            }
            // From here the vita label views and the summary are checked. They are the last five
            // lookups before the cast and the return.
            id = ResourceIds.vitaBaseLabel;
            TextView vitaBaseLabel = ViewBindings.findChildViewById(view, id);
            if (vitaBaseLabel == null) {
                break missingId;
            }
            id = ResourceIds.vitaItemsLabel;
            TextView vitaItemsLabel = ViewBindings.findChildViewById(view, id);
            if (vitaItemsLabel == null) {
                break missingId;
            }
            id = ResourceIds.vitaModLabel;
            TextView vitaModLabel = ViewBindings.findChildViewById(view, id);
            if (vitaModLabel == null) {
                break missingId;
            }
            id = ResourceIds.vitaSummary;
            TextView vitaSummary = ViewBindings.findChildViewById(view, id);
            if (vitaSummary == null) {
                break missingId;
            }
            // The root is cast only here, after every child is found. A root that is not a
            // NestedScrollView throws ClassCastException only when all children exist; if a child
            // is missing, the NullPointerException comes first.
            return new StatsBinding((NestedScrollView) view, damageBaseLabel, damageItemsLabel, damageModLabel, damageStatBackground, damageSummary, defenseBaseLabel, defenseItemsLabel, defenseModLabel, defenseStatBackground, defenseSummary, labelDefense, labelDmg, labelMight, labelPower, labelStride, labelVita, layoutAttributes, mightBaseLabel, mightItemsLabel, mightModLabel, mightStatBackground, mightSummary, powerBaseLabel, powerItemsLabel, powerModLabel, powerSummary, strideBaseLabel, strideItemsLabel, strideModLabel, strideSummary, strideWarning, textDamage, textDamageBase, textDamageItems, textDamageMod, textDefense, textDefenseBase, textDefenseItems, textDefenseMod, textMight, textMightBase, textMightItems, textMightMod, textPower, textPowerBase, textPowerItems, textPowerMod, textStride, textStrideBase, textStrideItems, textStrideMod, textVita, textVitaBase, textVitaItems, textVitaMod, vitaBaseLabel, vitaItemsLabel, vitaModLabel, vitaSummary);
        }
        // getResourceName gives the full resource name, including package and type, for the id
        // that failed. It throws Resources.NotFoundException if that id is not a valid resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
