/*
 * Declares a Feign client for the goods side of the trade service. It looks up service goods by id
 * or by organization, pages through goods, reads organization info, lists recommended goods, sends
 * goods IM messages and exchanges a SKU id for a business-side id. Each call is an HTTP request to
 * the service registered as ddjk-trade, resolved under the /trade/serviceGoods prefix, and each
 * result comes wrapped in BaseResponse.
 */
package com.garneno.jk.trade.serviceGoods.api;

import com.garneno.jk.basic.org.response.OrgInfoResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.service.request.DoctorRecServiceGoodsListQueryReq;
import com.garneno.jk.trade.serviceGoods.request.ServiceGoodsImMessageReq;
import com.garneno.jk.trade.serviceGoods.request.ServiceGoodsPageQueryReq;
import com.garneno.jk.trade.serviceGoods.response.DoctorRecServiceGoodsListResp;
import com.garneno.jk.trade.serviceGoods.response.ServiceGoodsInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "服务商品：商品操作")
@FeignClient(name = "ddjk-trade", path = "/trade/serviceGoods")
public interface ServiceGoodsApi {

    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<ServiceGoodsInfoResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据orgId查询商品列表", notes = "根据orgId查询商品列表", httpMethod = "GET")
    @GetMapping(value = "/goods/list")
    BaseResponse<List<ServiceGoodsInfoResp>> queryListByOrgId(@RequestParam(value = "orgId", required = false) Long orgId);

    @ApiOperation(value = "根据orgId查询商品列表", notes = "根据orgId查询商品列表", httpMethod = "POST")
    @PostMapping(value = "/goods/page")
    BaseResponse<PageResponse<ServiceGoodsInfoResp>> pageQuery(@RequestBody ServiceGoodsPageQueryReq req);

    @ApiOperation(value = "查询机构信息", notes = "查询机构信息", httpMethod = "GET")
    @GetMapping(value = "/getOrgInfo")
    BaseResponse<OrgInfoResp> getOrgInfo(@RequestParam(value = "orgId", required = false) Long orgId);

    @ApiOperation(value = "幂方小程序根据一级前端类目查询服务商品列表", notes = "幂方小程序根据一级前端类目查询服务商品列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<DoctorRecServiceGoodsListResp>> queryDoctorRecServiceGoodsList(@Valid @RequestBody DoctorRecServiceGoodsListQueryReq req);

    @ApiOperation(value = "幂方小程序-发送服务商品消息", notes = "幂方小程序-发送服务商品消息", httpMethod = "POST")
    @PostMapping(value = "/send/im/message")
    BaseResponse sendImMessage(@RequestBody @Valid ServiceGoodsImMessageReq req);

    @ApiOperation(value = "根据商品中心SkuId换取业务侧标品Id")
    @GetMapping(value = "/changeBizId")
    BaseResponse<Long> changeBizStandardIdWithSkuId(@RequestParam(value = "skuId")String skuId);

}
