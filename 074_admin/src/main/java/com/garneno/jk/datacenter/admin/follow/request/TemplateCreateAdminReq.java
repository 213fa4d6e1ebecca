/*
 * Carries the admin form for creating a follow-up template, checked by Bean Validation before use.
 * The name and the department and disease codes must be non-blank, and the online status must be 0
 * or 1. Each item list is optional, but every element present is validated by its own request
 * type's constraints.
 */
package com.garneno.jk.datacenter.admin.follow.request;

import com.garneno.jk.health.follow.request.FollowArticleCreateReq;
import com.garneno.jk.health.follow.request.FollowExaminationCreateReq;
import com.garneno.jk.health.follow.request.FollowExtraCreateReq;
import com.garneno.jk.health.follow.request.FollowPaperCreateReq;
import com.garneno.jk.health.follow.request.FollowSymptomCreateReq;
import com.garneno.jk.health.follow.request.FollowTrackCreateReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TemplateCreateAdminReq {

    /**
     * Has no constraint, so a create request may leave it null.
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    @NotBlank(message = "随访模板名称不能为空")
    @ApiModelProperty("模板名称")
    private String templateName;

    @NotBlank(message = "科室code不能为空")
    @ApiModelProperty("科室Code")
    private String deptSecondCode;

    @NotBlank(message = "疾病code不能为空")
    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("模板状态 1-在线 0-下线")
    @NotNull(message = "模板状态不能为空")
    @Min(value = 0, message = "模板状态最小值为0")
    @Max(value = 1, message = "模板状态最大值为1")
    private Integer onlineStatus;

    @Valid
    @ApiModelProperty("症状打卡模板json  ")
    private List<FollowSymptomCreateReq> symptomList;

    @Valid
    @ApiModelProperty("检验检查报告模板json ")
    private List<FollowExaminationCreateReq> examinationList;

    @Valid
    @ApiModelProperty("患教文章模板json ")
    private List<FollowArticleCreateReq> articleList;

    @Valid
    @ApiModelProperty("测评量表模板json")
    private List<FollowPaperCreateReq> paperList;

    @Valid
    @ApiModelProperty("健康跟踪模板json")
    private List<FollowTrackCreateReq> trackList;

    @Valid
    @ApiModelProperty("其他模板内")
    private List<FollowExtraCreateReq> extraList;

    /**
     * Unconstrained, so it may be null or blank.
     */
    @ApiModelProperty("创建者名称")
    private String creatorName;

}
