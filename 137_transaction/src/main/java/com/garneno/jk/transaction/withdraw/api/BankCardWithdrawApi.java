package com.garneno.jk.transaction.withdraw.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.withdraw.request.BankCardWithdrawCreateReq;
import com.garneno.jk.transaction.withdraw.request.BankCardWithdrawOperationReq;
import com.garneno.jk.transaction.withdraw.request.BankCardWithdrawQueryReq;
import com.garneno.jk.transaction.withdraw.request.WithdrawCompositeQueryReq;
import com.garneno.jk.transaction.withdraw.request.WithdrawReq;
import com.garneno.jk.transaction.withdraw.response.BankCardWithdrawResp;
import com.garneno.jk.transaction.withdraw.response.WithdrawCompositeVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 银行卡提现 API接口
 */
@Api(tags = "银行卡提现 API接口")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/bankCard/withdraw")
public interface BankCardWithdrawApi {

    /**
     * 提现
     * @param userId
     * @param withdrawReq
     * @return
     */
    @ApiOperation(value = "提现",notes = "提现",httpMethod = "POST")
    @PostMapping
    BaseResponse<Boolean> partnerUserBankCardWithdraw(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody WithdrawReq withdrawReq);

    /**
     * 提现操作接口
     * @param bankCardWithdrawOperationReq
     * @return
     */
    @ApiOperation(value = "提现操作接口",notes = "提现操作接口",httpMethod = "POST")
    @PostMapping("/operation")
    BaseResponse<Boolean> bankCardWithdrawOperation(@Valid @RequestBody BankCardWithdrawOperationReq bankCardWithdrawOperationReq);

    /**
     * 创建银行卡提现密码表记录
     * @param bankCardWithdrawCreateReq 创建的信息
     * @return
     */
    @ApiOperation(value = "添加银行卡提现密码表信息",notes = "添加银行卡提现密码表信息并返回",httpMethod = "POST")
    @PostMapping("/password/create")
    BaseResponse<BankCardWithdrawResp> createPassword(@RequestBody BankCardWithdrawCreateReq bankCardWithdrawCreateReq);


    /**
     * 根据ID更新银行卡提现密码表数据,只更新调用方提供的属性
     * @param bankCardWithdrawCreateReq 目标对象,必须传入ID
     * @return
     */
    @ApiOperation(value = "根据ID更新银行卡提现密码表信息",notes = "根据ID更新银行卡提现密码表信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping("/password/updateById")
    BaseResponse<Integer> updatePasswordById(@RequestBody BankCardWithdrawCreateReq bankCardWithdrawCreateReq);

    /**
     * 根据主键查询银行卡提现密码表信息
     * @param bankCardWithdrawId 主键
     * @return
     */
    @ApiOperation(value = "根据主键查询银行卡提现密码表信息",notes = "查询指定银行卡提现密码表信息",httpMethod = "GET")
    @GetMapping("/password/getById")
    BaseResponse<BankCardWithdrawResp> getPasswordById(@RequestParam("id") Long  bankCardWithdrawId);

    /**
     * 根据条件查询银行卡提现密码表信息
     * @param bankCardWithdrawQueryReq 查询条件
     * @return
     */
    @ApiOperation(value = "根据条件查询银行卡提现密码表信息",notes = "根据条件查询银行卡提现密码表信息",httpMethod = "POST")
    @PostMapping("/password/query")
    BaseResponse<BankCardWithdrawResp> queryPassword(@RequestBody BankCardWithdrawQueryReq bankCardWithdrawQueryReq);

    /**
     * 提现综合查询,带分页
     * @param withdrawCompositeQueryReq
     * @return
     */
    @ApiOperation(value = "提现综合查询,带分页",notes = "提现综合查询,带分页",httpMethod = "POST")
    @PostMapping("/integratedQuery")
    BaseResponse<PageResponse<WithdrawCompositeVO>> integratedQuery(@RequestBody WithdrawCompositeQueryReq withdrawCompositeQueryReq);

    /**
     * 提现综合查询,不带分页，导出用
     * @param withdrawCompositeQueryReq
     * @return
     */
    @ApiOperation(value = "提现综合查询,不带分页，导出用",notes = "提现综合查询,不带分页,导出用",httpMethod = "POST")
    @PostMapping("/exportIntegratedQuery")
    BaseResponse<List<WithdrawCompositeVO>> exportIntegratedQuery(@RequestBody WithdrawCompositeQueryReq withdrawCompositeQueryReq);


    /**
     * 更新提现记录备注
     * @param id
     * @param remark
     * @param operationUser
     * @return
     */
    @ApiOperation(value = "更新提现记录备注",notes = "更新提现记录备注",httpMethod = "POST")
    @PostMapping("/updateRemark")
    BaseResponse<Boolean> updateRemark(@RequestParam(value = "detailId") Long id, @RequestParam(value = "remark")String remark, @RequestParam(value = "operationUser")String operationUser);

}
