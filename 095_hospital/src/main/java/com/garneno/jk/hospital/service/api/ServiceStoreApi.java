/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the store endpoints of
 * the "ddjk-service-hospital" service. Each method call becomes an HTTP request to a path under
 * /hospital/service/store, and the reply is decoded into a BaseResponse wrapper around the
 * method's result type. The interface holds no state and the calls need no set order, but the
 * methods that change stores send the operator name in the current_user_name header. Most methods
 * also carry ApiPermission, which names the client types and the INTERNAL scope allowed to call
 * them.
 */
package com.garneno.jk.hospital.service.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.service.request.OrgCenterStoreOrgAuditReq;
import com.garneno.jk.hospital.service.request.ServiceStoreAddReq;
import com.garneno.jk.hospital.service.request.ServiceStoreByMerchantStoreIdReq;
import com.garneno.jk.hospital.service.request.ServiceStoreCenterInfoUpdateReq;
import com.garneno.jk.hospital.service.request.ServiceStoreCreateReq;
import com.garneno.jk.hospital.service.request.ServiceStoreDeleteReq;
import com.garneno.jk.hospital.service.request.ServiceStoreListQueryReq;
import com.garneno.jk.hospital.service.request.ServiceStoreQueryReq;
import com.garneno.jk.hospital.service.request.ServiceStoreUpdateReq;
import com.garneno.jk.hospital.service.request.ServiceStoreUpperLowerShelvesReq;
import com.garneno.jk.hospital.service.request.ServiceStoreUpperShelvesCheckReq;
import com.garneno.jk.hospital.service.response.ServiceStoreListResp;
import com.garneno.jk.hospital.service.response.ServiceStoreResp;
import com.garneno.jk.hospital.service.response.ServiceStoreUpperShelvesCheckResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 服务门店表 API接口
 */
@Api(tags = "服务门店表 API接口")
@FeignClient(name = "ddjk-service-hospital", path = "/hospital/service/store")
public interface ServiceStoreApi {


    /**
     * Posts the create request as the JSON body and sends the caller's user name in the
     * current_user_name header; the reply carries the stored record as a ServiceStoreResp.
     */
    @ApiOperation(value = "添加服务门店表信息", notes = "添加服务门店表信息并返回")
    @PostMapping("/add")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<ServiceStoreResp> create(@RequestBody ServiceStoreCreateReq req, @RequestHeader(value = "current_user_name") String userName);


    /**
     * Has the same description as create but posts to /addStore with a different request type and
     * no user header, and its Void body means only the wrapper's status comes back.
     */
    @ApiOperation(value = "添加服务门店表信息", notes = "添加服务门店表信息并返回")
    @PostMapping("/addStore")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> addStore(@RequestBody ServiceStoreAddReq serviceStoreAddReq);

    /**
     * The update request travels as the body and the operator name goes in the header; no data
     * comes back, so success can only be read from the BaseResponse wrapper.
     */
    @ApiOperation(value = "根据ID更新服务门店表信息", notes = "根据ID更新服务门店表信息-只更新调用方提供的属性")
    @PostMapping("/update")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> updateById(@RequestBody ServiceStoreUpdateReq req, @RequestHeader(value = "current_user_name") String userName);

    /**
     * Although this is a POST, the store id goes in the serviceStoreId query parameter rather than
     * in a body, and a Void reply means the result of the check is only the wrapper's status.
     */
    @ApiOperation(value = "更新门店时进行状态检查", notes = "更新门店时进行状态检查")
    @PostMapping("/checkStoreOnUpdate")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> checkStoreOnUpdate(@RequestParam(value = "serviceStoreId") Long serviceStoreId, @RequestHeader(value = "current_user_name") String operator);

    /**
     * Separate from updateById, this endpoint takes its own request type for the store's
     * center-related fields, plus the operator header.
     */
    @ApiOperation(value = "根据ID更新门店中心相关信息", notes = "根据ID更新门店中心相关信息")
    @PostMapping("/updateStoreCenterInfo")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> updateStoreCenterInfoById(@RequestBody ServiceStoreCenterInfoUpdateReq req, @RequestHeader(value = "current_user_name") String userName);

    /**
     * The delete request travels as the body with the operator in the header; the Integer body is
     * whatever the service reports for the batch.
     */
    @ApiOperation(value = "删除服务门店表信息", notes = "逻辑删除服务门店表信息")
    @PostMapping("/deleteBatch")
    BaseResponse<Integer> deleteBatchByIds(@RequestBody ServiceStoreDeleteReq req, @RequestHeader(value = "current_user_name") String userName);

