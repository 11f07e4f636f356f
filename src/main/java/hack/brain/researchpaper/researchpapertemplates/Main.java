/*
 * Main shows a menu of five citation-style buttons, each opening its own activity, and also serves
 * ads. onCreate binds the views, starts loading an interstitial ad, and makes this activity the
 * click handler for every button. Because the activity is also the interstitial's listener,
 * onReceiveAd shows that ad once it loads. Each onResume sends a new banner request.
 */
package hack.brain.researchpaper.researchpapertemplates;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Main extends Activity implements OnClickListener,AdListener

{
    /**
     * Bound in onCreate from the temp layout, so they stay null until onCreate has run.
     */
    Button Apa, Mla, Chicago, Cbe, Ieee;
	TextView top;
	AdView adView;
	
	/**
	 * Set in loadInterstitial and read in onReceiveAd, so it must exist before any ad callback
	 * arrives.
	 */
	private InterstitialAd interstitialAds = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.temp);
       
        Apa=(Button)findViewById(R.id.bApa);
        Mla=(Button)findViewById(R.id.bMla);
        Chicago=(Button)findViewById(R.id.bChicago);
        Cbe=(Button)findViewById(R.id.bCbe);
        Ieee=(Button)findViewById(R.id.bIeee);
        top=(TextView)findViewById(R.id.tvTemplate);
        top.setTextColor(Color.BLACK);
        loadInterstitial();
        
        Apa.setOnClickListener(this);
        Mla.setOnClickListener(this);
        Chicago.setOnClickListener(this);
        Cbe.setOnClickListener(this);
        Ieee.setOnClickListener(this);
    }
	private void loadInterstitial()
    {
       interstitialAds = new InterstitialAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
       // Registering this activity routes the load result to onReceiveAd, which displays the
       // interstitial.
       interstitialAds.setAdListener(this);
       AdRequest adr=new AdRequest();
       interstitialAds.loadAd(adr);
	   
    }
    public void onClick(View v) 
    {
    	// Each case starts the activity class with the same name as the button; a view id outside
    	// these five does nothing.
    	switch(v.getId())
        {
    		case R.id.bMla:
        	Intent mlaIntent = new Intent(this,Mla.class);
        	startActivity(mlaIntent);
            
        	break;
 
        case R.id.bApa:
        	Intent apaIntent = new Intent(this,Apa.class);
        	startActivity(apaIntent);
            
        	break;

        case R.id.bChicago:
        	Intent chicagoIntent = new Intent(this,Chicago.class);
        	startActivity(chicagoIntent);
            
        	break;

        case R.id.bCbe:
        	Intent cbeIntent = new Intent(this,Cbe.class);
        	startActivity(cbeIntent);
            
        	break;

        case R.id.bIeee:
        	Intent ieeeIntent = new Intent(this,Ieee.class);
        	startActivity(ieeeIntent);

        	break;

        }
  	}
    
    
    @Override
    protected void onResume() 
    {
      super.onResume();
      // The view is looked up and a fresh request is sent on every resume, so the banner reloads
      // whenever the user returns.
      adView = (AdView)findViewById(R.id.adView);
      adView.loadAd(new AdRequest());
     
      
    } 

		/**
		 * AdListener needs these callbacks, and these ones do nothing.
		 */
		@Override
		public void onDismissScreen(Ad ad) {
			
		}
		@Override
		public void onFailedToReceiveAd(Ad ad, ErrorCode error) {
			
		}
		@Override
		public void onLeaveApplication(Ad ad) {
			
		}
		@Override
		public void onPresentScreen(Ad ad) {
			
		}
		@Override
		public void onReceiveAd(Ad ad) {
			// Calling show only after isReady keeps it from running before the interstitial has
			// loaded.
			if(interstitialAds.isReady())
            {
                    interstitialAds.show();
            }
			
		}
}
