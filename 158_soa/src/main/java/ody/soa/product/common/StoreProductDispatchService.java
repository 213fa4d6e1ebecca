package ody.soa.product.common;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.common.request.StoreProductSyncThirdRequest;

/**
 * 商品中心店铺商品分发服务 (back-product-service)
 */
@Api("StoreProductDispatchService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.common.StoreProductDispatchService")
public interface StoreProductDispatchService {

    /**
     * 店铺商品同步到三方渠道
     */
    @SoaSdkBind(StoreProductSyncThirdRequest.class)
    OutputDTO<Object> syncThirdMp(InputDTO<StoreProductSyncThirdRequest> inputDTO);
}
