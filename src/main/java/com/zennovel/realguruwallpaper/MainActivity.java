/*
 * Home screen that holds a banner ad and one interstitial ad, with a gotoX handler per target
 * screen that starts it through an explicit Intent. gotoB, gotoF and gotoT gate navigation behind
 * the interstitial: when it is loaded they store their target in nextActivity and show the ad, and
 * the listener's onAdClosed then starts that target and loads the next ad. When no ad is loaded,
 * or for any other handler, the screen starts at once.
 */
package com.zennovel.realguruwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Single interstitial reused for every gated tap; it is created, loaded and given its listener
     * in onCreate, so the gated handlers rely on onCreate having run.
     */
    private InterstitialAd interstitialAd;
private AdView mAdView;
    // Screen to open once the interstitial ad is closed
    private Class<?> nextActivity = B.class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Banner from the layout, loaded once with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd=new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call below.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // nextActivity is read at close time, so each gated handler sets it before calling
                // show().
                Intent intent=new Intent(MainActivity.this,nextActivity);
                startActivity(intent);
                // Reloading after every close lets isLoaded() turn true again; without it, later
                // gated taps would skip the ad and navigate directly.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    public void gotoB(View view) {
        // Example: ad loaded means B is stored and the ad shown, with B opening after the close;
        // not loaded means B opens now.
        if (interstitialAd.isLoaded()){
            nextActivity = B.class;
            interstitialAd.show();
        }else {
            Intent intent=new Intent(this,B.class);
            startActivity(intent);
        }
    }

    /**
     * Opens C directly with no ad check.
     */
    public void gotoC(View view) {
        Intent intent=new Intent(this,C.class);
        startActivity(intent);
    }

    public void gotoD(View view) {
        Intent intent=new Intent(this,D.class);
        startActivity(intent);
    }

    public void gotoE(View view) {
        Intent intent=new Intent(this,E.class);
        startActivity(intent);
    }

    public void gotoF(View view) {
        // Same gate as gotoB, with F as the target.
        if (interstitialAd.isLoaded()){
            nextActivity = F.class;
            interstitialAd.show();
        }else {
            Intent intent = new Intent(this, F.class);
            startActivity(intent);
        }

    }

    public void gotoG(View view) {
        Intent intent=new Intent(this,G.class);
        startActivity(intent);
    }

    public void gotoH(View view) {
        Intent intent=new Intent(this,H.class);
        startActivity(intent);
    }

    public void gotoI(View view) {
        Intent intent=new Intent(this,I.class);
        startActivity(intent);
    }

    public void gotoJ(View view) {
        Intent intent=new Intent(this,J.class);
        startActivity(intent);
    }

    public void gotoK(View view) {
        Intent intent=new Intent(this,K.class);
        startActivity(intent);
    }

    public void gotoL(View view) {
        Intent intent=new Intent(this,L.class);
        startActivity(intent);
    }

    public void gotoM(View view) {
        Intent intent=new Intent(this,M.class);
        startActivity(intent);
    }

    public void gotoN(View view) {
        Intent intent=new Intent(this,N.class);
        startActivity(intent);
    }

    public void gotoO(View view) {
        Intent intent=new Intent(this,O.class);
        startActivity(intent);
    }

    public void gotoP(View view) {
        Intent intent=new Intent(this,P.class);
        startActivity(intent);
    }

    public void gotoQ(View view) {
        Intent intent=new Intent(this,Q.class);
        startActivity(intent);
    }

    public void gotoS(View view) {
        Intent intent=new Intent(this,S.class);
        startActivity(intent);
    }

    public void gotoT(View view) {
        // Same gate as gotoB, with T as the target.
        if (interstitialAd.isLoaded()){
            nextActivity = T.class;
            interstitialAd.show();
        }else {
            Intent intent = new Intent(this, T.class);
            startActivity(intent);
        }

    }

    public void gotoU(View view) {
        Intent intent=new Intent(this,U.class);
        startActivity(intent);
    }

    public void gotoV(View view) {
        Intent intent=new Intent(this,V.class);
        startActivity(intent);
    }

    public void gotoW(View view) {
        Intent intent=new Intent(this,W.class);
        startActivity(intent);
    }

    public void gotoX(View view) {
        Intent intent=new Intent(this,X.class);
        startActivity(intent);
    }

    public void gotoY(View view) {
        Intent intent=new Intent(this,Y.class);
        startActivity(intent);
    }

    /**
     * Starts Z directly, like the other ungated handlers.
     */
    public void gotoZ(View view) {
        Intent intent=new Intent(this,Z.class);
        startActivity(intent);
    }
}
