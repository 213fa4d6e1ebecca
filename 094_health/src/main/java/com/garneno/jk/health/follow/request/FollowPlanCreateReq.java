/*
 * Request body for creating or updating a follow-up plan, carrying the template, doctor, chosen
 * patients, plan name, date range and lists of content items. Bean Validation annotations reject a
 * missing or empty value in required fields, and `@Valid` extends checking into each item of the
 * nested lists. Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 〈FollowPlan创建，更新请求对象〉
 *
 */
@ApiModel(value = "FollowPlan创建,更新请求对象", description = "创建,更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FollowPlanCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模板id")
    @NotNull(message = "随访模板id不能为空")
    private Long templateId;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不能为空")
    private Long partnerId;

    @ApiModelProperty("医生名称")
    @NotBlank(message = "医生名称不能为空")
    private String partnerName;

    @ApiModelProperty("app端打卡的就诊人id")
    @NotNull(message = "就诊人id不能为空")
    @Size(min = 1,message = "就诊人至少选择一个")
    private List<Long> patientIds;

    @ApiModelProperty("随访计划名称")
    @NotBlank(message = "随访计划名称不能空")
    @Length(max = 18,message = "随访计划名称不能超18位")
    private String followName;

    @ApiModelProperty("主要诊断，针对就诊人询问的疾病")
    private String mainDiagnosis;

    /**
     * Only presence is checked, so nothing here ensures `startTime` precedes `endTime`.
     */
    @ApiModelProperty("随访计划开始时间")
    @NotNull(message = "开始时间不能为空")
    private Date startTime;

    @ApiModelProperty("随访计划结束时间")
    @NotNull(message = "结束时间不能为空")
    private Date endTime;

    /**
     * A null list passes validation, while each element of a non-null list is checked against its
     * own constraints.
     */
    @ApiModelProperty("症状打卡模板集合  ")
    @Valid
    private List<FollowSymptomCreateReq> symptomList;

    @ApiModelProperty("检验检查报告模板集合 ")
    @Valid
    private List<FollowExaminationCreateReq> examinationList;

    @ApiModelProperty("患教文章模板集合 ")
    @Valid
    private List<FollowArticleCreateReq> articleList;

    @ApiModelProperty("测评量表模板集合")
    @Valid
    private List<FollowPaperCreateReq> paperList;

    @ApiModelProperty("健康跟踪模板集合")
    @Valid
    private List<FollowTrackCreateReq> trackList;

    @ApiModelProperty("其他模板内容")
    @Valid
    private List<FollowExtraCreateReq> extraList;

    @ApiModelProperty("治疗评估模板集合")
    @Valid
    private List<FollowEvaluationCreateReq> evaluationList;

}
