/*
 * Ties a batch channel update on ChannelService to a Boolean result, and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.util.IBaseModel;

/**
 * Request of ChannelService.batchUpdateChannel (ouser-web).
 */
public class ChannelUpdateRequest implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelUpdateRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method name exactly.
        return "batchUpdateChannel";
    }
}
