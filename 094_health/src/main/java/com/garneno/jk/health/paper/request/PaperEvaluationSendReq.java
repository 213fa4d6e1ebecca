/*
 * Carries the identifiers and display names needed to send one scale evaluation result between a
 * doctor and a patient; every field is required, with IDs checked by @NotNull and the scale number
 * and names by @NotBlank, which also rejects whitespace-only text, while Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 量表测评信息发送请求类
 *
 */
@Data
@Deprecated
public class PaperEvaluationSendReq implements Serializable {

    /**
     * Fixed explicitly so the serialized form stays readable after recompiling; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**量表ID*/
    @ApiModelProperty(value = "量表id")
    @NotNull(message = "量表id不可以为空")
    private Long paperId;
    /**
     * 量表No
     */
    @ApiModelProperty(value = "量表No")
    @NotBlank(message = "量表No不可以为空")
    private String paperNo;
    /**
     * 量表测评结果ID
     */
    @ApiModelProperty(value = "量表测评结果id")
    @NotNull(message = "量表测评结果id不可以为空")
    private Long paperUserAnswerId;
    /**
     * 医生ID
     */
    @ApiModelProperty(value = "医生id")
    @NotNull(message = "医生id不可以为空")
    private Long partnerId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户id")
    @NotNull(message = "用户id不可以为空")
    private Long customerUserId;
    /**
     * 就诊人ID
     */
    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不可以为空")
    private Long patientId;
    /**
     * 就诊人名称
     */
    @ApiModelProperty(value = "就诊人名称")
    @NotBlank(message = "就诊人名称不可以为空")
    private String patientName;
    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    @NotBlank(message = "医生名称不可以为空")
    private String partnerName;
}
