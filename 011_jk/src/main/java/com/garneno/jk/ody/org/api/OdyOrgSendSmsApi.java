/*
 * Declares an SOA client interface with one method, which sends an SMS captcha request wrapped in
 * OdyBaseRequest and gets back an OdyBaseResponse with no payload.
 */
package com.garneno.jk.ody.org.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.org.request.OdyOrgSmsReq;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.SmsSendService")
public interface OdyOrgSendSmsApi {

    /**
     * 发送手机短信验证码
     */
    OdyBaseResponse<Void> sendCaptchas(OdyBaseRequest<OdyOrgSmsReq> request);

}
