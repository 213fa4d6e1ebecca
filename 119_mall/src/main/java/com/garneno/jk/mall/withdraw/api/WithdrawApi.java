/*
 * Declares a Feign client for the ddjk-mall service under /mall/withdraw that covers bank-card
 * withdrawal, adding, verifying, binding, deleting and listing bank cards, the withdrawal password
 * and a captcha request. Every method forwards the caller's identity as the current_user_id and
 * current_app_id_type headers rather than in the body. Binding, deleting and withdrawing all name
 * a card by its bankCardId, while verifying sends the card details themselves. Most responses are
 * wrapped in BaseResponse.
 */
package com.garneno.jk.mall.withdraw.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.withdraw.request.BankCardWithdrawReq;
import com.garneno.jk.mall.withdraw.request.BindBankCardReq;
import com.garneno.jk.mall.withdraw.request.WithdrawPasswordChangeReq;
import com.garneno.jk.mall.withdraw.request.WithdrawPasswordReq;
import com.garneno.jk.mall.withdraw.response.BankCardListResp;
import com.garneno.jk.mall.withdraw.response.BankCardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is resolved through Spring Cloud service discovery, and the path is prefixed to every
 * mapping below.
 */
@FeignClient(name ="ddjk-mall",path = "/mall/withdraw")
@Api(tags ="提现相关服务：")
public interface WithdrawApi {

    /**
     * The body carries the card id, amount and six-digit password, so the constraints declared on
     * BankCardWithdrawReq apply; the Boolean reports the outcome of the withdrawal.
     */
    @PostMapping("/bankCardWithdraw")
    @ApiOperation(value = "提现", notes = "提现", httpMethod = "POST")
    BaseResponse<Boolean> bankCardWithdraw(@RequestHeader(name = "current_user_id") Long userId,
                                           @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                           @Valid @RequestBody BankCardWithdrawReq request);

    /**
     * Sends only the two identity headers and no body, unlike verify, which carries the card
     * details.
     */
    @PostMapping("/bankCard/add")
    @ApiOperation("添加银行卡")
    BaseResponse<BankCardResp> addBankCard(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "current_app_id_type") Integer appIdType);

    /**
     * Takes the holder, card number and branch from BindBankCardReq, and returns the same
     * BankCardResp type as add and bind.
     */
    @PostMapping("/bankCard/verify")
    @ApiOperation("验证银行卡信息并入库")
    BaseResponse<BankCardResp> verifyBankCard(@RequestHeader(name = "current_user_id") Long userId,
                                              @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                              @Valid @RequestBody BindBankCardReq request);

    /**
     * The card id travels as a query parameter rather than in a body.
     */
    @PostMapping("/bankCard/bind")
    @ApiOperation("确定绑定银行卡")
    BaseResponse<BankCardResp> bindBankCard(@RequestHeader(name = "current_user_id") Long userId,
                                              @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                              @RequestParam("bankCardId") Long bankCardId);

    /**
     * Returns an Integer rather than the card, and the card is chosen by the bankCardId query
     * parameter.
     */
    @PostMapping("/bankCard/delete")
    @ApiOperation("删除银行卡")
    BaseResponse<Integer> deleteBankCard(@RequestHeader(name = "current_user_id") Long userId,
                                         @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                         @RequestParam("bankCardId") Long bankCardId);

    /**
     * A POST even though it only reads, so callers must not map it to GET.
     */
    @PostMapping("/bankCard/list")
    @ApiOperation("获取用户绑定的银行卡列表")
    BaseResponse<BankCardListResp> listBankCard(@RequestHeader(name = "current_user_id") Long userId,
                                                @RequestHeader(name = "current_app_id_type") Integer appIdType);

    /**
     * BaseResponse is used raw here, so callers get no typed payload.
     */
    @PostMapping("/password/set")
    @ApiOperation("设置提现密码")
    BaseResponse setPassword(@RequestHeader(name = "current_user_id") Long userId,
                             @RequestHeader(name = "current_app_id_type") Integer appIdType,
                             @Valid @RequestBody WithdrawPasswordReq request);

    @PostMapping("/password/change")
    @ApiOperation("修改提现密码")
    BaseResponse changePassword(@RequestHeader(name = "current_user_id") Long userId,
                                @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                @Validated @RequestBody WithdrawPasswordChangeReq request);

    /**
     * The only GET in this client, with the phone number sent as a query parameter.
     */
    @GetMapping("/getCaptcha")
    @ApiOperation("获取验证码")
    BaseResponse getCaptcha(@RequestHeader(name = "current_user_id") Long userId,
                             @RequestHeader(name = "current_app_id_type") Integer appIdType,
                             @RequestParam("phone") String phone);
}
