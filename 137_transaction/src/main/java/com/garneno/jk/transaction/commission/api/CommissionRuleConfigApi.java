/*
 * Declares a Spring Cloud OpenFeign client for the settlement rule configuration endpoints of the
 * ddjk-service-transaction service. Spring builds the implementation at runtime, so the interface
 * holds no state. Every method path is appended to the class-level path, so changing that prefix
 * moves all eight calls at once. Each call wraps its payload in BaseResponse. One query request
 * type is shared by the list, paged, name-uniqueness and general-rule checks.
 */
package com.garneno.jk.transaction.commission.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.commission.request.CommissionRuleConfigCreateReq;
import com.garneno.jk.transaction.commission.request.CommissionRuleConfigQueryReq;
import com.garneno.jk.transaction.commission.response.CommissionRuleConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 订单结算规则配置表 API接口
 * </p>
 *
 */
@Api(tags = "订单结算规则配置表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/commission/commission/rule/config")
public interface CommissionRuleConfigApi {

    /**
     * The method name and the /add path differ; Feign reaches the server through the path, so
     * renaming the method does not change the endpoint it calls.
     */
    @ApiOperation(value = "添加订单结算规则配置表信息", notes = "添加订单结算规则配置表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CommissionRuleConfigResp> createOrUpdate(@RequestBody  CommissionRuleConfigCreateReq request);

    /**
     * Takes the same create request body rather than an id parameter, so the record to remove is
     * identified by fields of that body.
     */
    @ApiOperation(value = "删除订单结算规则配置表信息", notes = "逻辑删除订单结算规则配置表信息", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> deleteById(@RequestBody  CommissionRuleConfigCreateReq request);

    /**
     * The only GET call: the id travels in the query string as parameter id, so that name must
     * match the server side.
     */
    @ApiOperation(value = "根据主键查询订单结算规则配置表信息", notes = "查询指定订单结算规则配置表信息", httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<CommissionRuleConfigResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Returns every match in one list with no paging, unlike pageSearch, which takes the same
     * request type.
     */
    @ApiOperation(value = "根据条件查询订单结算规则配置表信息", notes = "根据条件查询订单结算规则配置表信息", httpMethod = "POST")
    @PostMapping(value = "/queryByBusinessType")
    BaseResponse<List<CommissionRuleConfigResp>> queryByBusinessType(@RequestBody CommissionRuleConfigQueryReq request);

    @ApiOperation(value = "根据条件查询订单结算规则配置表信息,带分页", notes = "根据条件查询订单结算规则配置表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CommissionRuleConfigResp>> pageSearch(@RequestBody CommissionRuleConfigQueryReq request);

    /**
     * A true result means the rule name in the request is not yet taken.
     */
    @ApiOperation(value = "查询结算规则名称是否唯一 true-唯一，false-不唯一", notes = "查询结算规则名称是否唯一 true-唯一，false-不唯一", httpMethod = "POST")
    @PostMapping(value = "/validate")
    BaseResponse<Boolean> validate(@RequestBody CommissionRuleConfigQueryReq request);

    /**
     * A true result means a general settlement rule already exists for the given conditions.
     */
    @ApiOperation(value = "查询通用结算规则是否存在 true-存在，false-不存在", notes = "查询通用结算规则是否存在 true-存在，false-不存在", httpMethod = "POST")
    @PostMapping(value = "/check")
    BaseResponse<Boolean> check(@RequestBody CommissionRuleConfigQueryReq request);


    /**
     * Sends the ids as a request parameter on a POST instead of in the body; the result maps each
     * rule id to a String.
     */
    @ApiOperation(value = "批量查询结算规则返回Map", notes = "批量查询结算规则返回Map", httpMethod = "POST")
    @PostMapping(value = "/queryMapByIds")
    BaseResponse<Map<Long, String>> queryMapByIds(@RequestParam(value = "ids") List<Long> ids);

}
