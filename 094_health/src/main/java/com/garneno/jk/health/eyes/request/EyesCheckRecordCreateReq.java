/*
 * Carries the body of a request to create or update an eye check record: the patient, check date,
 * height, weight and institution, a required nested detail request and an optional questionnaire.
 * Lombok generates the accessors, builder and both constructors, and Bean Validation annotations
 * decide which fields a request must have.
 */
package com.garneno.jk.health.eyes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EyesCheckRecord创建,更新请求对象", description = "眼科检查记录创建,更新请求对象")
public class EyesCheckRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID，更新时必传")
    private Long id;

    /**
     * Hidden from the generated API docs and carries no constraint, so a request that leaves it
     * out still passes validation.
     */
    @ApiModelProperty(value = "内部APPID", hidden = true)
    private String jkAppid;

    @ApiModelProperty(value = "用户ID", hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;

    @ApiModelProperty(value = "检查日期,yyyy-MM-dd")
    @NotEmpty(message = "检查日期不能为空")
    private String checkDate;

    @ApiModelProperty(value = "身高(cm)")
    private String stature;

    @ApiModelProperty(value = "体重(kg)")
    private String weight;

    @ApiModelProperty(value = "检查机构")
    private String checkInstitution ;

    @ApiModelProperty(value = "眼科检查记录详情请求对象")
    @NotNull(message = "眼科检查记录详情请求对象不能为空")
    @Valid
    private EyesCheckDetailCreateReq detailCreateReq;

    @ApiModelProperty(value = "眼科检查记录问卷请求对象")
    private EyesCheckQuestionnaireCreateReq questionnaireCreateReq;

}
