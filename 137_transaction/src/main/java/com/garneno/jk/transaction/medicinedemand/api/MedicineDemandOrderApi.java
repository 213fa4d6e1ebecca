/*
 * Declares a Feign client whose calls go to the service registered as ddjk-service-transaction,
 * under /transaction/medicine/demand/order. Create and update both send a
 * MedicineDemandOrderCreateReq body, delete and single fetch pass the id as a query parameter, and
 * the list, page and map lookups post their criteria or ids as JSON. Every reply comes wrapped in
 * BaseResponse, and paged results are wrapped again in PageResponse.
 */
package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandOrderCreateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandOrderQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTimeoutQuery;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 需求单订单 API接口
 * </p>
 */

@FeignClient(name = "ddjk-service-transaction",path = "/transaction/medicine/demand/order")
@Api(tags = "需求单订单 API接口")
public interface MedicineDemandOrderApi {

    @ApiOperation(value = "添加需求单订单信息", notes = "添加需求单订单信息并返回",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<MedicineDemandOrderResp> create(@RequestBody MedicineDemandOrderCreateReq req);


    /**
     * Feign sends this as a POST to /update, because the mapping annotation sets the request; the
     * httpMethod attribute only labels the Swagger entry.
     */
    @ApiOperation(value = "根据ID更新需求单订单信息", notes = "根据ID更新需求单订单信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Boolean> updateById(@RequestBody MedicineDemandOrderCreateReq req);


    /**
     * The id travels as a query parameter and the acting user's name as the current_user_name
     * header, so callers must supply both.
     */
    @ApiOperation(value = "删除需求单订单信息", notes = "逻辑删除需求单订单信息",httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);


    /**
     * Shares the /query path with the POST search below, so the HTTP method alone tells the two
     * endpoints apart.
     */
    @ApiOperation(value = "根据主键查询需求单订单信息", notes = "查询指定需求单订单信息",httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<MedicineDemandOrderResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询需求单订单信息,不带分页", notes = "根据条件查询需求单订单信息,不带分页",httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<MedicineDemandOrderResp>> query(@RequestBody MedicineDemandOrderQueryReq req);

    @ApiOperation(value = "根据条件查询需求单订单信息,带分页", notes = "根据条件查询需求单订单信息,带分页",httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<MedicineDemandOrderResp>> pageSearch(@RequestBody MedicineDemandOrderQueryReq req);

    /**
     * The id list is posted as a JSON array, and the reply maps each primary key to its order.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, MedicineDemandOrderResp>> findMapByIdList(@RequestBody List<Long> idList);

    @ApiOperation(value = "查询（进行中的im会话中）超时n分钟未支付需求单订单列表，按照demand_no分组", notes = "查询（进行中的im会话中）超时n分钟未支付需求单订单列表，按照demand_no分组",httpMethod = "POST")
    @PostMapping(value = "/queryTimeoutPayMedicineDemandOrder")
    BaseResponse<List<MedicineDemandOrderResp>> queryTimeoutPayMedicineDemandOrder(@RequestBody @Validated MedicineDemandTimeoutQuery req);

}
