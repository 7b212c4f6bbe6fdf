package com.zalratix.happy_mod.utils.models.adsmodels;

/**
 * Body of Ads.json: {"ADS": {...}}.
 */
public class AdsRoot {
    private ADS ADS;

    public ADS getADS() {
        return ADS;
    }
}
