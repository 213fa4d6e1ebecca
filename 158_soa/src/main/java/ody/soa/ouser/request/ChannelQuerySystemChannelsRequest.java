/*
 * Ties ChannelService's system-channel query to one ChannelQuerySystemChannelsResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQuerySystemChannelsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ChannelService.querySystemChannel (ouser-web).
 */
public class ChannelQuerySystemChannelsRequest implements SoaSdkRequest<ChannelService, ChannelQuerySystemChannelsResponse>, IBaseModel<ChannelQuerySystemChannelsRequest> {

    @Override
    public String getClientMethod() {
        // The name has no trailing s, unlike the class name, and must match the service method.
        return "querySystemChannel";
    }
}
