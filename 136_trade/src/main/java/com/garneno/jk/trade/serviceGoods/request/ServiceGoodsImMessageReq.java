/*
 * Names the user, doctor, service goods, patient and team center that an IM message about a
 * service goods concerns, plus optional context IDs.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("服务商品im消息")
public class ServiceGoodsImMessageReq {

    @NotNull(message = "请传入用户ID")
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @NotNull(message = "请传入医生ID")
    @ApiModelProperty("医生ID")
    private Long doctorId;

    @NotNull(message = "请传入服务商品ID")
    @ApiModelProperty("服务商品ID")
    private Long goodsId;

    @NotNull(message = "请传入就诊人ID")
    @ApiModelProperty("购买团队工作室的就诊人ID")
    private Long patientId;

    @NotNull(message = "请传入团队中心ID")
    @ApiModelProperty("团队中心ID")
    private Long teamDiseaseCenterId;

    /**
     * The workgroup, consult and order IDs are optional and may arrive null.
     */
    @ApiModelProperty("团队工作室ID")
    private Long workgroupId;

    @ApiModelProperty("im问诊id")
    private Long consultId;

    @ApiModelProperty("订单号")
    private Long orderId;
}
