/*
 * Request body that links a patient to one or more symptom codes, recording who set the link and
 * whether the patient is the account holder; Bean Validation annotations define the accepted
 * values, and Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 就诊人症状关联表
 * </p>
 *
 */
@ApiModel(value="TrackSymptomConfig创建,更新请求对象", description="就诊人症状关联表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrackSymptomConfigCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "症状code编码")
    @NotNull(message = "症状code编码不能为空")
    @Size(min = 1,message = "症状至少选择一个")
    private List<String> symptomCode;

    @ApiModelProperty(value = "配置类别 1-患者的  2-医生推荐的")
    @NotNull(message = "配置类别不能为空")
    @Min(value = 1,message = "配置类别 1-患者的  2-医生推荐的")
    @Max(value = 2,message = "配置类别 1-患者的  2-医生推荐的")
    private Integer configType;

    @ApiModelProperty(value = "本人就诊人传1 非本人就诊人传2")
    @NotNull(message = "类别不能传空")
    @Min(value = 1,message = "类别只能为1、2")
    @Max(value = 2,message = "类别只能为1、2")
    private Integer type;
}
