package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtUpdateMerchantProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateMerchantProductStockRequest;
import ody.soa.product.request.MdtUpdateStoreProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateStoreProductStockRequest;
import ody.soa.product.request.MdtUpdateStoreProductStockStrategyRequest;
import ody.soa.product.response.MdtProductInfoResponse;

import org.springframework.stereotype.Service;

/**
 * 商品数据更新服务
 */
@Api(value = "MdtProductInfoService")
@Service
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MdtProductInfoService")
public interface MdtProductInfoService {


    /**
     * 更新商家商品是否可售
     */

    @SoaSdkBind(MdtUpdateMerchantProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> updateMerchantProductCanSale(InputDTO<MdtUpdateMerchantProductCanSaleRequest> inputDTO);

    /**
     * 更新商家商品库存
     */
    @SoaSdkBind(MdtUpdateMerchantProductStockRequest.class)
    OutputDTO<MdtProductInfoResponse> updateMerchantProductStock(InputDTO<MdtUpdateMerchantProductStockRequest> inputDTO);


    /**
     * 更新门店商品是否可售
     */
    @SoaSdkBind(MdtUpdateStoreProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductCanSale(InputDTO<MdtUpdateStoreProductCanSaleRequest> inputDTO);

    /**
     * 更新门店商品库存
     */
    @SoaSdkBind(MdtUpdateStoreProductStockRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductStock(InputDTO<MdtUpdateStoreProductStockRequest> inputDTO);

    /**
     * 更新门店商品库存模式
     */
    @SoaSdkBind(MdtUpdateStoreProductStockStrategyRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductStockStrategy(InputDTO<MdtUpdateStoreProductStockStrategyRequest> inputDTO);

}
