/*
 * Plain data holder for ad configuration strings: an adNetwork value, unit identifiers for AdMob
 * and Facebook placements, a link and a Unity rewarded entry. Each field has a getter and a setter
 * that only store or return the value, with no validation, so a field stays null until it is set.
 * Accessor names mix lower-case and capitalized forms (setadNetwork versus setBannerFacebook), so
 * callers must use the exact names shown.
 */
package com.zalratix.happy_mod.utils.models.adsmodels;

public class ADS {
    /**
     * Kept as a raw string; nothing here checks it against the networks whose identifiers follow.
     */
    private String adNetwork;
    private String nativeBannerAdmob;
    private String interstitialAdmob;
    private String bannerAdmob;
    private String nativeAdmob;
    private String nativeBannerFacebook;
    private String interstitialFacebook;
    private String bannerFacebook;
    private String nativeFacebook;
    private String nativeFacebooktwo;
    /**
     * Capitalized unlike the other fields; its accessors are getLinkurl and setLinkurl.
     */
    private String Linkurl;
    private String rewordedAdUnity;

    /**
     * This setter and the other AdMob and adNetwork accessors use a lower-case letter after get or
     * set.
     */
    public void setadNetwork(String adNetwork) {
        this.adNetwork = adNetwork;
    }

    public void setnativeBannerAdmob(String nativeBannerAdmob) {
        this.nativeBannerAdmob = nativeBannerAdmob;
    }

    public void setinterstitialAdmob(String interstitialAdmob) {
        this.interstitialAdmob = interstitialAdmob;
    }

    public void setbannerAdmob(String bannerAdmob) {
        this.bannerAdmob = bannerAdmob;
    }

    public void setnativeAdmob(String nativeAdmob) {
        this.nativeAdmob = nativeAdmob;
    }

    public String getadNetwork() {
        return adNetwork;
    }

    public String getnativeBannerAdmob() {
        return nativeBannerAdmob;
    }

    public String getinterstitialAdmob() {
        return interstitialAdmob;
    }

    public String getbannerAdmob() {
        return bannerAdmob;
    }

    public String getnativeAdmob() {
        return nativeAdmob;
    }

    public String getNativeBannerFacebook() {
        return nativeBannerFacebook;
    }

    public void setNativeBannerFacebook(String nativeBannerFacebook) {
        this.nativeBannerFacebook = nativeBannerFacebook;
    }

    public String getInterstitialFacebook() {
        return interstitialFacebook;
    }

    public void setInterstitialFacebook(String interstitialFacebook) {
        this.interstitialFacebook = interstitialFacebook;
    }

    public String getBannerFacebook() {
        return bannerFacebook;
    }

    public void setBannerFacebook(String bannerFacebook) {
        this.bannerFacebook = bannerFacebook;
    }

    public String getNativeFacebook() {
        return nativeFacebook;
    }

    public void setNativeFacebook(String nativeFacebook) {
        this.nativeFacebook = nativeFacebook;
    }

    /**
     * Second Facebook native slot, stored independently of nativeFacebook.
     */
    public String getNativeFacebooktwo() {
        return nativeFacebooktwo;
    }

    public void setNativeFacebooktwo(String nativeFacebooktwo) {
        this.nativeFacebooktwo = nativeFacebooktwo;
    }

    public String getLinkurl() {
        return Linkurl;
    }

    public void setLinkurl(String linkurl) {
        Linkurl = linkurl;
    }

    public String getRewordedAdUnity() {
        return rewordedAdUnity;
    }

    public void setRewordedAdUnity(String rewordedAdUnity) {
        this.rewordedAdUnity = rewordedAdUnity;
    }

    /**
     * Builds a debug string from the Facebook, link and Unity fields only; adNetwork and the AdMob
     * values do not appear in it.
     */
    @Override
    public String toString() {
        return "ClassPojo [nativeBannerFacebook = " + nativeBannerFacebook + ", interstitialFacebook = " + interstitialFacebook + ", bannerFacebook = " + bannerFacebook + ", nativeFacebook = " + nativeFacebook + ",nativeFacebooktwo = " + nativeFacebooktwo + ", Linkurl = " + Linkurl + ", rewordedAdUnity = " + rewordedAdUnity + "]";
    }
}
