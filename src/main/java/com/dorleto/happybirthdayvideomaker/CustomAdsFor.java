/*
 * Picks which AdManager ad slots setCustomAdsFor fills; ALL covers the other three.
 */
package com.dorleto.happybirthdayvideomaker;

public enum  CustomAdsFor {
    PICK_IMAGE_DETAIL,
    PICK_IMAGE_STICKER,
    PICK_IMAGE_CATEGORY,
    ALL
}
