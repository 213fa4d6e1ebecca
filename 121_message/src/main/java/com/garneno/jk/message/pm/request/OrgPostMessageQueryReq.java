/*
 * Carries the filters for querying an organization's in-app messages. The template types and the
 * owning organization id are required, and read status is an optional extra filter.
 */
package com.garneno.jk.message.pm.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "站内信请求")
public class OrgPostMessageQueryReq extends BaseRequest {

    /**
     * NotNull rejects only a missing list, so an empty list still passes validation.
     */
    @NotNull(message = "站内信模板类型不可为空")
    @ApiModelProperty(value = "站内信模板类型，1-系统通知；2-健康助手；3-商城；4-创作助手；5-订单提醒；6-社交消息；7-平台消息；8-交易物流；9-服务通知；10-缺号提醒", required = true)
    private List<Integer> templateTypes;

    @NotNull(message = "站内信所机构id不可为空")
    @ApiModelProperty(value = "站内信所机构id", required = true)
    private Long groupId;

    @ApiModelProperty("消息读取状态")
    private Integer readStatus;
}
