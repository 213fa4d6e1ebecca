/*
 * Declares the channel dictionary keys; every declared field name is read by reflection as an
 * allowed key, so each constant's name must equal its value.
 */
package com.garneno.jk.center.oms.business.support.channeldict;

/**
 * @description: 渠道字典key
 */
public class ChannelDictKeyConstant {

    public static final String O2O_CHANNEL_PRE_SO_RETURN_ITEM_MERGE = "O2O_CHANNEL_PRE_SO_RETURN_ITEM_MERGE";
}
