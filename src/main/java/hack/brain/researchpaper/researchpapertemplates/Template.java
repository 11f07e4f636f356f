/*
 * Base activity for the citation screens: each subclass's no-argument constructor hands one fixed
 * pattern to the package-private constructor, and onCreate shows it as the whole screen in a
 * single TextView.
 */
package hack.brain.researchpaper.researchpapertemplates;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Template extends Activity
{
	private final String text;

	/**
	 * Package-private, so only classes in this package can set the text.
	 */
	Template(String text)
	{
		this.text = text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText(text);
		setContentView(view);
	}
}
