/*
 * Declares no fields; the type arguments pair MessageCenterWriteService with SendSmsResponse, and
 * getClientMethod returns the fixed method name "sendSms".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendSmsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterWriteService.sendSms (social-web).
 */
public class SendSmsRequest implements SoaSdkRequest<MessageCenterWriteService, SendSmsResponse>, IBaseModel<SendSmsRequest> {

    @Override
    public String getClientMethod() {
        return "sendSms";
    }
}
