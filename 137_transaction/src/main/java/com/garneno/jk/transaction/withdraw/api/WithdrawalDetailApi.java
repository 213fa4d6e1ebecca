/*
 * Declares a Spring Cloud OpenFeign client for the withdrawal detail endpoints of the
 * ddjk-service-transaction service, all under the path transaction/withdraw/detail. Callers invoke
 * these methods as plain Java calls; Feign turns each into an HTTP request and decodes the reply
 * into a BaseResponse wrapper.
 */
package com.garneno.jk.transaction.withdraw.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.withdraw.request.WithdrawalDetailCreateReq;
import com.garneno.jk.transaction.withdraw.request.WithdrawalDetailQueryReq;
import com.garneno.jk.transaction.withdraw.response.WithdrawalDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 提现明细表 API接口
 * </p>
 *
 */
@Api(tags = "提现明细表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "transaction/withdraw/detail")
public interface WithdrawalDetailApi {

    @ApiOperation(value = "添加提现明细表信息", notes = "添加提现明细表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<WithdrawalDetailResp> create(@RequestBody WithdrawalDetailCreateReq createReq);


    @ApiOperation(value = "根据ID更新提现明细表信息", notes = "根据ID更新提现明细表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody WithdrawalDetailCreateReq updateReq);


    /**
     * The id travels as a query parameter and the caller's name in the current_user_name header.
     */
    @ApiOperation(value = "删除提现明细表信息", notes = "逻辑删除提现明细表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);


    /**
     * The /query path is shared: GET with an id parameter fetches one record, while the POST
     * variant below takes a filter body.
     */
    @ApiOperation(value = "根据主键查询提现明细表信息", notes = "查询指定提现明细表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<WithdrawalDetailResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询提现明细表信息,不带分页", notes = "根据条件查询提现明细表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<WithdrawalDetailResp>> query(@RequestBody WithdrawalDetailQueryReq queryReq);


    /**
     * Takes the same filter body as query, but wraps the results in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询提现明细表信息,带分页" , notes = "根据条件查询提现明细表信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<WithdrawalDetailResp>> pageSearch (@RequestBody WithdrawalDetailQueryReq queryReq) ;


    /**
     * The id list is sent as the JSON request body, and results come back keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, WithdrawalDetailResp>> findMapByIdList(@RequestBody List<Long> idList);

}
