/*
 * An empty request binding MessageCenterWriteService to SendSiteInnerResponse. Its getClientMethod
 * returns "sendInnerMessage", which differs from the class name, so renaming one does not change
 * the other.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendSiteInnerResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterWriteService.sendInnerMessage (social-web).
 */
public class SendSiteInnerRequest implements SoaSdkRequest<MessageCenterWriteService, SendSiteInnerResponse>, IBaseModel<SendSiteInnerRequest> {

    @Override
    public String getClientMethod() {
        return "sendInnerMessage";
    }
}
