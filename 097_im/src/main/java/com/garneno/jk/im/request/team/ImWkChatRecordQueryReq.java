/*
 * Paged chat record query for one team disease center order, optionally filtered by message types;
 * equality includes the inherited BaseRequest fields.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "分页查询聊天记录请求")
@Data
@EqualsAndHashCode(callSuper = true)
public class ImWkChatRecordQueryReq extends BaseRequest {

    @NotNull(message = "团队疾病中心订单不能为空")
    @ApiModelProperty(value = "团队疾病中心订单", required = true)
    private Long orderId;

    /**
     * No constraint, so a null or empty list passes.
     */
    @ApiModelProperty("消息类型")
    private List<String> msgTypes;
}
