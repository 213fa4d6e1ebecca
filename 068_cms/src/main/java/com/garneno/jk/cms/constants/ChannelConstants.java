/*
 * String constants for channel operating modes, self-run and online flags, and the cache key names
 * of the channel and app-code maps.
 */
package com.garneno.jk.cms.constants;

public class ChannelConstants {
    /**
     * 频道运营模式
     * B2C 单一线上
     * BBC 线上线下双平台，线上优先级高
     * O2O 单一线下
     */
    public static final String CHANNEL_MODE_B2C = "B2C";
    public static final String CHANNEL_MODE_O2O = "O2O";
    public static final String CHANNEL_MODE_BBC = "BBC";
    public static final String CHANNEL_MODE_OO = "O+O";

    /**
     * This and CHANNEL_ONLINE are both "1", so the value alone does not tell them apart.
     */
    public static final String CHANNEL_TYPE_SELF = "1";
    public static final String CHANNEL_ONLINE = "1";

    /**
     * 缓存key
     */
    public static final String CHANNEL_CACHE_KEY = "DdjkCms_ChannelService_getChannelMapKey";
    public static final String APPCODE_CACHE_KEY = "DdjkCms_AppCodeService_getAppCodeMapKey";
}
