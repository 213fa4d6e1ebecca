package com.garneno.jk.transaction.hys.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.hys.order.request.OrderSpiltCreateReq;
import com.garneno.jk.transaction.hys.order.request.OrderSpiltQueryReq;
import com.garneno.jk.transaction.hys.order.response.OrderSpiltResp;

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
 * @Description 订单拆单信息表 API接口
 */
@Api(tags = "订单拆单信息表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "//order-spilt")
public interface OrderSpiltApi {
    /**
     * 添加订单拆单信息表信息
     *
     * @param orderSpiltCreateReq
     * @return OrderSpiltResp
     */
    @ApiOperation(value = "添加订单拆单信息表信息", notes = "添加订单拆单信息表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderSpiltResp> create(@RequestBody OrderSpiltCreateReq orderSpiltCreateReq);


    /**
     * 根据ID更新订单拆单信息表信息
     *
     * @param orderSpiltCreateReq
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新订单拆单信息表信息", notes = "根据ID更新订单拆单信息表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody OrderSpiltCreateReq orderSpiltCreateReq);


    /**
     * 删除订单拆单信息表信息
     *
     * @param id
     * @return Integer
     */
    @ApiOperation(value = "删除订单拆单信息表信息", notes = "逻辑删除订单拆单信息表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(value = "current_user_name") String userName);

    /**
     * 根据主键查询订单拆单信息表信息
     *
     * @param id
     * @return OrderSpiltResp
     */
    @ApiOperation(value = "根据主键查询订单拆单信息表信息", notes = "查询指定订单拆单信息表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<OrderSpiltResp> getById(@RequestParam(value = "id") Long id);


    /**
     * 根据条件查询订单拆单信息表信息,不带分页
     *
     * @param orderSpiltQueryReq
     * @return List<OrderSpiltResp>
     */
    @ApiOperation(value = "根据条件查询订单拆单信息表信息,不带分页", notes = "根据条件查询订单拆单信息表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<OrderSpiltResp>> query(@RequestBody OrderSpiltQueryReq orderSpiltQueryReq);

    /**
     * 根据条件查询订单拆单信息表信息，带分页
     *
     * @param orderSpiltQueryReq
     * @return PageResponse<OrderSpiltResp>
     */
    @ApiOperation(value = "根据条件查询订单拆单信息表信息,带分页", notes = "根据条件查询订单拆单信息表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<OrderSpiltResp>> pageSearch(@RequestBody OrderSpiltQueryReq orderSpiltQueryReq);


    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList
     * @return Map<Long, OrderSpiltResp>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, OrderSpiltResp>> findMapByIdList(@RequestBody List<Long> idList);
}
