package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserDestroyRequest;
import ody.soa.ouser.request.UserLoginRequest;
import ody.soa.ouser.response.OutputUserDTO;
import ody.soa.ouser.response.UserLoginResponse;

/**
 * 用户写接口
 *
 */
@Api("UserLoginWriteService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.UserLoginWriteService")
public interface UserLoginWriteService {

    /**
     * 登录
     */
    @SoaSdkBind(UserLoginRequest.class)
    OutputUserDTO<UserLoginResponse> login(InputDTO<UserLoginRequest> request);

    /**
     * 注销
     *
     * @param request 注销用户信息
     * @return OutputUserDTO
     */
    @SoaSdkBind(UserDestroyRequest.class)
    OutputUserDTO<Object> destroy(InputDTO<UserDestroyRequest> request);
}
