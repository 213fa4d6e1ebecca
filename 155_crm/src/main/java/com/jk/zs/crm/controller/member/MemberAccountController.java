/*
 * Serves the member account payment endpoints: listing payment gateways, starting a recharge,
 * polling pay status by a recharge number, removing temporary recharge data, pre-checking a refund
 * and refunding balance. Each handler passes its validated request straight to
 * MemberAccountAdminService and wraps the outcome in BaseResponse, and only recharge adds its own
 * rule before delegating. The controller does not enforce any order between calls, such as running
 * checkRefund before refundBalance.
 */
package com.jk.zs.crm.controller.member;

import com.jk.zs.crm.business.service.member.MemberAccountAdminService;
import com.jk.zs.crm.constant.member.PayMethodEnum;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.request.member.DeleteRechargeTempReq;
import com.jk.zs.crm.request.member.MemberAccountRechargeReq;
import com.jk.zs.crm.request.member.MemberAccountRefundBalanceReq;
import com.jk.zs.crm.request.member.MemberAccountRefundCheckReq;
import com.jk.zs.crm.response.member.MemberAccountRefundCheckResp;
import com.jk.zs.crm.response.member.MemberPaymentConfigResp;
import com.jk.zs.crm.response.member.MemberRechargeTempResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员账户
 */
@RestController
@RequestMapping("/member/account")
@Validated
@Api(value = "会员账户管理", tags = "会员账户管理")
public class MemberAccountController {

    private static final Logger log = LoggerFactory.getLogger(MemberAccountController.class);

    @Resource
    private MemberAccountAdminService memberAccountAdminService;

    /**
     * 获取支付网关
     */
    @GetMapping("/queryPaymentConfig")
    @ApiOperation(value = "获取支付网关")
    public BaseResponse<List<MemberPaymentConfigResp>> queryPaymentConfig() {
        return BaseResponse.success(memberAccountAdminService.queryPaymentConfig());
    }

    /**
     * 充值
     */
    @PostMapping("/recharge")
    @ApiOperation(value = "充值")
    public BaseResponse<String> recharge(@RequestBody @Valid MemberAccountRechargeReq req) {

        // 扫码支付必须带网关和授权码
        if (Objects.equals(req.getPayType(), PayMethodEnum.PAY_QRCODE.getValue())
                && (Objects.isNull(req.getGatewayId()) || StringUtils.isEmpty(req.getAuthCode()))) {
            // Thrown before the service is called, so a QR-code recharge with a null gatewayId or
            // a null or empty authCode never reaches MemberAccountAdminService. Example: payType
            // equal to PAY_QRCODE's value, gatewayId 5 and authCode null give true && (false ||
            // true), so this throws. With any other payType the right-hand side is never
            // evaluated.
            throw new BusinessException("扫码支付失败，请重试");
        }
        // The String returned by the service is passed through unchanged as the response data.
        return BaseResponse.success(memberAccountAdminService.recharge(req));
    }

    /**
     * 获取支付状态
     */
    @GetMapping("/getPayStatus")
    @ApiOperation(value = "获取支付状态")
    public BaseResponse<MemberRechargeTempResp> getPayStatus(@RequestParam String rechargeNo) {
        // rechargeNo is a required query parameter, so Spring rejects a request without it before
        // this method runs.
        return BaseResponse.success(memberAccountAdminService.getPayStatus(rechargeNo));
    }

    /**
     * 删除支付临时数据
     */
    @PostMapping("/removeRechargeTemp")
    @ApiOperation(value = "删除支付临时数据")
    public BaseResponse<Void> removeRechargeTemp(@RequestBody @Valid DeleteRechargeTempReq req) {
        memberAccountAdminService.removeRechargeTemp(req);
        // Returns a success response with no data once the service call returns without throwing.
        return BaseResponse.success();
    }

    /**
     * 退款前置校验
     */
    @PostMapping("/checkRefund")
    @ApiOperation(value = "退款前置校验")
    public BaseResponse<MemberAccountRefundCheckResp> checkRefund(@RequestBody @Valid MemberAccountRefundCheckReq req) {
        return BaseResponse.success(memberAccountAdminService.checkRefund(req));
    }

    /**
     * 余额退款
     */
    @PostMapping("/refundBalance")
    @ApiOperation(value = "余额退款")
    public BaseResponse<Void> refundBalance(@RequestBody @Valid MemberAccountRefundBalanceReq req) {
        memberAccountAdminService.refundBalance(req);
        return BaseResponse.success();
    }
}