    /**
     * Marked deprecated, so code that calls it compiles with a warning; it takes no operator
     * header, is open to both JGD and ADMIN clients, and returns a
     * ServiceStoreUpperShelvesCheckResp.
     */
    @Deprecated
    @ApiOperation(value = "批量上架前检查门店状态", notes = "批量上架前检查门店状态")
    @PostMapping("/checkStoreOnUpperShelves")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<ServiceStoreUpperShelvesCheckResp> checkStoreOnUpperShelves(@Valid @RequestBody ServiceStoreUpperShelvesCheckReq req);


    /**
     * Upper and lower shelving share this single endpoint and request type; the operator name goes
     * in the header, and the Integer body is what the service returns for the batch.
     */
    @ApiOperation(value = "批量上或下架", notes = "批量上或下架")
    @PostMapping("/upperOrLowerShelvesBatch")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> upperOrLowerShelvesBatchByIds(@Valid @RequestBody ServiceStoreUpperLowerShelvesReq req, @RequestHeader(value = "current_user_name") String userName);


    /**
     * GET /query and the POST /query below share a path and are told apart only by HTTP method;
     * this one looks up a single store by the id query parameter.
     */
    @ApiOperation(value = "根据门店ID查询服务门店机构信息", notes = "根据门店ID查询服务门店机构信息")
    @GetMapping("/query")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<ServiceStoreResp> queryStoreOrgDetailInfo(@RequestParam(value = "id") Long id);


    /**
     * Posts the filter as a JSON body and gets the matches back as one unpaged list; pageSearch
     * takes the same request type but wraps its results in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询服务门店表信息,不带分页", notes = "根据条件查询服务门店表信息,不带分页")
    @PostMapping("/query")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ServiceStoreResp>> query(@RequestBody ServiceStoreQueryReq req);

    /**
     * Takes the same ServiceStoreQueryReq as query, and because there is no other parameter, any
     * page settings must travel inside that request object.
     */
    @ApiOperation(value = "根据条件查询服务门店表信息,带分页", notes = "根据条件查询服务门店表信息,带分页")
    @PostMapping("/page")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<ServiceStoreResp>> pageSearch(@RequestBody ServiceStoreQueryReq req);

    /**
     * The id list itself is the JSON body, and the reply maps each primary key to its store, so
     * callers can look records up by id without scanning a list.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>")
    @PostMapping("/map")
    BaseResponse<Map<Long, ServiceStoreResp>> findMapByIdList(@RequestBody List<Long> ids);

    /**
     * Returns a plain list, while availablePage takes the same request type and returns a
     * PageResponse.
     */
    @ApiOperation(value = "根据标品id查询可用的服务门店表信息,分页", notes = "根据标品id查询可用的服务门店表信息,分页")
    @PostMapping("/availableList")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ServiceStoreResp>> findAvailableList(@RequestBody ServiceStoreQueryReq req);

    /**
     * The paged counterpart of findAvailableList, with an identical request type and description.
     */
    @ApiOperation(value = "根据标品id查询可用的服务门店表信息,分页", notes = "根据标品id查询可用的服务门店表信息,分页")
    @PostMapping("/availablePage")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<ServiceStoreResp>> availablePage(@RequestBody ServiceStoreQueryReq req);

    /**
     * Takes its own ServiceStoreListQueryReq and returns ServiceStoreListResp items instead of
     * ServiceStoreResp, so its results do not mix with those of the other page endpoints.
     */
    @ApiOperation(value = "根据标品查询有上架状态服务商品的门店,带分页", notes = "根据标品查询有上架状态服务商品的门店,带分页")
    @PostMapping("/pageWithEffectiveGoods")
    BaseResponse<PageResponse<ServiceStoreListResp>> pageSearchWithEffectiveGoods(@Valid @RequestBody ServiceStoreListQueryReq req);


    /**
     * Sends the medical organisation id as a query parameter and gets back a single store record,
     * not a list.
     */
    @ApiOperation(value = "根据医疗机构ID查询对应的门店信息", notes = "根据医疗机构ID查询对应的门店信息")
    @GetMapping("/queryStoreByStandardMedicalOrgId")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<ServiceStoreResp> queryStoreByStandardMedicalOrgId(@RequestParam(value = "standardMedicalOrgId") Long standardMedicalOrgId);

    /**
     * Sends the organisation center's audit result as the body; only a status comes back, so the
     * caller learns only whether the handling succeeded.
     */
    @ApiOperation(value = "机构中心审核门店机构结果处理", notes = "机构中心审核门店机构结果处理")
    @PostMapping("/orgCenterAudit")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> orgCenterAudit(@Valid @RequestBody OrgCenterStoreOrgAuditReq req);

