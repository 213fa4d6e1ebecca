/*
 * Declares a remote client for user lookups with two calls. One fetches a user's detail by user id
 * and channel codes, the other a general user detail. Both send the payload inside OdyBaseRequest
 * and return results inside OdyBaseResponse.
 */
package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.GetChannelUserDetailRequest;
import com.garneno.jk.ody.user.request.UserGetDetailRequest;
import com.garneno.jk.ody.user.response.GetChannelUserDetailResponse;
import com.garneno.jk.ody.user.response.UserGetDetailResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * This client points at the crm service, not ouser-web, sharing that name with the member-label
 * client but using its own interface.
 */
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.UserRemoteService")
public interface OdyUserRemoteApi {
    /**
     * 根据用户ID与渠道列表查询
     * @param getChannelUserDetailRequestOdyBaseRequest
     * @return
     */
    OdyBaseResponse<GetChannelUserDetailResponse> getChannelUserDetail(OdyBaseRequest<GetChannelUserDetailRequest> getChannelUserDetailRequestOdyBaseRequest);

    /**
     * 查询用户详情
     * @param userGetDetailRequestOdyBaseRequest
     * @return
     */
    OdyBaseResponse<UserGetDetailResponse> getDetail(OdyBaseRequest<UserGetDetailRequest> userGetDetailRequestOdyBaseRequest);

}
