/*
 * Template screen that shows the fixed Cbe citation pattern, with city and semicolon.
 */
package hack.brain.researchpaper.researchpapertemplates;

public class Cbe extends Template
{
	public Cbe()
	{
		super("Author AA. Title. City: Publisher; Year.");
	}
}
