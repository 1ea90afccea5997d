/*
 * Holds fixed trait data built with Kotlin collection helpers: a list of twenty trait names and a
 * map from seven class names to one trait each. Every value in the map also appears in the list,
 * so a trait found through a class can be checked against the list.
 */
package app.game.data;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class TraitLookup {
	
	/**
	 * The last ten names include all seven mapped traits; CURSED, LYCANTHROPIC and SICKENED have
	 * no class mapping.
	 */
	public static final List<String> traitNames = CollectionsKt.listOf(new String[] { "BLESSED", "BRAVE", "ETHEREAL", "FAITHFUL", "FAVORED", "FORTIFIED", "LUCKY", "PERCEPTIVE", "RESPECTED", "SWIFT", "BLOODLUST", "CURSED", "FRACTURED", "DERANGED", "IMMOBILIZED", "LYCANTHROPIC", "POSSESSED", "SICKENED", "SPOOKED", "TRANSFORMED" });

	// Class name mapped to the trait that belongs to it. Both fields are public so Kotlin callers
	// read them as properties (TraitLookup.afflictionByClass).
	public static final Map<String, String> afflictionByClass = MapsKt.mapOf(TuplesKt.to("EXORCIST", "BLOODLUST"), TuplesKt.to("BUTCHER", "FRACTURED"), TuplesKt.to("AVENGING MADMAN", "DERANGED"), TuplesKt.to("ARCHEOLOGIST", "IMMOBILIZED"), TuplesKt.to("COURTESAN", "POSSESSED"), TuplesKt.to("WITCH HUNTER", "SPOOKED"), TuplesKt.to("ARCANIST", "TRANSFORMED"));
	
	/**
	 * Returns the field's own map instance, not a copy.
	 */
	public static final Map<String, String> getAfflictionByClass() {
		return afflictionByClass;
	}
	

	/**
	 * Returns the field's own list instance, not a copy.
	 */
	public static final List<String> getTraitNames() {
		return traitNames;
	}
	
	
}
