/*
 * Ties ChannelService's lookup by system code to a ChannelQueryBySysCodeResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryBySysCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ChannelService.queryChannelBySysCode (ouser-web).
 */
public class ChannelQueryBySysCodeRequest implements SoaSdkRequest<ChannelService, ChannelQueryBySysCodeResponse>, IBaseModel<ChannelQueryBySysCodeRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryChannelBySysCode";
    }
}
