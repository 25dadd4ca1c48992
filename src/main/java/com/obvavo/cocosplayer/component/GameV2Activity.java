/*
 * Hosts the Cocos game in a frame layout that the ad controls draw into, reads from the manifest
 * whether ads may show, and hands itself to the bridge once created. Resume and pause open and
 * close the wait host's gate, so the bridge's queued tasks run only while the game is in front.
 * Destroy closes each kind of ad still showing here, and every show method does nothing while ads
 * are off.
 */
package com.obvavo.cocosplayer.component;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.obvavo.cocosplayer.bridge.BridgeContainer;

import sdk.base.ads.AdType;
import sdk.base.ads.control.BannerAdControl;
import sdk.base.ads.control.BaseAdControl;
import sdk.base.ads.control.InterstitialAdControl;
import sdk.base.ads.control.NativeAdControl;
import sdk.base.ads.control.RewardVideoAdControl;
import sdk.base.ads.control.SplashAdControl;
import sdk.base.core.util.AppUtil;
import sdk.base.core.util.WaitRunHost;
import sdk.base.player.BaseCocosActivity;

/**
 * The game. Its root layout holds the game and the ads; the bridge's tasks wait while it is not
 * resumed. The manifest meta-data "show_ad" says whether it shows ads.
 */
public class GameV2Activity extends BaseCocosActivity {

    public final WaitRunHost mWaitRunHost = new WaitRunHost();
    public FrameLayout mFrameLayout;
    public boolean mIsShowAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame must exist before the bridge or any ad control runs, since BaseAdControl.show
        // puts each ad into mFrameLayout.
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
        // Bundle.getBoolean gives false for a missing key, so a manifest without "show_ad" shows
        // no ads.
        mIsShowAd = AppUtil.getMetaData().getBoolean("show_ad");
        BridgeContainer.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWaitRunHost.setReady(true);
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so no waiting task starts while the activity goes to the
        // background.
        mWaitRunHost.setReady(false);
        super.onPause();
    }

    /**
     * Closes the ads that this game shows, so that the next game can show them.
     */
    @Override
    protected void onDestroy() {
        // A control with no ad in this activity finds nothing in its map and its close does
        // nothing.
        for (BaseAdControl control : new BaseAdControl[] {InterstitialAdControl.getInstance(),
                RewardVideoAdControl.getInstance(), BannerAdControl.getInstance(), NativeAdControl.getInstance(),
                SplashAdControl.getInstance()}) {
            control.close(this);
        }
        super.onDestroy();
    }

    public void showInterstitialAd(int platformType) {
        if (mIsShowAd) {
            // parse with a null default turns an unknown type, say 7, into null, which the control
            // reads as any supported network; type 2 gives TT.
            InterstitialAdControl.getInstance().show(this, AdType.parse(platformType, null));
        }
    }

    public void showNativeAd(int left, int top, int width, int height, int closeIconDirection) {
        if (mIsShowAd) {
            // maxHeight equals height, so the height stays as given, and direction 1 anchors
            // top-left: (10, 20, 300, 100) gives a 300 by 100 area 10 px from the left, 20 px
            // down.
            NativeAdControl.getInstance().show(this,
                    NativeAdControl.createLayoutParams(width, height, left, top, height, 1), closeIconDirection, null);
        }
    }

    public void showSplashAd() {
        if (mIsShowAd) {
            SplashAdControl.getInstance().show(this);
        }
    }
}
