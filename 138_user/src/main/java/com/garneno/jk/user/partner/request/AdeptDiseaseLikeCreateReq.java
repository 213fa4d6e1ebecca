/*
 * Carries a partner id, a disease id and code, and operateType. Only operateType has a @NotNull
 * constraint, so the other fields may arrive null.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 擅长治疗疾病点赞请求体
 */
@Data
@ApiModel(description = "擅长治疗疾病点赞请求体")
public class AdeptDiseaseLikeCreateReq {

    @ApiModelProperty(value = "擅长治疗的疾病标签id-不可用",dataType = "long")
    private Long adeptDiseaseId;

    @ApiModelProperty(value = "擅长治疗的疾病标签Code",dataType = "long")
    private String diseaseCode;

    @ApiModelProperty(value = "擅长治疗的疾病标签Id",dataType = "long")
    private Long diseaseId;

    @ApiModelProperty(value = "合伙人id",dataType = "long")
    private Long partnerId;

    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1:点赞; 0:取消赞",allowableValues = "1" + " ," + "0")
    private Integer operateType;
}
