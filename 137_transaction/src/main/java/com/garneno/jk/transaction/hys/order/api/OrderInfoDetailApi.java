package com.garneno.jk.transaction.hys.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.hys.order.request.OrderInfoDetailCreateReq;
import com.garneno.jk.transaction.hys.order.request.OrderInfoDetailQueryReq;
import com.garneno.jk.transaction.hys.order.response.OrderInfoDetailResp;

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
 * @Description 商城订单明细表 API接口
 */
@Api(tags = "商城订单明细表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "//order-info-detail")
public interface OrderInfoDetailApi {
    /**
     * 添加商城订单明细表信息
     *
     * @param orderInfoDetailCreateReq
     * @return OrderInfoDetailResp
     */
    @ApiOperation(value = "添加商城订单明细表信息", notes = "添加商城订单明细表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderInfoDetailResp> create(@RequestBody OrderInfoDetailCreateReq orderInfoDetailCreateReq);


    /**
     * 根据ID更新商城订单明细表信息
     *
     * @param orderInfoDetailCreateReq
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新商城订单明细表信息", notes = "根据ID更新商城订单明细表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody OrderInfoDetailCreateReq orderInfoDetailCreateReq);


    /**
     * 删除商城订单明细表信息
     *
     * @param id
     * @return Integer
     */
    @ApiOperation(value = "删除商城订单明细表信息", notes = "逻辑删除商城订单明细表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(value = "current_user_name") String userName);

    /**
     * 根据主键查询商城订单明细表信息
     *
     * @param id
     * @return OrderInfoDetailResp
     */
    @ApiOperation(value = "根据主键查询商城订单明细表信息", notes = "查询指定商城订单明细表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<OrderInfoDetailResp> getById(@RequestParam(value = "id") Long id);


    /**
     * 根据条件查询商城订单明细表信息,不带分页
     *
     * @param orderInfoDetailQueryReq
     * @return List<OrderInfoDetailResp>
     */
    @ApiOperation(value = "根据条件查询商城订单明细表信息,不带分页", notes = "根据条件查询商城订单明细表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<OrderInfoDetailResp>> query(@RequestBody OrderInfoDetailQueryReq orderInfoDetailQueryReq);

    /**
     * 根据条件查询商城订单明细表信息，带分页
     *
     * @param orderInfoDetailQueryReq
     * @return PageResponse<OrderInfoDetailResp>
     */
    @ApiOperation(value = "根据条件查询商城订单明细表信息,带分页", notes = "根据条件查询商城订单明细表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<OrderInfoDetailResp>> pageSearch(@RequestBody OrderInfoDetailQueryReq orderInfoDetailQueryReq);


    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList
     * @return Map<Long, OrderInfoDetailResp>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, OrderInfoDetailResp>> findMapByIdList(@RequestBody List<Long> idList);
}
