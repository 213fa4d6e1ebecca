package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtProductDeleteRequest;
import ody.soa.product.request.MdtQueryStoreProductListCountRequest;
import ody.soa.product.request.MdtQueryStoreProductRequest;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.product.response.MdtQueryStoreProductListResponse;

/**
 * 商品数据查询服务
 */
@Api(value = "MdtQueryProductService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MdtQueryProductService")
public interface MdtQueryProductService {

    /**
     * 根据条件删除商家商品信息
     */
    @SoaSdkBind(MdtProductDeleteRequest.class)
    OutputDTO<MdtProductDeleteResponse> deleteMerchantProduct(InputDTO<MdtProductDeleteRequest> inputDTO);

    /**
     * 查询门店商品数量
     */
    @SoaSdkBind(MdtQueryStoreProductListCountRequest.class)
    OutputDTO<List<MdtQueryStoreProductListCountResponse>> queryStoreProductListCount(InputDTO<MdtQueryStoreProductListCountRequest> inputDTO);

    /**
     * 查询门店商品上下架
     */
    @SoaSdkBind(MdtQueryStoreProductRequest.class)
    OutputDTO<List<MdtQueryStoreProductListResponse>> queryStoreProductList(InputDTO<MdtQueryStoreProductRequest> inputDTO);

}
