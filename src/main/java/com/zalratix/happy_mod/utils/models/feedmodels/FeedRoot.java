package com.zalratix.happy_mod.utils.models.feedmodels;

import java.util.List;

/**
 * Body of content.json: {"feeds": [...]}, the items in order.
 */
public class FeedRoot {
    private List<Feed> feeds;

    public List<Feed> getFeeds() {
        return feeds;
    }
}
