package com.garneno.jk.transaction.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.OrderCreateReq;
import com.garneno.jk.transaction.order.request.OrderQueryNoPageReq;
import com.garneno.jk.transaction.order.request.OrderQueryReq;
import com.garneno.jk.transaction.order.response.OrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description: 订单基础表 api接口
 */
@Api(tags = "订单基础表 API接口")
@FeignClient(name="ddjk-service-transaction",path ="/transaction/transaction/order")
public interface OrderApi {

	/**
	 * @description 添加订单基础表信息
	 * @params orderCreateReq
	 * @return 订单基础响应
	 */
	@ApiOperation(value = "添加订单基础表信息",notes = "添加订单基础表信息并返回",httpMethod = "POST")
	@PostMapping
    BaseResponse<OrderResp> create(@RequestBody OrderCreateReq orderCreateReq,@RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * @description 根据id查询订单基础表信息
     * @params id
     * @return 订单基础响应
     */
    @ApiOperation(value = "根据订单id查询订单基础信息",notes = "根据订单id查询订单基础信息",httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<OrderResp> getById(@PathVariable("id") Long id);

    /**
     * @description 根据条件查询订单基础表信息,不带分页
     * @params OrderQueryNoPageReq
     * @return 订单基础响应
     */
    @ApiOperation(value = "根据条件查询订单基础表信息,不带分页",notes = "根据条件查询订单基础表信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderResp>> query(@RequestBody OrderQueryNoPageReq orderQueryNoPageReq);

    /**
     * @description 根据条件查询订单基础表信息,带分页
     * @params OrderQueryReq
     * @return 订单基础响应
     */
    @ApiOperation(value = "根据条件查询订单基础表信息,带分页",notes = "根据条件查询订单基础表信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderResp>> pageSearch(@RequestBody OrderQueryReq orderQueryReq);

    /**
     * @description 根据订单idList查询列表
     * @params idList
     * @return 订单基础响应
     */
    @ApiOperation(value = "根据订单idList查询列表",notes = "根据订单idList查询列表",httpMethod = "POST")
    @PostMapping("/findByIdList")
    BaseResponse<List<OrderResp>> findByIdList(@RequestBody List<Long> idList);

    /**
     * @description 根据订单idList查询Map<主键,对象>
     * @params idList
     * @return 订单基础响应
     */
    @ApiOperation(value = "根据订单idList查询Map<主键,对象>",notes = "根据订单idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping("/findMapByIdList")
    BaseResponse<Map<Long,OrderResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * @description 订单状态由未支付改为已支付
     * @params id
     */
    @ApiOperation(value = "订单状态由未支付改为已支付",notes = "订单状态由未支付改为已支付",httpMethod = "GET")
    @GetMapping("/changeOrderStatusToAlreadyPayment/{id}")
    BaseResponse<Integer> changeOrderStatusToAlreadyPayment(@PathVariable("id") Long id);

    /**
     * @description 订单状态由已支付改为进行中
     * @params id
     */
    @ApiOperation(value = "订单状态由已支付改为进行中",notes = "订单状态由已支付改为进行中",httpMethod = "GET")
    @GetMapping("/changeOrderStatusToWorking/{id}")
    BaseResponse<Integer> changeOrderStatusToWorking(@PathVariable("id") Long id);

    /**
     * @description 订单状态由进行中改为已完成
     * @params id
     */
    @ApiOperation(value = "订单状态由进行中改为已完成",notes = "订单状态由进行中改为已完成",httpMethod = "GET")
    @GetMapping("/changeOrderStatusToComplete/{id}")
    BaseResponse<Integer> changeOrderStatusToComplete(@PathVariable("id") Long id);

    /**
     * @description 订单状态改为已取消
     * @params id
     */
    @ApiOperation(value = "订单状态改为已取消",notes = "订单状态改为已取消",httpMethod = "GET")
    @GetMapping("/changeOrderStatusToCancel/{id}")
    BaseResponse<Integer> changeOrderStatusToCancel(@PathVariable("id") Long id);
}
