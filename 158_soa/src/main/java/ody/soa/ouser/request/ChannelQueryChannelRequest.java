/*
 * Ties ChannelService.queryChannel to a result typed as a map from String keys to
 * ChannelQueryChannelResponse values.
 */
package ody.soa.ouser.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryChannelResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ChannelService.queryChannel (ouser-web).
 */
public class ChannelQueryChannelRequest implements SoaSdkRequest<ChannelService, Map<String, ChannelQueryChannelResponse>>, IBaseModel<ChannelQueryChannelRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method name; no fields are declared.
        return "queryChannel";
    }
}
