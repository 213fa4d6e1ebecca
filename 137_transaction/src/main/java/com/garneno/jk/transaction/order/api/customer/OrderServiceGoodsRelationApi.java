/*
 * Declares a Feign client for service goods order relation records under
 * /transaction/order/service/goods/relation on ddjk-service-transaction. It offers create, update,
 * delete and read by primary key, condition queries with and without paging, and a batch lookup
 * that returns a map keyed by primary key. It also looks up a relation by center order id or
 * contract number, paired with either an org id or the calling user's id. The user id comes from
 * the current_user_id header and the operator name from current_user_name. Both updateById and
 * updateByCenterOrderId reuse the create request type.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.OrderServiceGoodsRelationCreateReq;
import com.garneno.jk.transaction.order.request.OrderServiceGoodsRelationQueryReq;
import com.garneno.jk.transaction.order.request.OrgOrderServiceGoodsRelationQueryReq;
import com.garneno.jk.transaction.order.request.OrgServiceGoodsOrderRelationQueryReq;
import com.garneno.jk.transaction.order.response.OrderServiceGoodsRelationResp;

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
 * Uses the same Feign service name as the goods-item client, so both call one service and differ
 * only in their path prefix.
 */
@Api(tags = "服务商品订单关系表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/service/goods/relation")
public interface OrderServiceGoodsRelationApi {

    /**
     * 新增
     *
     * @param request OrderServiceGoodsRelationCreateReq
     * @return OrderServiceGoodsRelationResp
     */
    @ApiOperation(value = "添加服务商品订单关系表信息", notes = "添加服务商品订单关系表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<OrderServiceGoodsRelationResp> create(@RequestBody OrderServiceGoodsRelationCreateReq request);

    /**
     * 更新
     *
     * @param request OrderServiceGoodsRelationCreateReq
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新服务商品订单关系表信息", notes = "根据ID更新服务商品订单关系表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody OrderServiceGoodsRelationCreateReq request);

    /**
     * 删除
     *
     * @param id
     * @return Integer
     */
    @ApiOperation(value = "删除服务商品订单关系表信息", notes = "逻辑删除服务商品订单关系表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键id查询
     *
     * @param id
     * @return OrderServiceGoodsRelationResp
     */
    @ApiOperation(value = "根据主键查询服务商品订单关系表信息", notes="查询指定服务商品订单关系表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<OrderServiceGoodsRelationResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询
     *
     * @param request OrderServiceGoodsRelationQueryReq
     * @return List<OrderServiceGoodsRelationResp>
     */
    @ApiOperation(value="根据条件查询服务商品订单关系表信息,不带分页", notes = "根据条件查询服务商品订单关系表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderServiceGoodsRelationResp>> query(@RequestBody OrderServiceGoodsRelationQueryReq request);

    /**
     * 根据条件查询 分页
     *
     * @param request OrderServiceGoodsRelationQueryReq
     * @return PageResponse<OrderServiceGoodsRelationResp>
     */
    @ApiOperation(value="根据条件查询服务商品订单关系表信息,带分页", notes = "根据条件查询服务商品订单关系表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderServiceGoodsRelationResp>> pageSearch(@RequestBody OrderServiceGoodsRelationQueryReq request);

    /**
     * 根据idList查询
     * @param idList List<Long>
     * @return Map<Long,OrderServiceGoodsRelationResp>
     */
    @ApiOperation(value="根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, OrderServiceGoodsRelationResp>> findMapByIdList(@RequestBody List<Long> idList);

	/**
	 * The validated body carries both the center order id and the org id, and the call returns a
	 * single relation, not a list.
	 */
	@ApiOperation(value="根据订单中心订单ID及所属机构ID查询服务商品订单信息", notes = "根据订单中心订单ID及所属机构ID查询服务商品订单信息")
    @PostMapping("/queryByCenterOrderIdAndOrgId")
    BaseResponse<OrderServiceGoodsRelationResp> queryByCenterOrderIdAndOrgId(@Valid @RequestBody OrgOrderServiceGoodsRelationQueryReq request);

    /**
     * A POST with no body: the user id comes from the current_user_id header and the center order
     * id from a query parameter.
     */
    @ApiOperation(value="根据订单中心订单ID及用户ID查询服务商品订单信息", notes = "根据订单中心订单ID及用户ID查询服务商品订单信息")
    @PostMapping("/queryByCenterOrderIdAndUserId")
    BaseResponse<OrderServiceGoodsRelationResp> queryByCenterOrderIdAndUserId(@RequestHeader("current_user_id") Long userId, @RequestParam("centerOrderId") String centerOrderId);

    /**
     * Same shape as the org lookup by center order id, but the validated body identifies the order
     * by its contract number.
     */
    @ApiOperation(value="根据履约单号和机构ID查询服务商品订单信息", notes = "根据履约单号和机构ID查询服务商品订单信息")
    @PostMapping("/queryByCenterOrderContractNoAndOrgId")
    BaseResponse<OrderServiceGoodsRelationResp> queryByCenterOrderContractNoAndOrgId(@Valid @RequestBody OrgServiceGoodsOrderRelationQueryReq request);

    /**
     * User-side counterpart of the contract-number lookup. The user id comes from the header and
     * the contract number from a query parameter, so the caller sends no body.
     */
    @ApiOperation(value="根据履约单号及用户ID查询服务商品订单信息", notes = "根据履约单号及用户ID查询服务商品订单信息")
    @PostMapping("/queryByCenterOrderContractNodAndUserId")
    BaseResponse<OrderServiceGoodsRelationResp> queryByCenterOrderContractNodAndUserId(@RequestHeader("current_user_id") Long userId,@RequestParam("centerOrderContractNo") String centerOrderContractNo);

    /**
     * The body is a JSON array of center order id strings, and the matches come back as a list.
     */
    @ApiOperation(value="根据订单中心订单ID查询服务商品订单信息", notes = "根据订单中心订单ID查询服务商品订单信息")
    @PostMapping("/queryByCenterOrderIds")
    BaseResponse<List<OrderServiceGoodsRelationResp>> queryByCenterOrderIds(@RequestBody List<String> centerOrderIds);




    /**
     * Both values go out as query parameters on a POST with no body. The Integer in the response
     * is the value the server reports for the update.
     */
    @ApiOperation(value = "通过中心订单Id更新核销码", notes = "通过中心订单Id更新核销码-只更新调用方提供的属性")
    @PostMapping("/updateWriteOffCodeByCenterOrderId")
    BaseResponse<Integer> updateWriteOffCodeByCenterOrderId(@RequestParam("centerOrderId")String centerOrderId,
                                                            @RequestParam("writeOffCode")String writeOffCode);


	
	/**
     * 根据订单中心id更新
     *
     * @param request OrderServiceGoodsRelationCreateReq
     * @return Integer
     */
    @ApiOperation(value = "通过中心订单Id更新订单信息")
    @PostMapping("/updateByCenterOrderId")
    BaseResponse<Integer> updateByCenterOrderId(@RequestBody OrderServiceGoodsRelationCreateReq request);

}
