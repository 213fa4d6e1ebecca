/*
 * SOA client interface on ouser-web with one read method for a user's detail, passing request and
 * response in InputDTO and OutputDTO wrappers.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserGetUserInfoDetailRequest;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;

/**
 * User identities of the user service.
 */
@Api("UserInfoReadService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserInfoReadService")
public interface UserInfoReadService {

    @SoaSdkBind(UserGetUserInfoDetailRequest.class)
    OutputDTO<UserGetUserInfoDetailResponse> getUserInfoDetail(InputDTO<UserGetUserInfoDetailRequest> inputDTO);
}
