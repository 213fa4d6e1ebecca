/*
 * Request body for creating a follow-up plan from a template. It holds a required template id, a
 * plan name, and seven optional lists of item requests: symptoms, examinations, articles, papers,
 * tracks, extras and evaluations. When the object is validated, templateId must be non-null and
 * followName must be non-blank and at most 18 characters. Each list may hold at most 9 elements,
 * and @Valid applies each element's own constraints. A null list passes @Size, so any list may be
 * omitted, while a list of 10 elements is rejected with that list's message.
 */
package com.garneno.jk.medical.follow.request;

import com.garneno.jk.health.follow.request.FollowArticleCreateReq;
import com.garneno.jk.health.follow.request.FollowEvaluationCreateReq;
import com.garneno.jk.health.follow.request.FollowExaminationCreateReq;
import com.garneno.jk.health.follow.request.FollowExtraCreateReq;
import com.garneno.jk.health.follow.request.FollowPaperCreateReq;
import com.garneno.jk.health.follow.request.FollowSymptomCreateReq;
import com.garneno.jk.health.follow.request.FollowTrackCreateReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class FollowPlanTemporaryReq {

    /**
     * partnerId has no validation constraint, so a request without it still passes validation; any
     * checks on it must happen elsewhere.
     */
    @ApiModelProperty("医生id")
    private Long partnerId;
    /**
     * 模板id
     */
    @ApiModelProperty("模板id")
    @NotNull(message = "随访模板id不能为空")
    private Long templateId;

    /**
     * 随访计划名称
     */
    @ApiModelProperty("随访计划名称")
    @NotBlank(message = "随访计划名称不能空")
    @Length(max = 18, message = "随访计划名称不能超18位")
    private String followName;

    /**
     * 症状打卡模板集合
     */
    @ApiModelProperty("症状打卡模板集合  ")
    @Valid
    @Size(max = 9, message = "症状打卡信息最多只能选择9个")
    private List<FollowSymptomCreateReq> symptomList;

    /**
     * 检验检查报告模板集合
     */
    @ApiModelProperty("检验检查报告模板集合 ")
    @Valid
    @Size(max = 9, message = "检验检查报告信息最多只能选择9个")
    private List<FollowExaminationCreateReq> examinationList;

    /**
     * 患教文章模板集合
     */
    @ApiModelProperty("患教文章模板集合 ")
    @Valid
    @Size(max = 9, message = "患教文章信息最多只能选择9个")
    private List<FollowArticleCreateReq> articleList;

    /**
     * 测评量表模板集合
     */
    @ApiModelProperty("测评量表模板集合")
    @Valid
    @Size(max = 9, message = "测评量表信息最多只能选择9个")
    private List<FollowPaperCreateReq> paperList;

    /**
     * 健康跟踪模板集合
     */
    @ApiModelProperty("健康跟踪模板集合")
    @Valid
    @Size(max = 9, message = "健康跟踪信息最多只能选择9个")
    private List<FollowTrackCreateReq> trackList;

    /**
     * 其他模板内容
     */
    @ApiModelProperty("其他模板内容")
    @Valid
    @Size(max = 9, message = "其他模板信息最多只能选择9个")
    private List<FollowExtraCreateReq> extraList;

    /**
     * 治疗评估模板集合
     */
    @ApiModelProperty("治疗评估模板集合")
    @Valid
    @Size(max = 9, message = "治疗评估信息最多只能选择9个")
    private List<FollowEvaluationCreateReq> evaluationList;

}
