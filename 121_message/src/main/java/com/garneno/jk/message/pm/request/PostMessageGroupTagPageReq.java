/*
 * Holds the parameters for a paged query of in-app messages grouped by business tag. The owner is
 * identified by the user id and user type pair, and both are required along with the message
 * types. Template codes, read status, organization id and channel codes are optional filters.
 */
package com.garneno.jk.message.pm.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "分页查询站内信-根据业务tag分组聚合")
public class PostMessageGroupTagPageReq extends BaseRequest {

    /**
     * NotNull rejects only null, so an empty type list is still accepted.
     */
    @NotNull(message = "站内信类型不能为空")
    @ApiModelProperty(value = "站内信类型，1-系统通知；2-健康助手；3-商城；4-创作助手；5-订单提醒；6-社交消息；7-平台消息；8-交易物流；9-服务通知；10-快速问诊；11-质检公告；12-缺号提醒;13-医生端 14-快速问诊", required = true)
    private List<Integer> templateTypeList;

    @ApiModelProperty("消息模板code集合")
    private List<String> templateCodeList;

    @NotNull(message = "站内信所属者id不可为空")
    @ApiModelProperty(value = "站内信所属者id", required = true)
    private Long userId;

    @NotNull(message = "站内信所属者type不可为空")
    @ApiModelProperty(value = "站内信所属者type", required = true)
    private Integer userType;

    /**
     * Takes one of three states: 1 for unread, 2 for read, and null for no read-status filter.
     */
    @ApiModelProperty("站内信读取状态，1未读，2已读，不传查全部")
    private Integer readStatus;

    @ApiModelProperty("机构id")
    private Long groupId;

    @ApiModelProperty("渠道编码集合")
    private List<String> channelCodeList;
}
