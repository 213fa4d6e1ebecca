package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.OrderCancelReq;
import com.garneno.jk.transaction.order.request.OrderServiceGoodsCreateReq;
import com.garneno.jk.transaction.order.request.OrderServiceGoodsQueryReq;
import com.garneno.jk.transaction.order.request.ServiceGoodsOrderCancelReq;
import com.garneno.jk.transaction.order.request.ServiceGoodsOrderListReq;
import com.garneno.jk.transaction.order.response.OrderServiceGoodsResp;
import com.garneno.jk.transaction.order.response.ServiceGoodsOrderCancelResp;
import com.garneno.jk.transaction.order.response.ServiceGoodsOrderDetailResp;
import com.garneno.jk.transaction.order.response.ServiceGoodsOrderListResp;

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
 * @doc 服务商品订单表 API接口
 */
@Api(tags = "服务商品订单表 API接口")
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/order/service/goods")
public interface OrderServiceGoodsApi {

    /**
     * 添加服务商品订单表信息
     *
     * @return 返回添加后的详情
     */
    @ApiOperation(value = "添加服务商品订单表信息", notes = "添加服务商品订单表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<OrderServiceGoodsResp> create(@RequestBody OrderServiceGoodsCreateReq createReq);

    /**
     * 根据主键查询服务商品订单表信息
     *
     * @return 返回详情
     */
    @ApiOperation(value = "根据主键查询服务商品订单表信息", notes = "查询指定服务商品订单表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<OrderServiceGoodsResp> getById(@RequestParam(value = "id") Long id);


    /**
     * 根据条件查询服务商品订单表信息,不带分页
     *
     * @return 返回列表
     */
    @ApiOperation(value = "根据条件查询服务商品订单表信息,不带分页", notes = "根据条件查询服务商品订单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderServiceGoodsResp>> query(@RequestBody OrderServiceGoodsQueryReq queryReq);


    /**
     * 用户端-根据条件查询服务商品订单表信息,带分页
     *
     * @return 返回分页列表
     */
    @ApiOperation(value = "用户端-根据条件查询服务商品订单表信息,带分页", notes = "用户端-根据条件查询服务商品订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<ServiceGoodsOrderListResp>> list(@RequestBody ServiceGoodsOrderListReq listReq);


    /**
     * 根据主键查询服务商品订单表信息
     *
     * @return 返回详情
     */
    @ApiOperation(value = "根据主键查询服务商品订单表信息", notes = "查询指定服务商品订单表信息", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<ServiceGoodsOrderDetailResp> detail(@RequestParam(value = "id") Long id);
	
    /**
     * 用户手动取消商品服务单
     */
    @ApiOperation(value = "用户手动取消商品服务单", notes = "用户手动取消商品服务单", httpMethod = "POST")
    @PostMapping("/manuallyCancel")
    BaseResponse<List<ServiceGoodsOrderCancelResp>> manuallyCancel(@RequestBody ServiceGoodsOrderCancelReq cancelReq);

	/**
     * 取消商品服务单回调接口
     */
    @ApiOperation(value = "取消商品服务单回调接口", notes = "取消商品服务单回调接口", httpMethod = "POST")
    @PostMapping("/cancelOrder")
    BaseResponse cancelOrder(@RequestBody OrderCancelReq cancelReq);

    /**
     * 对应商品在当前门店核销的订单数量
     */
    @ApiOperation(value = "对应商品在当前门店核销的订单数量", notes = "对应商品在当前门店核销的订单数量", httpMethod = "GET")
    @GetMapping("/saleNum")
    BaseResponse<Map<Long, Integer>> saleNum(@RequestParam(value = "goodsStoreIds") List<Long> goodsStoreIds);
}
