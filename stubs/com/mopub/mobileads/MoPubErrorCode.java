/*
 * Stand-in for the MoPub ad SDK, which this project does not ship: only the type that
 * MoPubView.BannerAdListener.onBannerFailed takes. It serves no ads.
 */
package com.mopub.mobileads;

/**
 * Has no constants, unlike MoPub's enum.
 */
public enum MoPubErrorCode {
}
