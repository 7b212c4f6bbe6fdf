/*
 * Single-method callback that hands an item position to its implementer.
 */
package com.zalratix.happy_mod.utils.interfaces;

public interface ItemCallBack {

    void onLearnMoreClick(int position);

}
