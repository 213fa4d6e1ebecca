/*
 * Declares a Feign client with a single POST call that stores a change log record for settlement
 * rule configuration, at the rule config prefix plus /log.
 */
package com.garneno.jk.transaction.commission.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.commission.request.CommissionRuleConfigLogCreateReq;
import com.garneno.jk.transaction.commission.response.CommissionRuleConfigLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 订单结算规则配置修改日志记录表 API接口
 * </p>
 *
 */
@Api(tags = "订单结算规则配置修改日志记录表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/commission/commission/rule/config/log")
public interface CommissionRuleConfigLogApi {

    /**
     * Returns the stored log entry in BaseResponse; nothing here ties it to a rule change, so
     * callers must invoke it themselves.
     */
    @ApiOperation(value = "添加订单结算规则配置修改日志记录表信息", notes = "添加订单结算规则配置修改日志记录表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CommissionRuleConfigLogResp> create(@RequestBody  CommissionRuleConfigLogCreateReq request);

}
