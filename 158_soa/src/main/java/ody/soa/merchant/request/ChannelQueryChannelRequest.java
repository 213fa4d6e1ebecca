/*
 * Sends a list of channel codes to queryChannel. The answer type is a Map whose values are
 * ChannelQueryChannelResponse.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryChannelResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ChannelService.queryChannel (back-merchant-web).
 */
public class ChannelQueryChannelRequest implements SoaSdkRequest<ChannelService, Map<String, ChannelQueryChannelResponse>>, IBaseModel<ChannelQueryChannelRequest> {

    @Override
    public String getClientMethod() {
        // This string equals the queryChannel method that ChannelService binds to this class
        // through @SoaSdkBind.
        return "queryChannel";
    }

    private List<String> channelCodes;

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
