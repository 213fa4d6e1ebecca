/*
 * Ties a batch channel create on ChannelService to a Boolean result, and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.util.IBaseModel;

/**
 * Request of ChannelService.batchCreateChannel (ouser-web).
 */
public class ChannelCreateRequest implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelCreateRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method name exactly.
        return "batchCreateChannel";
    }
}
