package ody.soa.merchant;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.request.StoreQueryStoreChannelRequest;
import ody.soa.merchant.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.PageResponse;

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

    /**
     * 根据店铺id批量查询店铺基本信息(缓存)
     */
    @SoaSdkBind(StoreQueryBasicInfoCacheByStoreIdsRequest.class)
    OutputDTO<List<StoreBasicInfoCacheResponse>> queryStoreBasicInfoCacheByStoreIds(InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> inputDTO);

    /**
     * 根据店铺id批量查询店铺信息
     */
    @SoaSdkBind(StoreQueryStoreInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByStoreIdsResponse>> queryStoreInfoByStoreIdsList(InputDTO<StoreQueryStoreInfoByStoreIdsRequest> inputDTO);

    /**
     * 按条件(三方店铺编码)查询店铺及其渠道
     */
    @SoaSdkBind(StoreQueryStoreChannelRequest.class)
    OutputDTO<List<StoreQueryStoreChannelResponse>> queryStoreChannelByCondition(InputDTO<StoreQueryStoreChannelRequest> inputDTO);

    /**
     * 根据店铺id分页查询店铺基本信息
     */
    @SoaSdkBind(StoreQueryBasicInfoPageByRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> queryStoreBasicInfoPageByParams(InputDTO<StoreQueryBasicInfoPageByRequest> inputDTO);

    /**
     * 根据店铺id分页查询店铺
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> queryStoreOrgPageByParams(InputDTO<StoreQueryStoreOrgPageByParamsRequest> inputDTO);
}
