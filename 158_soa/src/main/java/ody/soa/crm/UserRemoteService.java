/*
 * Client interface for three member detail calls of the crm service. Each call sends its request
 * wrapped in InputDTO and answers in OutputDTO, and the service is reached by the interface name
 * given here.
 */
package ody.soa.crm;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.GetChannelUserDetailRequest;
import ody.soa.crm.request.GetMallSysUserDetailRequest;
import ody.soa.crm.request.UserGetDetailRequest;
import ody.soa.crm.response.GetChannelUserDetailResponse;
import ody.soa.crm.response.GetMallSysUserDetailResponse;
import ody.soa.crm.response.UserGetDetailResponse;

/**
 * Member details of the crm service.
 */
@Api("UserRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.UserRemoteService")
public interface UserRemoteService {

    /**
     * Each request class is bound to exactly one method through SoaSdkBind.
     * GetChannelUserDetailRequest also names this same method through getClientMethod.
     */
    @SoaSdkBind(GetChannelUserDetailRequest.class)
    OutputDTO<GetChannelUserDetailResponse> getChannelUserDetail(InputDTO<GetChannelUserDetailRequest> inputDTO);

    @SoaSdkBind(GetMallSysUserDetailRequest.class)
    OutputDTO<GetMallSysUserDetailResponse> getMallSysUserDetail(InputDTO<GetMallSysUserDetailRequest> inputDTO);

    @SoaSdkBind(UserGetDetailRequest.class)
    OutputDTO<UserGetDetailResponse> getDetail(InputDTO<UserGetDetailRequest> inputDTO);
}
