/*
 * Vertical positions: above, below, or inside at the top or bottom.
 */
package app.game.data;

public enum VerticalPlacement
{
	ABOVE,
	BELOW,
	INSIDE_TOP,
	INSIDE_BOTTOM;
}
