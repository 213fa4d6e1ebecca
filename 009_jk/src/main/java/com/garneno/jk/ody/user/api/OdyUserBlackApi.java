package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.UserBlackServiceRequest;
import com.garneno.jk.ody.user.response.UserBlackServiceResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * 黑名单soaApi调用
 */

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UUserBlackService")
public interface OdyUserBlackApi {

    /**
     * 查询用户黑名单
     * @return
     */
    OdyBaseResponse<UserBlackServiceResponse> queryBlack(OdyBaseRequest<UserBlackServiceRequest> requestOdyBaseRequest);

}
