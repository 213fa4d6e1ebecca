package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.MerchantProdMediaRequest;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductDetailModelRequest;
import ody.soa.product.backend.request.StoreProductListQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.MerchantProdMediaResponse;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

/**
 * 商品中心读服务（back-product-web）：标品与店铺商品的分页查询
 */
@Api("ProductReadService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

    /**
     * 查询标品列表
     */
    @SoaSdkBind(StandardProductQueryRequest.class)
    OutputDTO<PageResult<StandardProductResponse>> standardProductPage(InputDTO<StandardProductQueryRequest> inputDTO);

    /**
     * 查询店铺商品列表
     */
    @SoaSdkBind(StoreProductQueryRequest.class)
    OutputDTO<PageResult<StoreProductResponse>> storeProductPage(InputDTO<StoreProductQueryRequest> inputDTO);

    /**
     * 查询店铺商品详情
     */
    @SoaSdkBind(StoreProductDetailModelRequest.class)
    OutputDTO<StoreProductDetailModelResponse> getStoreProductDetailModel(InputDTO<StoreProductDetailModelRequest> inputDTO);

    /**
     * 查询店铺商品列表
     */
    @SoaSdkBind(StoreProductListQueryRequest.class)
    OutputDTO<List<StoreProductListResponse>> listStoreProduct(InputDTO<StoreProductListQueryRequest> inputDTO);

    /**
     * 查询商家商品图片
     */
    @SoaSdkBind(MerchantProdMediaRequest.class)
    OutputDTO<List<MerchantProdMediaResponse>> getMerchantProdMedia(InputDTO<MerchantProdMediaRequest> inputDTO);
}
