/*
 * A parameterless request tying MessageCenterWriteService to SendAppPushResponse by its type
 * arguments; getClientMethod always reports the method name "sendAppPush".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.SendAppPushResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterWriteService.sendAppPush (social-web).
 */
public class SendAppPushRequest implements SoaSdkRequest<MessageCenterWriteService, SendAppPushResponse>, IBaseModel<SendAppPushRequest> {

    @Override
    public String getClientMethod() {
        return "sendAppPush";
    }
}
