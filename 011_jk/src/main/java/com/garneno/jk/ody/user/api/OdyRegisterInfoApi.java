/*
 * SOA client for the user registration service on ouser-web that looks up a user's registration
 * record by user id, using the shared request and response wrappers.
 */
package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.OdyRegisterInfoReq;
import com.garneno.jk.ody.user.response.OdyRegisterInfoResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UUserRegistrationService")
public interface OdyRegisterInfoApi {
    OdyBaseResponse<OdyRegisterInfoResp> queryByUserId(OdyBaseRequest<OdyRegisterInfoReq> request);
}
