/*
 * Client contract for SMS captchas on the ouser-web application. One call sends a code and the
 * other checks a code the user entered, both using the shared request and response wrappers.
 */
package com.garneno.jk.ody.org.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.org.request.OdyOrgSmsReq;
import com.garneno.jk.ody.org.request.OdyOrgSmsValidateReq;
import com.garneno.jk.ody.org.response.OdyVerifySmsResq;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * Binds to the SmsSendService interface, not to EmployeeService.
 */
@SoaServiceClient(name = "ouser-web",interfaceName = "ody.soa.ouser.SmsSendService")
public interface OdyOrgSendSmsApi {

     /**
     * @Description 短信发送
     */

    OdyBaseResponse<Void> sendCaptchas(OdyBaseRequest<OdyOrgSmsReq> odyBaseRequest);


    	/**
    	* @Description 短信验证码校验
    	*/

    	OdyBaseResponse<OdyVerifySmsResq> verifyCaptchas(OdyBaseRequest<OdyOrgSmsValidateReq> odyBaseRequest);
}
