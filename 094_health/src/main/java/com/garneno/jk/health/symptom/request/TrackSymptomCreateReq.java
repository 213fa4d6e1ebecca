/*
 * Request body for a symptom check-in: an optional occurrence time plus a non-empty list of
 * per-symptom entries, each of which is validated in turn.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 就诊人症状打卡记录表
 * </p>
 *
 */
@ApiModel(value="TrackSymptom创建,更新请求对象", description="就诊人症状打卡记录表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TrackSymptomCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "症状发生时间")
    private String happenTime;

    @NotNull(message = "打卡的症状信息不能为空")
    @Size(min = 1,message = "打卡的症状信息不能为空")
    @ApiModelProperty(value = "打卡的症状信息")
    @Valid
    private List<TrackSymptomInfoCreateReq> infoList;

    /**
     * Hidden from the generated API docs, and unlike the config request it carries no null or
     * range check.
     */
    @ApiModelProperty(value = "本人就诊人传1 非本人就诊人传2" ,hidden = true)
    private Integer type;
}
