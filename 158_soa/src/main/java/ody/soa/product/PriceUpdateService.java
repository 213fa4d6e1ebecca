package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.PriceUpdateMerchantProductPriceRequest;
import ody.soa.product.request.PriceUpdateStoreProductPriceRequest;
import ody.soa.product.request.PriceUpdateStoreProductPriceStrategyRequest;
import ody.soa.product.response.PriceUpdateResponse;

/**
 * 商品价格更新服务
 */
@Api(value = "PriceUpdateService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.PriceUpdateService")
public interface PriceUpdateService {

    /**
     * 更新商家商品价格
     */
    @SoaSdkBind(PriceUpdateMerchantProductPriceRequest.class)
    OutputDTO<PriceUpdateResponse> updateMerchantProductPrice(InputDTO<PriceUpdateMerchantProductPriceRequest> inputDTO);

    /**
     * 更新门店商品价格
     */
    @SoaSdkBind(PriceUpdateStoreProductPriceRequest.class)
    OutputDTO<PriceUpdateResponse> updateStoreProductPrice(InputDTO<PriceUpdateStoreProductPriceRequest> inputDTO);

    /**
     * 更新门店商品定价模式
     */
    @SoaSdkBind(PriceUpdateStoreProductPriceStrategyRequest.class)
    OutputDTO<PriceUpdateResponse> updateStoreProductPriceStrategy(InputDTO<PriceUpdateStoreProductPriceStrategyRequest> inputDTO);

}
