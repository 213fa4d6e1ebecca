/*
 * Declares the write side of the message center, a client interface on the same social-web service
 * as MessageCenterReadService. It covers sending site inner messages, app pushes and SMS, editing
 * and removing inner templates, and cancelling an SMS send. Each method wraps its request in an
 * InputDTO and its response in an OutputDTO, and @SoaSdkBind repeats the request class.
 */
package ody.soa.social;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.CancelSmsSendRequest;
import ody.soa.social.request.EditInnerTemplateRequest;
import ody.soa.social.request.RemoveInnerTemplateRequest;
import ody.soa.social.request.SendAppPushRequest;
import ody.soa.social.request.SendSiteInnerRequest;
import ody.soa.social.request.SendSmsRequest;
import ody.soa.social.response.CancelSmsSendResponse;
import ody.soa.social.response.EditInnerTemplateResponse;
import ody.soa.social.response.RemoveInnerTemplateResponse;
import ody.soa.social.response.SendAppPushResponse;
import ody.soa.social.response.SendSiteInnerResponse;
import ody.soa.social.response.SendSmsResponse;

@Api(value = "MessageCenterWriteService")
@SoaServiceClient(
    name = "social-web",
    interfaceName = "ody.soa.social.MessageCenterWriteService"
)
public interface MessageCenterWriteService {

    
    /**
     * The method is named sendInnerMessage, but its request and response types are named
     * SendSiteInner, so searching by the method name alone will not find them.
     */
    @SoaSdkBind(SendSiteInnerRequest.class)
    OutputDTO<SendSiteInnerResponse> sendInnerMessage(InputDTO<SendSiteInnerRequest> soaRequest);

    @SoaSdkBind(SendAppPushRequest.class)
    OutputDTO<SendAppPushResponse> sendAppPush(InputDTO<SendAppPushRequest> soaRequest);

    @SoaSdkBind(SendSmsRequest.class)
    OutputDTO<SendSmsResponse> sendSms(InputDTO<SendSmsRequest> soaRequest);

    @SoaSdkBind(EditInnerTemplateRequest.class)
    OutputDTO<EditInnerTemplateResponse> editInnerTemplate(InputDTO<EditInnerTemplateRequest> soaRequest);

    @SoaSdkBind(RemoveInnerTemplateRequest.class)
    OutputDTO<RemoveInnerTemplateResponse> removeInnerTemplate(InputDTO<RemoveInnerTemplateRequest> soaRequest);

    @SoaSdkBind(CancelSmsSendRequest.class)
    OutputDTO<CancelSmsSendResponse> cancelSmsSend(InputDTO<CancelSmsSendRequest> soaRequest);

}
