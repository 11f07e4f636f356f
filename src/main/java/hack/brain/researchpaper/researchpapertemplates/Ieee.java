/*
 * Template screen that shows the fixed Ieee pattern, which starts with a numbered reference label.
 */
package hack.brain.researchpaper.researchpapertemplates;

public class Ieee extends Template
{
	public Ieee()
	{
		super("[1] A. Author, Title. City: Publisher, Year.");
	}
}
