/*
 * Four combat range values: melee, ranged, both, or NOTUSED.
 */
package app.game.data;

public enum CombatRange
{
	NOTUSED,
	MELEE,
	RANGED,
	MELEE_AND_RANGED;
}
