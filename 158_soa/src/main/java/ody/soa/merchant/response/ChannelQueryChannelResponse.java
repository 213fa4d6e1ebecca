/*
 * Holds one channel of the queryChannel answer, but only its name. The surrounding Map supplies
 * the key.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One channel of ChannelService.queryChannel (back-merchant-web).
 */
public class ChannelQueryChannelResponse implements IBaseModel<ChannelQueryChannelResponse> {

    /**
     * 渠道名称
     */
    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
