/*
 * Carries the fields needed to send a medicine demand card: the sender's team and team service,
 * the sending doctor and the receiving patient. It also holds an optional customer, goods count,
 * consultation and template number. Lombok supplies accessors, constructors and a SuperBuilder so
 * subclasses can extend the builder.
 */
package com.garneno.jk.medical.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
* @Description 发送药品需求单消息卡片请求对象
**/
@ApiModel(value = "发送药品需求单消息卡片请求对象", description = "发送药品需求单消息卡片请求对象")
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class MedicineDemandCardReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "发送者所在团队ID不能为空")
    @ApiModelProperty(value = "发送者所在团队ID")
    private Long teamId;
    @NotNull(message = "团队服务ID不能为空")
    @ApiModelProperty(value = "团队服务ID")
    private Long teamDiseaseCenterId;
    @NotNull(message = "发送者ID不能为空")
    @ApiModelProperty(value = "发送者ID,取自医生的ID")
    private Long partnerId;
    @ApiModelProperty(value = "需求单接受者ID")
    private Long customerUserId;
    @NotNull(message = "需求单接受者对应的患者ID不能为空")
    @ApiModelProperty(value = "需求单接受者对应的患者ID")
    private Long patientId;
    @ApiModelProperty(value = "商品数量")
    private Integer goodsCount;
    @ApiModelProperty(value = "问诊中心会话ID")
    private Long consultId;
    /**
     * Optional here; the V2 subclass redeclares it as required.
     */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;
}
