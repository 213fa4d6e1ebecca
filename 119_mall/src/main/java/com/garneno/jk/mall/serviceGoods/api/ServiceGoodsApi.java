package com.garneno.jk.mall.serviceGoods.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.serviceGoods.request.ServiceGoodsImMessageReq;
import com.garneno.jk.mall.serviceGoods.request.ServiceGoodsPageQueryReq;
import com.garneno.jk.mall.serviceGoods.request.ServiceGoodsQueryByDoctorReq;
import com.garneno.jk.basic.org.response.OrgInfoResp;
import com.garneno.jk.mall.serviceGoods.response.ServiceGoodsInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务商品：商品操作
 */
@Api(tags = "服务商品：商品操作")
@FeignClient(name = "ddjk-mall", path = "/mall/serviceGoods")
public interface ServiceGoodsApi {

    /**
     * 根据主键查询信息
     *
     * @param id 唯一标识
     * @return 服务商品信息
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/getById")
    BaseResponse<ServiceGoodsInfoResp> getById(@RequestParam("id") Long id);

    /**
     * 根据orgId查询商品列表
     *
     * @param orgId 机构id
     * @return 服务商品列表
     */
    @ApiOperation(value = "根据orgId查询商品列表", notes = "根据orgId查询商品列表", httpMethod = "GET")
    @GetMapping("/goods/list")
    BaseResponse<List<ServiceGoodsInfoResp>> queryListByOrgId(@RequestParam(name = "orgId", required = false) Long orgId);

    /**
     * 分页查询服务商品列表
     *
     * @param req 商品参数
     * @return 服务商品列表
     */
    @ApiOperation(value = "根据orgId查询商品列表", notes = "根据orgId查询商品列表", httpMethod = "POST")
    @PostMapping("/goods/page")
    BaseResponse<PageResponse<ServiceGoodsInfoResp>> pageQuery(@RequestBody ServiceGoodsPageQueryReq req);

    /**
     * 查询机构信息
     *
     * @param orgId 机构id
     * @return 机构信息
     */
    @ApiOperation(value = "查询机构信息", notes = "查询机构信息", httpMethod = "GET")
    @GetMapping("/getOrgInfo")
    BaseResponse<OrgInfoResp> getOrgInfo(@RequestParam(name = "orgId", required = false) Long orgId);

    /**
     * 根据doctorId查询商品列表
     *
     * @param req 请求参数
     * @return 服务商品列表
     */
    @ApiOperation(value = "幂方小程序-根据doctorId查询商品列表", notes = "幂方小程序-根据doctorId查询商品列表", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<ServiceGoodsInfoResp>> goodsList(@RequestBody @Valid ServiceGoodsQueryByDoctorReq req);

    /**
     * 发送服务商品消息
     *
     * @param req 请求参数
     * @return 结果状态
     */
    @ApiOperation(value = "幂方小程序-发送服务商品消息", notes = "幂方小程序-发送服务商品消息", httpMethod = "POST")
    @PostMapping("/send/im/message")
    BaseResponse sendImMessage(@RequestBody @Valid ServiceGoodsImMessageReq req);
}
