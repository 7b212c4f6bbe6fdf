/*
 * Declares a Retrofit GET call that fetches a JSON document and maps it into AdsRoot.
 */
package com.zalratix.happy_mod.utils.interfaces;

import com.zalratix.happy_mod.utils.models.adsmodels.AdsRoot;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AdsInterface {

    @GET("x51q3sj9x0v231h/Ads.json?dl=1")
    Call<AdsRoot> getAds();



}
