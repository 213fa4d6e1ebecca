/*
 * Declares a Spring Cloud OpenFeign client for the consultation-service endpoints under
 * /item/partner/consultation-service. Feign turns each method call into an HTTP request to the
 * service named in @FeignClient, so the paths, query parameter names and header names here must
 * stay identical to what the serving side expects. Many methods read the caller's identity from
 * the request headers current_user_id, current_user_name and current_app_id_type rather than from
 * the body, so the caller has to supply them on every such call. Every method wraps its payload in
 * BaseResponse: a single service, a list, a count, a flag or a rule id.
 */
package com.garneno.jk.item.partner.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.partner.request.ConsultationServiceBatchCreateReq;
import com.garneno.jk.item.partner.request.ConsultationServiceBatchQueryReq;
import com.garneno.jk.item.partner.request.ConsultationServiceCreateReq;
import com.garneno.jk.item.partner.request.ConsultationServiceQueryRequest;
import com.garneno.jk.item.partner.request.ConsultationServiceReq;
import com.garneno.jk.item.partner.request.ConsultationServiceSyncReq;
import com.garneno.jk.item.partner.request.ConsultationServiceUpdateReq;
import com.garneno.jk.item.partner.response.ConsultationServiceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 问诊服务表 服务接口
 * </p>
 *
 */
@Api(tags = "医生端: 问诊服务API接口")
@FeignClient(path = "/item/partner/consultation-service", name = "ddjk-service-item")
public interface ConsultationServiceApi {

    /**
     * 添加或根据主键更新问诊服务表信息
     *
     * @param consultationServiceCreateReq
     * @return {@link BaseResponse< ConsultationServiceResp >} 公共返回参数
     */
    @ApiOperation(value = "添加或根据主键更新问诊服务表信息", notes = "添加或根据主键更新问诊服务表信息", httpMethod = "POST")
    @PostMapping
    BaseResponse<ConsultationServiceResp> createOrUpdate(@Valid @RequestBody ConsultationServiceCreateReq consultationServiceCreateReq,
                                             @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                             @RequestHeader(name = "current_user_name") String userName,
                                             @RequestHeader(name = "current_user_id") Long userId) ;

    /**
     * 删除问诊服务表信息
     *
     * @param id 问诊服务id
     */
    @ApiOperation(value = "删除问诊服务表信息", notes = "逻辑删除问诊服务表信息", httpMethod = "POST")
    @PostMapping("/consultationService/delete")
    BaseResponse<Integer> deleteById(@RequestBody Long id, @RequestHeader(name = "current_user_name") String userName);



    /**
     * 根据问诊类型开通或者关闭服务
     *
     * @param userId           userId
     * @param consultationType consultationType
     * @param operateStatus    operateStatus
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "根据问诊类型开通或者关闭服务", notes = "根据问诊类型开通或者关闭服务", httpMethod = "POST")
    @PostMapping(value = "changeConsultationServiceStatus")
    BaseResponse<Integer> changeConsultationServiceStatus(@RequestHeader(name = "current_user_id") Long userId,
                                                          @RequestParam("consultationType") Integer consultationType,
                                                          @RequestHeader(name = "current_user_name") String userName,
                                                          @RequestParam("operateStatus") Integer operateStatus);


    /**
     * 根据主键id获取问诊服务信息
     *
     * @param id id
     * @return BaseResponse<ConsultationServiceResp>
     */
    @ApiOperation(value = "根据主键id获取问诊服务信息", notes = "根据主键id获取问诊服务信息", httpMethod = "POST")
    @PostMapping("/getById")
    BaseResponse<ConsultationServiceResp> getById(@RequestParam("id") Long id);


    /**
     * 根据问诊类型查询获取当前合伙人问诊服务信息
     *
     * @param userId           userId
     * @param consultationType consultationType
     * @return BaseResponse<ConsultationServiceResp>
     */
    @ApiOperation(value = "根据问诊类型查询获取当前合伙人问诊服务信息", notes = "根据问诊类型查询获取当前合伙人问诊服务信息", httpMethod = "POST")
    @PostMapping("/getCurrentPartnerConsultationServiceInfo")
    BaseResponse<ConsultationServiceResp> getCurrentPartnerConsultationServiceInfo(@RequestHeader(name = "current_user_id") Long userId,
                                                                                   @RequestParam("consultationType") Integer consultationType);


