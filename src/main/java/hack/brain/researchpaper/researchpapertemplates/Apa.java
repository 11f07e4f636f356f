/*
 * Template screen that shows the fixed Apa citation pattern as its only content.
 */
package hack.brain.researchpaper.researchpapertemplates;

public class Apa extends Template
{
	public Apa()
	{
		super("Author, A. A. (Year). Title. Publisher.");
	}
}
