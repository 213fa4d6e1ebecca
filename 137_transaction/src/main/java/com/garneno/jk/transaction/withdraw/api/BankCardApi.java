package com.garneno.jk.transaction.withdraw.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.withdraw.request.BankCardCreateReq;
import com.garneno.jk.transaction.withdraw.request.BankCardQueryReq;
import com.garneno.jk.transaction.withdraw.response.BankCardBaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 绑定银行卡表 API接口
 */

@Api(tags = "绑定银行卡表 API接口")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/bankCard")
public interface BankCardApi {

    /**
     * 创建绑定银行卡表记录
     * @param bankCardCreateReq 创建的信息
     * @return
     */
    @ApiOperation(value = "添加绑定银行卡表信息",notes = "添加绑定银行卡表信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<BankCardBaseResp> create(@RequestBody BankCardCreateReq bankCardCreateReq);

    /**
     * 根据ID更新绑定银行卡表数据,只更新调用方提供的属性
     * @param bankCardCreateReq 目标对象,必须传入ID
     * @return
     */
    @ApiOperation(value = "根据ID更新绑定银行卡表信息",notes = "根据ID更新绑定银行卡表信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody BankCardCreateReq bankCardCreateReq);

    /**
     * 根据主键删除绑定银行卡表
     * @param bankCardId 主键
     * @return
     */
    @ApiOperation(value = "删除绑定银行卡表信息",notes = "逻辑删除绑定银行卡表信息",httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long  bankCardId);

    /**
     * 根据主键查询绑定银行卡表信息
     * @param bankCardId 主键
     * @return
     */
    @ApiOperation(value = "根据主键查询绑定银行卡表信息",notes = "查询指定绑定银行卡表信息",httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<BankCardBaseResp> getById(@RequestParam("id") Long  bankCardId);

    /**
     * 根据条件查询绑定银行卡表信息
     * @param bankCardQueryReq 查询条件
     * @return
     */
    @ApiOperation(value = "根据条件查询绑定银行卡表信息,不带分页",notes = "根据条件查询绑定银行卡表信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<BankCardBaseResp>> query(@RequestBody BankCardQueryReq bankCardQueryReq);

    /**
     * 查询已绑定的银行卡数量
     * @param bankCardQueryReq
     * @return
     */
    @ApiOperation(value = "查询已绑定的银行卡数量",notes = "查询已绑定的银行卡数量",httpMethod = "POST")
    @PostMapping("/countBankCard")
    BaseResponse<Integer> countBankCard(@RequestBody BankCardQueryReq bankCardQueryReq);

}
