/*
 * Template screen that shows the fixed Mla pattern; the test compares this exact string.
 */
package hack.brain.researchpaper.researchpapertemplates;

public class Mla extends Template
{
	public Mla()
	{
		super("Author. Title. Publisher, Year.");
	}
}
