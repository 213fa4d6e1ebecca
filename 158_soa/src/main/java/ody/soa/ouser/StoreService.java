/*
 * Declares the ouser-web client contract for stores. It covers lookups by merchant code, store
 * ids, organisation ids, merchant id, free conditions and department, plus delivery rules, order
 * return settings, status changes and saving a store. Batch lookups by ids return a List, the
 * paged queries wrap rows in PageResponse, and single-store lookups return one object.
 * queryStoreInfoByStoreIds and queryStoreInfoByStoreIdsList are separate calls with different
 * request types (StoreQueryInfoByStoreIdsRequest and StoreQueryStoreInfoByStoreIdsRequest). Both
 * delivery rule calls share StoreDeliveryRuleResponse: one returns a single rule and the other a
 * List of rules.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.QureyStoresByDepartmentIdRequest;
import ody.soa.ouser.request.StoreDeliveryByStoreIdRequest;
import ody.soa.ouser.request.StoreDeliveryByStoreIdsRequest;
import ody.soa.ouser.request.StoreInDTOListRequest;
import ody.soa.ouser.request.StoreQueryConditionListRequest;
import ody.soa.ouser.request.StoreQueryInfoByStoreIdsRequest;
import ody.soa.ouser.request.StoreQueryOrderReturnSettingRequest;
import ody.soa.ouser.request.StoreQueryStoreAddressListRequest;
import ody.soa.ouser.request.StoreQueryStoreIdListRequest;
import ody.soa.ouser.request.StoreQueryStoreInfoByMerchantIdRequest;
import ody.soa.ouser.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgInfoByIdRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgSimplePageRequest;
import ody.soa.ouser.request.StoreQueryStoreStatusByOrgIdRequest;
import ody.soa.ouser.request.StoreQueryStoreStatusInfoByStoreIdsRequest;
import ody.soa.ouser.request.StoreSaveRequest;
import ody.soa.ouser.request.StoreUpdateStoreStatusByOrgIdRequest;
import ody.soa.ouser.response.QueryStoresByDepartmentIdResponse;
import ody.soa.ouser.response.StoreDeliveryRuleResponse;
import ody.soa.ouser.response.StoreOutDTOListResponse;
import ody.soa.ouser.response.StoreQueryConditionListResponse;
import ody.soa.ouser.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.ouser.response.StoreQueryStoreAddressListResponse;
import ody.soa.ouser.response.StoreQueryStoreIdListResponse;
import ody.soa.ouser.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.ouser.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.ouser.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.ouser.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.PageResponse;

/**
 * @Description: 门店接口
 */
@Api("StoreService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.StoreService")
public interface StoreService {


    /**
     * 根据商家编码查询配送到家门店地址信息
     * @param request
     * @return
     */
    @SoaSdkBind(StoreQueryStoreAddressListRequest.class)
    OutputDTO<List<StoreQueryStoreAddressListResponse>> queryStoreAddressList(InputDTO<StoreQueryStoreAddressListRequest> request);


    /**
     * 根据商家编码查询门店（暂无条件）
     * @param request
     * @return
     */
    @SoaSdkBind(StoreQueryStoreIdListRequest.class)
    OutputDTO<List<StoreQueryStoreIdListResponse>> queryStoreIdList(InputDTO<StoreQueryStoreIdListRequest> request);


    /**
     * 取门店列表
     * @param request
     * @return
     */
    @SoaSdkBind(StoreQueryConditionListRequest.class)
    OutputDTO<StoreQueryConditionListResponse> queryStoreByCondition(InputDTO<StoreQueryConditionListRequest> request);


    /**
     * 取门店列表
     * @param outInDTO
     * @return
     */
    @SoaSdkBind(StoreInDTOListRequest.class)
    OutputDTO<List<StoreOutDTOListResponse>> queryStoreListByStoreIds(InputDTO<StoreInDTOListRequest> outInDTO);


    /**
     * 根据条件查询门店信息
     * @param storeQueryStoreOrgPageByParamsInputDTOInputDTO
     * @return
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> queryStoreOrgPageByParams(InputDTO<StoreQueryStoreOrgPageByParamsRequest> storeQueryStoreOrgPageByParamsInputDTOInputDTO);


    /**
     * 根据条件查询门店信息
     * @param storeQueryStoreOrgInfoByIdInputDTOInputDTO
     * @return
     */
    @SoaSdkBind(StoreQueryStoreOrgInfoByIdRequest.class)
    OutputDTO<StoreQueryStoreOrgInfoByIdResponse> queryStoreOrgInfoById(InputDTO<StoreQueryStoreOrgInfoByIdRequest> storeQueryStoreOrgInfoByIdInputDTOInputDTO);