    /**
     * 查询当前医生所有问诊服务信息
     *
     * @return BaseResponse<List < ConsultationServiceResp>>
     */
    @ApiOperation(value = "查询当前医生所有问诊服务信息", notes = "查询当前医生所有问诊服务信息", httpMethod = "GET")
    @GetMapping("/findPartnerConsultationServiceList")
    BaseResponse<List<ConsultationServiceResp>> findPartnerConsultationServiceList(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * 根据问诊状态查询当前医生所有问诊服务信息
     *
     * @param userId  userId
     * @param serviceStatus 问诊状态
     * @return 问诊信息
     */
    @ApiOperation(value = "根据问诊状态查询当前医生所有问诊服务信息", notes = "根据问诊状态查询当前医生所有问诊服务信息", httpMethod = "GET")
    @GetMapping("/findPartnerServiceListWithStatus")
    BaseResponse<List<ConsultationServiceResp>> findPartnerServiceListWithStatus(@RequestHeader(name = "current_user_id") Long userId,
                                                                                 @RequestParam("serviceStatus") Integer serviceStatus);

    /**
     * 根据条件查询问诊服务表信息,不带分页
     *
     * @param request 查询条件
     */
    @ApiOperation(value = "根据条件查询问诊服务表信息,不带分页", notes = "根据条件查询问诊服务表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<ConsultationServiceResp>> query(@RequestBody ConsultationServiceQueryRequest request);

    /**
     * 根据主键idList查询列表
     *
     * @param idList 问诊id列表
     * @return 问诊服务信息列表
     */
    @ApiOperation(value = "根据主键idList查询列表", notes = "根据主键idList查询列表", httpMethod = "POST")
    @PostMapping("/findByIdList")
    BaseResponse<List<ConsultationServiceResp>> findByIdList(@RequestBody List<Long> idList);


    /**
     * 根据医生idList查询列表
     *
     * @param partnerIdList 医生id列表
     * @return 问诊服务信息列表
     */
    @ApiOperation(value = "根据医生idList查询列表", notes = "根据医生idList查询列表", httpMethod = "POST")
    @PostMapping("/findByPartnerIdList")
    BaseResponse<List<ConsultationServiceResp>> findByPartnerIdList(@RequestBody List<Long> partnerIdList);

    /**
     * 根据医生idList查询列表
     * 返回显示制灰,不显示,正常状态
     *
     * @param partnerIdList 医生id列表
     * @return 问诊服务信息列表
     */
    @ApiOperation(value = "根据医生idList查询列表", notes = "返回显示制灰,不显示,正常状态", httpMethod = "POST")
    @PostMapping("/findShowOrLightListByPartnerIdList")
    BaseResponse<List<ConsultationServiceResp>> findShowOrLightListByPartnerIdList(@RequestBody List<Long> partnerIdList);




    /**
     * 查询获取我的服务列表(含从未开通过的服务)
     *
     * @param userId userId
     * @return BaseResponse<List < ConsultationServiceResp>>
     *
     */
    @ApiOperation(value = "查询获取我的服务列表(含从未开通过的服务)", notes = "查询获取我的服务列表(含从未开通过的服务)", httpMethod = "POST")
    @PostMapping("/getMyServices")
    BaseResponse<List<ConsultationServiceResp>> getMyServices(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * 根据将合伙人某问诊类型服务开通或者关闭
     *
     * @param userId          userId
     * @param consultationTypes 问诊类型
     * @param operateStatus     操作状态
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "根据将合伙人某问诊类型服务开通或者关闭", notes = "根据问诊类型开通或者关闭服务", httpMethod = "POST")
    @PostMapping(value = "changeAllConsultationServiceStatus")
    BaseResponse<Integer> changeConsultationServiceStatusByType(@RequestHeader(name = "current_user_id") Long userId,
                                                                @RequestParam("consultationTypes") List<Integer> consultationTypes,
                                                                @RequestParam("operateStatus") Integer operateStatus
    );


    @ApiOperation(value = "查询指定医生的指定类型的服务列表", notes = "查询指定医生的指定类型的服务列表", httpMethod = "POST")
    @PostMapping("/queryByPartnerIdsAndType")
    BaseResponse<List<ConsultationServiceResp>> queryByPartnerIdsAndType(@Valid @RequestBody
                                                                                 ConsultationServiceReq req);
    @ApiOperation(value = "查询指定服务类型的已开通的服务列表", notes = "查询指定服务类型的已开通的服务列表", httpMethod = "GET")
    @GetMapping("/queryByType")
    BaseResponse<List<ConsultationServiceResp>> queryByType(@RequestParam("consultationType") @NonNull Integer request);


    /**
     * The whole batch goes in a single validated body, and only a Boolean comes back. No created
     * ids or rows are returned to the caller, so a caller that needs them has to query again.
     */
    @ApiOperation(value = "批量开通服务（暂时只有运营后台使用）", notes = "批量开通服务（暂时只有运营后台使用）", httpMethod = "POST")
    @PostMapping("/batch/create")
    BaseResponse<Boolean> batchCreate(@Valid @RequestBody ConsultationServiceBatchCreateReq batchCreateReq);


    /**
     * The changes travel in a validated ConsultationServiceUpdateReq body. The result is only a
     * Boolean flag; the updated service is not returned.
     */
    @ApiOperation(value = "更新服务（暂时只有运营后台使用）", notes = "更新服务（暂时只有运营后台使用）", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> update(@Valid @RequestBody ConsultationServiceUpdateReq updateReq);

    @ApiOperation(value = "更新服务上下线状态（暂时只有运营后台使用）", notes = "更新服务上下线状态（暂时只有运营后台使用）", httpMethod = "GET")
    @PostMapping("/updateServiceStatus")
    BaseResponse<Boolean> updateServiceStatus(@RequestParam("id") Long id,
                                              @RequestParam("serviceStatus") Integer serviceStatus,
                                              @RequestParam("updateBy") String updateBy);

    /**
     * The request has no body; the rule id goes only in the ruleId query parameter of the POST.
     * The result lists every doctor service bound to that settlement rule.
     */
    @ApiOperation(value = "查询指定结算规则绑定的医生服务列表", notes = "查询指定结算规则绑定的医生服务列表",
            httpMethod = "POST")
    @PostMapping("/queryByRuleId")
    BaseResponse<List<ConsultationServiceResp>> queryByRuleId(@RequestParam("ruleId") Long ruleId);

    /**
     * The result is a single Long, the id of the settlement rule bound to one doctor's service,
     * not a list of services. The type travels as the query parameter serviceType, while other
     * methods in this client call the same kind of value consultationType, so keep this name
     * exactly as it is.
     */
    @ApiOperation(value = "查询指定医生服务绑定的结算规则ID", notes = "查询指定医生服务绑定的结算规则ID",
            httpMethod = "POST")
    @PostMapping("/queryByPartnerIdAndType")
    BaseResponse<Long> queryByPartnerIdAndType(@RequestParam("partnerId") Long partnerId,
                                                               @RequestParam("serviceType") Integer serviceType);

    /**
     * 新增或更新医生服务详情
     *
     * @param consultationServiceSyncReqs consultationServiceSyncReqs
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "新增或更新医生服务详情", notes = "新增或更新医生服务详情", httpMethod = "POST")
    @PostMapping("/addOrUpdateConsultationServiceBatch")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Integer> addOrUpdateConsultationServiceBatch(@Valid @RequestBody List<ConsultationServiceSyncReq> consultationServiceSyncReqs);

    /**
     * 根据合伙人ID批量查询开通的服务
     *
     * @param batchQueryReq batchQueryReq
     * @return BaseResponse<List<ConsultationServiceResp>>
     */
    @ApiOperation(value = "根据合伙人ID批量查询开通的服务", notes = "根据合伙人ID批量查询开通的服务")
    @PostMapping("/queryConsultationServiceByPartnerIds")
    BaseResponse<List<ConsultationServiceResp>> queryConsultationServiceByPartnerIds(
            @Valid @RequestBody ConsultationServiceBatchQueryReq batchQueryReq);

}
