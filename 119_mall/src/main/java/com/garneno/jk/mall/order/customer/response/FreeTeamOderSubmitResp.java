/*
 * Holds the identifiers returned after a zero-amount special-channel team order is submitted, from
 * order and user through team to the group chat; Lombok supplies accessors, builder and
 * constructors.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 0元特殊渠道团队订单提交响应
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "0元特殊渠道团队订单提交响应", description = "0元特殊渠道团队订单提交响应")
public class FreeTeamOderSubmitResp {
    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * Unlike the numeric IDs above, the group chat ID is a String.
     */
    @ApiModelProperty("团队群聊ID")
    private String imid;
}
