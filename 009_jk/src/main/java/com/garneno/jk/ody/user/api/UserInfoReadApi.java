package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.UserGetUserInfoDetailRequest;
import com.garneno.jk.ody.user.response.UserGetUserInfoDetailResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * 用户信息查询接口
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserInfoReadService")
public interface UserInfoReadApi {

    /**
     * 查询用户详情
     *
     * @param req
     * @return
     */

    OdyBaseResponse<UserGetUserInfoDetailResponse> getUserInfoDetail(OdyBaseRequest<UserGetUserInfoDetailRequest> req);

}
