/*
 * Checks that AdsInterface and FeedInterface request the expected paths under the base URL, and
 * that Gson maps the JSON bodies onto ADS and Feed objects. Each test gets its own MockWebServer
 * with one queued reply, so requests never reach the network.
 */
package com.zalratix.happy_mod;

import com.zalratix.happy_mod.utils.interfaces.AdsInterface;
import com.zalratix.happy_mod.utils.interfaces.FeedInterface;
import com.zalratix.happy_mod.utils.models.adsmodels.ADS;
import com.zalratix.happy_mod.utils.models.feedmodels.Feed;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class InterfacesTest {

    private MockWebServer server;
    private Retrofit retrofit;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The base URL ends in a slash, so Retrofit resolves relative endpoint paths beneath
        // "/files/" and does not replace its last segment, as the paths asserted below show.
        retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/files/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @After
    public void tearDown() throws Exception {
        // Shutting the server down after every test frees its port before the next setUp starts a
        // new one.
        server.shutdown();
    }

    @Test
    public void getAdsReadsTheAdConfiguration() throws Exception {
        // The reply must be queued before the call, because the server hands out queued responses
        // in order.
        server.enqueue(new MockResponse().setBody(
                "{\"ADS\": {\"adNetwork\": \"admob\", \"bannerAdmob\": \"ban-1\", \"Linkurl\": \"http://l\"}}"));

        ADS ads = retrofit.create(AdsInterface.class).getAds().execute().body().getADS();

        // takeRequest returns the recorded request, so this checks the endpoint path and query
        // string the interface built.
        assertEquals("/files/x51q3sj9x0v231h/Ads.json?dl=1", server.takeRequest().getPath());
        assertEquals("admob", ads.getadNetwork());
        assertEquals("ban-1", ads.getbannerAdmob());
        assertEquals("http://l", ads.getLinkurl());
        // A field missing from the JSON keeps its default null after Gson decodes the body.
        assertNull(ads.getNativeFacebook());
    }

    @Test
    public void getFeedsReadsTheItemsInOrder() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"feeds\": [{\"title\": \"A\", \"description\": \"a\"}, {\"title\": \"B\", \"description\": \"b\"}]}"));

        List<Feed> feeds = retrofit.create(FeedInterface.class).getFeeds().execute().body().getFeeds();

        assertEquals("/files/2r5ys8gcl8sh3tr/content.json?dl=1", server.takeRequest().getPath());
        // Gson keeps the array order, so index 0 holds the first JSON element.
        assertEquals(2, feeds.size());
        assertEquals("A", feeds.get(0).getTitle());
        assertEquals("a", feeds.get(0).getDescription());
        assertEquals("B", feeds.get(1).getTitle());
        assertEquals("b", feeds.get(1).getDescription());
    }
}
