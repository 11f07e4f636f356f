/*
 * Template screen that shows the fixed Chicago citation pattern as its only content.
 */
package hack.brain.researchpaper.researchpapertemplates;

public class Chicago extends Template
{
	public Chicago()
	{
		super("Author. Title. City: Publisher, Year.");
	}
}
