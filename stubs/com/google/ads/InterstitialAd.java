// Stand-in for the AdMob SDK.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;

/**
 * The stub extends Dialog so that show() opens a dialog, but the SDK's InterstitialAd is not a
 * Dialog.
 */
public class InterstitialAd extends Dialog implements Ad
{
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId)
	{
		super(activity);
		setTitle("Ad");
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// It is ready at once and calls the listener synchronously with no network load, unlike
		// the SDK, which loads asynchronously.
		ready = true;
		listener.onReceiveAd(this);
	}

	public boolean isReady()
	{
		return ready;
	}
}