    /**
     * Another POST whose only input, headOrgId, goes in the query string; it returns organisation
     * ids, while batchQueryStoreOrgIdsByHeadOrgId takes many head ids and returns whole store
     * records.
     */
    @ApiOperation(value = "根据机构总部ID查询下属所有门店对应机构ID", notes = "根据机构总部ID查询下属所有门店对应机构ID")
    @PostMapping("/queryStoreOrgIdsByHeadOrgId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryStoreOrgIdsByHeadOrgId(@RequestParam(value = "headOrgId") Long headOrgId);


    /**
     * A GET with the organisation id as a query parameter; unlike
     * queryStoreByStandardMedicalOrgId, it returns a list of store ids rather than one store
     * record.
     */
    @ApiOperation(value = "根据医疗机构ID查询对应的门店id列表", notes = "根据医疗机构ID查询对应的门店id列表")
    @GetMapping("/queryStoreIdsByOrgId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryStoreIdsByOrgId(@RequestParam(value = "orgId") Long orgId);


    /**
     * Resolves one merchant-center store id, sent as a query parameter, to a single organisation
     * id; the batch form further down handles many ids at once.
     */
    @ApiOperation(value = "根据医商家中心店铺id对应的门店对应机构id", notes = "根据医商家中心店铺id对应的门店对应机构id")
    @GetMapping("/queryStandardMedicalOrgIdByMerchantStoreId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Long> queryStandardMedicalOrgIdByMerchantStoreId(@RequestParam(value = "merchantStoreId") Long merchantStoreId);


    /**
     * Reuses the general ServiceStoreQueryReq as its body but returns only a list of Long
     * organisation ids, which the list does not pair with the stores they belong to.
     */
    @ApiOperation(value = "批量查询门店对应机构id", notes = "批量查询门店对应机构id")
    @PostMapping("/queryStandardMedicalOrgIdsByIds")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryStandardMedicalOrgIds(@RequestBody ServiceStoreQueryReq req);

    /**
     * The body is a request object holding the merchant store ids, and the reply is a map from
     * merchant store id to organisation id, the batch form of the single-id GET above.
     */
    @ApiOperation(value = "根据医商家中心店铺id批量查询对应的机构id Map<店铺id,机构id>;batchQueryStandardMedicalOrgIdByMerchantStoreId", notes = "根据医商家中心店铺id批量查询对应的机构id")
    @PostMapping("/batchQueryStandardMedicalOrgIdByMerchantStoreId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Map<Long,Long>> batchQueryStandardMedicalOrgIdByMerchantStoreId(@RequestBody ServiceStoreByMerchantStoreIdReq merchantStoreIds);

    /**
     * Despite the singular parameter name, the body is a list of head organisation ids posted as a
     * raw JSON array, and the reply is full ServiceStoreResp records rather than bare ids.
     */
    @ApiOperation(value = "根据机构总部ID批量查询下属所有门店对应机构IDbatchQueryStoreOrgIdsByHeadOrgId", notes = "根据机构总部ID批量查询下属所有门店对应机构ID")
    @PostMapping("/batchQueryStoreOrgIdsByHeadOrgId")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ServiceStoreResp>> batchQueryStoreOrgIdsByHeadOrgId(@RequestBody List<Long> headOrgId);


    /**
     * The store ids go as a raw JSON array and the reply is a list of store records, the batch
     * form of the GET /query lookup.
     */
    @ApiOperation(value = "根据门店ID批量查询服务门店机构信息", notes = "根据门店ID批量查询服务门店机构信息")
    @PostMapping("/batchQueryStoreOrgDetailInfoByStoreId")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ServiceStoreResp>>  batchQueryStoreOrgDetailInfoByStoreId(@RequestBody List<Long> storeIds);

    /**
     * Takes a raw JSON array of merchant-center store ids and returns ServiceStoreResp records
     * rather than bare ids, so the merchant ids arrive inside store records.
     */
    @ApiOperation(value = "根据商家中心店铺id获取商家id", notes = "根据商家中心店铺id获取商家id")
    @PostMapping("/getMerchantIdByMerchantStoreId")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD, ApiClientType.CLIENT_ADMIN}, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<ServiceStoreResp>>  getMerchantIdByMerchantStoreId(@RequestBody List<Long> storeIds);

    /**
     * Like queryStandardMedicalOrgIds, this posts a ServiceStoreQueryReq and gets back a list of
     * Long ids, here merchant ids by its description, which the list does not pair with their
     * stores.
     */
    @ApiOperation(value = "批量查询门店对应商家id", notes = "批量查询门店对应商家id")
    @PostMapping("/queryMerchantIdByMedicalOrgIds")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryMerchantIdByMedicalOrgIds(@RequestBody ServiceStoreQueryReq req);
}
