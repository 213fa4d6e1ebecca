/*
 * Has no fields; its type arguments bind MessageCenterWriteService to RemoveInnerTemplateResponse,
 * and getClientMethod returns the constant "removeInnerTemplate" for every instance.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.RemoveInnerTemplateResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterWriteService.removeInnerTemplate (social-web).
 */
public class RemoveInnerTemplateRequest implements SoaSdkRequest<MessageCenterWriteService, RemoveInnerTemplateResponse>, IBaseModel<RemoveInnerTemplateRequest> {

    @Override
    public String getClientMethod() {
        return "removeInnerTemplate";
    }
}
