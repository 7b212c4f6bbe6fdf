/*
 * Fetches the ad configuration and the content feed from the base URL in args[0], prints the ad
 * fields and a numbered list of feed titles, then fires a "learn more" click for the position in
 * args[1] through an ItemCallBack. Both requests run one after the other on the calling thread,
 * since each uses execute().
 */
package com.zalratix.happy_mod;

import com.zalratix.happy_mod.utils.interfaces.AdsInterface;
import com.zalratix.happy_mod.utils.interfaces.FeedInterface;
import com.zalratix.happy_mod.utils.interfaces.ItemCallBack;
import com.zalratix.happy_mod.utils.models.adsmodels.ADS;
import com.zalratix.happy_mod.utils.models.feedmodels.Feed;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The caller's part: args[0] is the base URL, args[1] the feed position whose "learn more" is pressed.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ADS ads = retrofit.create(AdsInterface.class).getAds().execute().body().getADS();
        System.out.println("adNetwork: " + ads.getadNetwork());
        System.out.println("bannerAdmob: " + ads.getbannerAdmob());
        System.out.println(ads);

        // The index printed beside each title is the position that args[1] must name.
        List<Feed> feeds = retrofit.create(FeedInterface.class).getFeeds().execute().body().getFeeds();
        for (int i = 0; i < feeds.size(); i++) {
            System.out.println(i + ": " + feeds.get(i).getTitle());
        }

        // The lambda can capture feeds because the variable is never reassigned.
        ItemCallBack callBack = position -> System.out.println("learn more: " + feeds.get(position).getDescription());
        // A position outside 0 to feeds.size() - 1 makes feeds.get throw
        // IndexOutOfBoundsException.
        callBack.onLearnMoreClick(Integer.parseInt(args[1]));
    }
}
