/*
 * Carries the data needed to send a medicine demand message card again, as a Lombok data class
 * that can be built through its builder or either constructor. Bean Validation rejects the request
 * when teamId, teamDiseaseCenterId, partnerId or patientId is null. consultId and demandTemplateNo
 * have no constraint, so either may be null.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 再次发送药品需求单消息卡片请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "再次发送药品需求单消息卡片请求对象",description = "再次发送药品需求单消息卡片请求对象")
public class MedicineDemandAgainSendReq implements Serializable {
    /**
     * A fixed serialVersionUID lets Java deserialization accept instances written before
     * compatible field changes, instead of failing on a recomputed UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 发送者所在团队ID
     */
    @NotNull(message = "发送者所在团队ID不能为空")
    @ApiModelProperty(value = "发送者所在团队ID",required = true)
    private Long teamId;

    /**
     * 团队服务ID
     */
    @NotNull(message = "团队服务ID不能为空")
    @ApiModelProperty(value = "团队服务ID",required = true)
    private Long teamDiseaseCenterId;

    /**
     * 发送者ID，取自医生的ID
     */
    @NotNull(message = "发送者ID不能为空")
    @ApiModelProperty(value = "发送者ID,取自医生的ID",required = true)
    private Long partnerId;

    /**
     * 就诊人ID
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty(value = "就诊人ID",required = true)
    private Long patientId;

    /**
     * 问诊中心会话ID
     */
    @ApiModelProperty("问诊中心会话ID")
    private Long consultId;

    /**
     * 需求模板编号
     */
    @ApiModelProperty("需求模板编号")
    private String demandTemplateNo;

}
