/*
 * Ties MerchantService.getMerchantChannelInfoList to a result typed as a list of
 * MerchantChannelInfoResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantChannelInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantService.getMerchantChannelInfoList (ouser-web).
 */
public class MerchantChannelInfoRequest implements SoaSdkRequest<MerchantService, List<MerchantChannelInfoResponse>>, IBaseModel<MerchantChannelInfoRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "getMerchantChannelInfoList";
    }
}
