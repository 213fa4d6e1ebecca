package com.garneno.jk.transaction.wallet.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.wallet.request.PartnerAccountCreateReq;
import com.garneno.jk.transaction.wallet.request.PartnerAccountQueryReq;
import com.garneno.jk.transaction.wallet.response.PartnerAccountProfitInfo;
import com.garneno.jk.transaction.order.response.PartnerAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合伙人账户收益相关接口
 */
@Api(tags = "合伙人账户收益相关接口")
@FeignClient(name = "ddjk-service-transaction" , path = "/transaction/wallet/partnerAccount")
public interface PartnerAccountApi {

    /**
     * 添加合伙人账户信息
     * @param request 创建对象
     * @return 是否添加成功
     */
    @ApiOperation(value = "添加合伙人账户表信息", notes = "添加合伙人账户表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean>  create(@RequestBody PartnerAccountCreateReq request);

    /**
     * 更新合伙人账户表
     * @param request 更新对象
     * @return 更新结果
     */
    @ApiOperation(value = "根据ID更新合伙人账户表信息", notes = "根据ID更新合伙人账户表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer>  updateById(@RequestBody PartnerAccountCreateReq request);

    /**
     * 根据条件查询合伙人账户表信息, 带分页
     * @param request 查询条件
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询合伙人账户表信息,带分页", notes = "根据条件查询合伙人账户表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<PartnerAccountResp>> pageQuery(@RequestBody PartnerAccountQueryReq request);

    /**
     * 根据合伙人ID查询合伙人账户表信息
     * @param partnerId 合伙人ID
     * @return 查询结果
     */
    @ApiOperation(value = "根据合伙人ID查询合伙人账户表信息", notes = "根据合伙人ID查询合伙人账户表信息", httpMethod = "GET")
    @GetMapping("/{partnerId}")
    BaseResponse<PartnerAccountResp> findByPartnerId(@PathVariable("partnerId") Long partnerId);

    /**
     * 查询合伙人账户收益信息
     * @param partnerId 合伙人ID
     */
    @ApiOperation(value = "查询合伙人账户收益信息",notes = "查询合伙人账户收益信息",httpMethod = "GET")
    @GetMapping("/queryPartnerProfitInfo")
    BaseResponse<PartnerAccountProfitInfo> queryPartnerProfitInfo(@RequestParam("partnerId") Long partnerId);
}
