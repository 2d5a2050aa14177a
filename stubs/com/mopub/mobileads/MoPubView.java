/*
 * Stand-in for the MoPub ad SDK's banner view, which this project does not ship. It fetches no ads:
 * loadAd() shows a plain placeholder banner, and a click on it tells the listener, as a click on a
 * real banner would.
 */
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MoPubView extends TextView {

	public interface BannerAdListener {
		void onBannerLoaded(MoPubView banner);

		void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

		void onBannerClicked(MoPubView banner);

		void onBannerExpanded(MoPubView banner);

		void onBannerCollapsed(MoPubView banner);
	}

	private BannerAdListener bannerAdListener;

	public MoPubView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
		setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (bannerAdListener != null) {
					bannerAdListener.onBannerClicked(MoPubView.this);
				}
			}
		});
	}

	/**
	 * Ignored in this stub; the real MoPubView needs it to request ads.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd() {
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.YELLOW);
		setVisibility(VISIBLE);
	}

	public void setBannerAdListener(BannerAdListener listener) {
		this.bannerAdListener = listener;
	}

	public void destroy() {
		bannerAdListener = null;
		setVisibility(GONE);
	}
}
