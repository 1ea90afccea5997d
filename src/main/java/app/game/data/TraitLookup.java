package app.game.data;

import java.util.List;
import java.util.Map;

import tuples.Pair;

import collections.Maps;
import collections.Lists;

public abstract class TraitLookup {
	
	/**
	 * Kept in listed order; every value in afflictionByClass also appears here, so both should be
	 * changed together.
	 */
	private static final List traitNames = Lists.of(new String[] { "BLESSED", "BRAVE", "ETHEREAL", "FAITHFUL", "FAVORED", "FORTIFIED", "LUCKY", "PERCEPTIVE", "RESPECTED", "SWIFT", "BLOODLUST", "CURSED", "FRACTURED", "DERANGED", "IMMOBILIZED", "LYCANTHROPIC", "POSSESSED", "SICKENED", "SPOOKED", "TRANSFORMED" });

	// Class name mapped to the trait that belongs to it
	private static final Map afflictionByClass = Maps.of(Pair.of("EXORCIST", "BLOODLUST"), Pair.of("BUTCHER", "FRACTURED"), Pair.of("AVENGING MADMAN", "DERANGED"), Pair.of("ARCHEOLOGIST", "IMMOBILIZED"), Pair.of("COURTESAN", "POSSESSED"), Pair.of("WITCH HUNTER", "SPOOKED"), Pair.of("ARCANIST", "TRANSFORMED"));
	
	/**
	 * Returns the shared static map itself, so all callers see the same instance.
	 */
	public static final Map getAfflictionByClass() {
		return afflictionByClass;
	}
	

	public static final List getTraitNames() {
		return traitNames;
	}
	
	
}
