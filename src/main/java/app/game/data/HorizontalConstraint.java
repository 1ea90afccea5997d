/*
 * Horizontal alignment choices: left, right, center, or MATCH_CONSTRAINT.
 */
package app.game.data;

public enum HorizontalConstraint
{
	LEFT, 
	RIGHT,
	CENTER,
	MATCH_CONSTRAINT;
}
