package com.garneno.jk.center.oms.business.support.channeldict;

/**
 * @description: 渠道字典配置
 */
public interface ChannelDictConfigComponent {

    /**
     * 指定key下是否包含渠道编码
     *
     * @param dictKey 字典key
     * @param channelCode 渠道编码
     * @return true 包含
     */
    boolean containsChannelCode(String dictKey, String channelCode);
}