    /**
     * 通过组织id查询订单退货设置
     * @param queryOrderReturnSettingInputDTOInputDTO
     * @return
     */
    @SoaSdkBind(StoreQueryOrderReturnSettingRequest.class)
    OutputDTO<StoreQueryOrderReturnSettingResponse> queryOrderReturnSetting(InputDTO<StoreQueryOrderReturnSettingRequest> queryOrderReturnSettingInputDTOInputDTO);


    /**
     * 门店信息列表查询
     * @param pageInputDTO
     * @return
     */
    @SoaSdkBind(StoreQueryStoreOrgSimplePageRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgSimplePageResponse>> queryStoreOrgSimplePage(InputDTO<StoreQueryStoreOrgSimplePageRequest> pageInputDTO);


    /**
     * 通过组织ID批量查询门店状态
     * @param storeQueryStoreStatusByOrgIdInput
     * @return
     */
    @SoaSdkBind(StoreQueryStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreQueryStoreStatusByOrgIdResponse>> queryStoreStatusByOrgId(InputDTO<StoreQueryStoreStatusByOrgIdRequest> storeQueryStoreStatusByOrgIdInput);


    /**
     * 改变门店状态
     * @param storeUpdateStoreStatusByOrgIdInputDTO
     * @return
     */
    @SoaSdkBind(StoreUpdateStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreUpdateStoreStatusByOrgIdResponse>> updateStoreOrgInfoById(InputDTO<StoreUpdateStoreStatusByOrgIdRequest> storeUpdateStoreStatusByOrgIdInputDTO);


    /**
     * 保存门店
     * @param storeSaveInput
     * @return
     */
    @SoaSdkBind(StoreSaveRequest.class)
    OutputDTO<Long> saveStore(InputDTO<StoreSaveRequest> storeSaveInput);


    /**
     * 根据Ids 批量查询门店编码
     * @param input
     * @return
     */
    @SoaSdkBind(StoreQueryInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryInfoByStoreIdsResponse>> queryStoreInfoByStoreIds(InputDTO<StoreQueryInfoByStoreIdsRequest> input);


    /**
     * 根据Ids 批量查询门店状态
     * @param storeQueryStoreInfoByStoreIdsInputDTOInput
     * @return
     */
    @SoaSdkBind(StoreQueryStoreStatusInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreStatusInfoByStoreIdsResponse>> queryStoreStatusInfoByStoreIds(InputDTO<StoreQueryStoreStatusInfoByStoreIdsRequest> storeQueryStoreInfoByStoreIdsInputDTOInput);


    /**
     * 根据Ids 批量查询门店
     * @param input
     * @return
     */
    @SoaSdkBind(StoreQueryStoreInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByStoreIdsResponse>> queryStoreInfoByStoreIdsList(InputDTO<StoreQueryStoreInfoByStoreIdsRequest> input);


    /**
     * 根据商家ID 批量查询门店
     * @param storeQueryStoreInfoByMerchantIdInputInputDTO
     * @return
     */
    @SoaSdkBind(StoreQueryStoreInfoByMerchantIdRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByMerchantIdResponse>> getStoreInfoByMerchantId(InputDTO<StoreQueryStoreInfoByMerchantIdRequest> storeQueryStoreInfoByMerchantIdInputInputDTO);


    /**
     * 根据门店id获取到供应到家配送规则
     * @param storeQueryStoreInfoByMerchantIdInputInputDTO
     * @return
     */
    @SoaSdkBind(StoreDeliveryByStoreIdRequest.class)
    OutputDTO<StoreDeliveryRuleResponse> queryStoreDeliveryByStoreId(InputDTO<StoreDeliveryByStoreIdRequest> storeQueryStoreInfoByMerchantIdInputInputDTO);


    /**
     * 根据门店ids批量获取到供应到家配送规则
     * @param storeQueryStoreInfoByMerchantIdInputInputDTO
     * @return
     */
    @SoaSdkBind(StoreDeliveryByStoreIdsRequest.class)
    OutputDTO<List<StoreDeliveryRuleResponse>> queryStoreDeliveryByStoreIds(InputDTO<StoreDeliveryByStoreIdsRequest> storeQueryStoreInfoByMerchantIdInputInputDTO);


    /**
     * Paged query of stores by department, returning QueryStoresByDepartmentIdResponse rows in a
     * PageResponse inside OutputDTO. It follows the same request-to-page pattern as
     * queryStoreOrgPageByParams and queryStoreOrgSimplePage.
     */
    @SoaSdkBind(QureyStoresByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryStoresByDepartmentIdResponse>> queryStoresByDepartmentId(InputDTO<QureyStoresByDepartmentIdRequest> request);


}
