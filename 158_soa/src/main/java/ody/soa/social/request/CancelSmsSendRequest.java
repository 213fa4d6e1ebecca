/*
 * An empty request model that binds MessageCenterWriteService to CancelSmsSendResponse through its
 * type arguments and reports the fixed method name "cancelSmsSend" from getClientMethod.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterWriteService;
import ody.soa.social.response.CancelSmsSendResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterWriteService.cancelSmsSend (social-web).
 */
public class CancelSmsSendRequest implements SoaSdkRequest<MessageCenterWriteService, CancelSmsSendResponse>, IBaseModel<CancelSmsSendRequest> {

    @Override
    public String getClientMethod() {
        return "cancelSmsSend";
    }
}
