package ody.soa.merchant;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.response.StoreOrgInfoInResponse;

/**
 * 商家中心店铺服务（back-merchant-web）
 */
@Api("StoreService")
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.StoreService")
public interface StoreService {

    /**
     * 查询附近店铺列表
     */
    @SoaSdkBind(StoreOrgInfoInRequest.class)
    OutputDTO<List<StoreOrgInfoInResponse>> listNearbyStoreOrgInfo(InputDTO<StoreOrgInfoInRequest> inputDTO);
}
