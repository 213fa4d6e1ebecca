/*
 * Carries the notification subscriptions for rules as a list of items, each pairing a rule code
 * with a delivery type and an optional target.
 */
package com.garneno.jk.datacenter.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value = "RuleSubscribeReq", description = "RuleSubscribeReq")
@Data
public class RuleSubscribeReq {

    @Size(min = 0, max = 2)
    @ApiModelProperty(value = "订阅详情,每种订阅类型只能存在一条")
    List<@Valid Item> items;

    @ApiModel(value = "RuleSubscribeReq Item", description = "RuleSubscribeReq Item")
    @Data
    public static class Item {

        @NotBlank(message = "规则编码不能为空")
        @ApiModelProperty(value = "规则编码", required = true)
        private String ruleCode;

        @NotNull(message = "订阅方式不能为空")
        @ApiModelProperty(value = "订阅方式 1-企业群通知 2-邮件通知", required = true)
        private Integer subscribeType;

        /**
         * Defaults to an empty string, so a target left out of the request stays non-null.
         */
        @ApiModelProperty(value = "提醒对象")
        private String targetBody = "";

    }

}
