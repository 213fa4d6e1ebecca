package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChangeStorePriceRequest;
import ody.soa.product.request.SyncProductInfoAddMerchantProductRequest;
import ody.soa.product.request.SyncProductInfoAddStoreProductRequest;
import ody.soa.product.request.SyncProductInfoRequest;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.product.response.SyncProductInfoAddStoreProductResponse;
import ody.soa.product.response.SyncProductInfoResponse;

/**
 * 商品数据同步服务
 */
@Api(value = "SyncProductInfoService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.SyncProductInfoService")
public interface SyncProductInfoService {

    /**
     * 新增商家商品信息
     */
    @SoaSdkBind(SyncProductInfoAddMerchantProductRequest.class)
    OutputDTO<SyncProductInfoAddMerchantProductResponse> addMerchantProduct(InputDTO<SyncProductInfoAddMerchantProductRequest> inputDTO);

    /**
     * 新增门店商品信息
     */
    @SoaSdkBind(SyncProductInfoAddStoreProductRequest.class)
    OutputDTO<SyncProductInfoAddStoreProductResponse> addStoreProduct(InputDTO<SyncProductInfoAddStoreProductRequest> inputDTO);

    /**
     * 同步商品价格
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductPrice(InputDTO<SyncProductInfoRequest> inputDTO);

    /**
     * 同步商品库存
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductStock(InputDTO<SyncProductInfoRequest> inputDTO);

    /**
     * 同步商品可售
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductCanSale(InputDTO<SyncProductInfoRequest> inputDTO);

    /**
     * 删除商品
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> deleteMerchantProduct(InputDTO<SyncProductInfoRequest> inputDTO);


    /**
     * 改变商家商品的价格按照门店商品的调整系数
     */
    @SoaSdkBind(ChangeStorePriceRequest.class)
    OutputDTO<String> changeMerchantProductPriceByStorePriceCoefficient(InputDTO<ChangeStorePriceRequest> inputDTO);


}
