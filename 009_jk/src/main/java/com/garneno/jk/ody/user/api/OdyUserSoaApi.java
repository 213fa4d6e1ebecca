/*
 * Declares one remote call that resets a user's mobile number from a wrapped phone-reset request.
 */
package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.OdyPhoneResetSoaReq;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * The response payload is typed Object, so callers must cast or ignore it.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UpdateMobileService")
public interface OdyUserSoaApi {

    /**
     * 重置手机号
     * @return
     */
    OdyBaseResponse<Object> updateMobile(OdyBaseRequest<OdyPhoneResetSoaReq> odyPhoneResetRequest);
}
