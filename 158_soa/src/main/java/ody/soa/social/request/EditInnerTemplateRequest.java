/*
 * Has no fields of its own; its type arguments pair MessageCenterWriteService with
 * EditInnerTemplateResponse, and getClientMethod always returns the name "editInnerTemplate".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.EditInnerTemplateResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterWriteService.editInnerTemplate (social-web).
 */
public class EditInnerTemplateRequest implements SoaSdkRequest<MessageCenterWriteService, EditInnerTemplateResponse>, IBaseModel<EditInnerTemplateRequest> {

    @Override
    public String getClientMethod() {
        return "editInnerTemplate";
    }
}
