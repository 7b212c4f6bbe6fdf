/*
 * Declares a Retrofit GET call whose JSON response is deserialized into FeedRoot.
 */
package com.zalratix.happy_mod.utils.interfaces;

import com.zalratix.happy_mod.utils.models.feedmodels.FeedRoot;

import retrofit2.Call;
import retrofit2.http.GET;

public interface FeedInterface {
    @GET("2r5ys8gcl8sh3tr/content.json?dl=1")
    Call<FeedRoot> getFeeds();


}
