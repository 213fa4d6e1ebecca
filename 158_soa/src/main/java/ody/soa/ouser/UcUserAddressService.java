package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.DeleteUserAddressRequest;
import ody.soa.ouser.request.QueryUserChannelAddressRequest;
import ody.soa.ouser.request.SaveUserAddressRequest;
import ody.soa.ouser.request.UpdateUserAddressRequest;
import ody.soa.ouser.response.UcUserAddressResponse;

/**
 * 用户收货地址接口
 */
@Api("UcUserAddressService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.UcUserAddressService")
public interface UcUserAddressService {

    /**
     * 新增收货地址
     */
    @SoaSdkBind(SaveUserAddressRequest.class)
    OutputDTO<UcUserAddressResponse> saveUserAddress(InputDTO<SaveUserAddressRequest> request);

    /**
     * 修改收货地址
     */
    @SoaSdkBind(UpdateUserAddressRequest.class)
    OutputDTO<UcUserAddressResponse> updateUserAddress(InputDTO<UpdateUserAddressRequest> request);

    /**
     * 查询用户在各渠道的收货地址
     */
    @SoaSdkBind(QueryUserChannelAddressRequest.class)
    OutputDTO<List<UcUserAddressResponse>> queryUserChannelAddressList(InputDTO<QueryUserChannelAddressRequest> request);

    /**
     * 删除收货地址
     */
    @SoaSdkBind(DeleteUserAddressRequest.class)
    OutputDTO<UcUserAddressResponse> deleteUserAddress(InputDTO<DeleteUserAddressRequest> request);
}
