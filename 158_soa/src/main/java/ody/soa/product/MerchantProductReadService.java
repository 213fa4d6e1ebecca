/*
 * Declares a client interface for back-product-service whose methods are product queries plus one
 * validation call. Every method takes an InputDTO wrapping a request type and returns an
 * OutputDTO. Each method also carries @SoaSdkBind naming the same class as its InputDTO type
 * argument. Results come in four shapes: lists, PageResponse pages for the two paged searches, a
 * raw fastjson JSONObject for the lookup by id, and a plain String from the validation. The
 * interface holds no state, and no method depends on another having been called first.
 */
package ody.soa.product;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.AvailableProductRequest;
import ody.soa.product.request.MerchantProductListCombineMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductMediaRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceByChannelCodeRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceRequest;
import ody.soa.product.request.MerchantProductListMpAttributesRequest;
import ody.soa.product.request.MerchantProductListProductLimitRequest;
import ody.soa.product.request.MerchantProductListRequest;
import ody.soa.product.request.MerchantProductRequest;
import ody.soa.product.request.MerchantProductValidateMpChargingAndCombineRuleRequest;
import ody.soa.product.request.PlatformProductIdListRequest;
import ody.soa.product.response.AvailableProductResponse;
import ody.soa.product.response.MerchantProductListCombineMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductMediaResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceResponse;
import ody.soa.product.response.MerchantProductListMpAttributesResponse;
import ody.soa.product.response.MerchantProductListProductLimitResponse;
import ody.soa.product.response.MerchantProductListResponse;
import ody.soa.product.response.PlatformProductListResponse;
import ody.soa.util.PageResponse;

@Api(value = "MerchantProductReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadService")
public interface MerchantProductReadService {

    /**
     * 获取商家商品扩展属性
     */
    @SoaSdkBind(MerchantProductListMpAttributesRequest.class)
    OutputDTO<List<MerchantProductListMpAttributesResponse>> listMpAttributes(InputDTO<MerchantProductListMpAttributesRequest> inputDTO);


    /**
     * 商家商品分页搜索
     */
    @SoaSdkBind(MerchantProductListMerchantProductByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListMerchantProductByPageResponse>> listMerchantProductByPage(InputDTO<MerchantProductListMerchantProductByPageRequest> inputDTO);

    /**
     * 通过id获取商家商品信息
     */
    @SoaSdkBind(MerchantProductRequest.class)
    OutputDTO<JSONObject> queryMerchantProductById(InputDTO<MerchantProductRequest> inputDTO);

    /**
     * 根据商家商品id，获取渠道的商品价格信息
     */
    @SoaSdkBind(MerchantProductListMerchantProductPriceByChannelCodeRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductPriceByChannelCodeResponse>> listMerchantProductPriceByChannelCode(InputDTO<MerchantProductListMerchantProductPriceByChannelCodeRequest> inputDTO);

    /**
     * 获取所有渠道的商品价格信息
     */
    @SoaSdkBind(MerchantProductListMerchantProductPriceRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductPriceResponse>> listMerchantProductPrice(InputDTO<MerchantProductListMerchantProductPriceRequest> inputDTO);

    /**
     * 校验商家商品计价方式和商品组合规则
     */
    @SoaSdkBind(MerchantProductValidateMpChargingAndCombineRuleRequest.class)
    OutputDTO<String> validateMpChargingAndCombineRule(InputDTO<MerchantProductValidateMpChargingAndCombineRuleRequest> inputDTO);

    /**
     * 组合商品分页搜索
     */
    @SoaSdkBind(MerchantProductListCombineMerchantProductByPageRequest.class)
    OutputDTO<PageResponse<MerchantProductListCombineMerchantProductByPageResponse>> listCombineMerchantProductByPage(InputDTO<MerchantProductListCombineMerchantProductByPageRequest> inputDTO);

    /**
     * 获取商家编码的媒体信息
     */
    @SoaSdkBind(MerchantProductListMerchantProductMediaRequest.class)
    OutputDTO<List<MerchantProductListMerchantProductMediaResponse>> listMerchantProductMedia(InputDTO<MerchantProductListMerchantProductMediaRequest> inputDTO);

    /**
     * 获取商家商品数据
     */
    @SoaSdkBind(MerchantProductListRequest.class)
    OutputDTO<List<MerchantProductListResponse>> listMerchantProduct(InputDTO<MerchantProductListRequest> inputDTO);

    /**
     * 获取商家商品限购信息
     */
    @SoaSdkBind(MerchantProductListProductLimitRequest.class)
    OutputDTO<List<MerchantProductListProductLimitResponse>> listProductLimit(InputDTO<MerchantProductListProductLimitRequest> inputDTO);

    /**
     * 获取平台商品列表
     */
    @SoaSdkBind(PlatformProductIdListRequest.class)
    OutputDTO<List<PlatformProductListResponse>> listPlatformProduct(InputDTO<PlatformProductIdListRequest> inputDTO);

    /**
     * 根据渠道code获取可售的商家编码信息
     */
    @SoaSdkBind(AvailableProductRequest.class)
    OutputDTO<List<AvailableProductResponse>> listAvailableProduct(InputDTO<AvailableProductRequest> inputDTO);

}
