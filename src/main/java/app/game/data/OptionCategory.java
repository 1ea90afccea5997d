/*
 * Option categories an entry can fall under, including a NONE value.
 */
package app.game.data;

public enum OptionCategory
{
	SOUND,
	GROUP_SETUP,
	MISC,
	TAB_SETUP,
	NONE;
}
