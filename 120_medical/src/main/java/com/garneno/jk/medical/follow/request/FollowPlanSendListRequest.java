/*
 * Carries the input for creating a follow-up plan from a template for several patients at once,
 * and is checked by Bean Validation before use. Lombok generates the accessors, and only the
 * template id, patient list, plan name and both times are required. The six optional lists carry
 * the plan's content items, one list for each kind.
 */
package com.garneno.jk.medical.follow.request;

import com.garneno.jk.health.follow.request.FollowArticleCreateReq;
import com.garneno.jk.health.follow.request.FollowExaminationCreateReq;
import com.garneno.jk.health.follow.request.FollowExtraCreateReq;
import com.garneno.jk.health.follow.request.FollowPaperCreateReq;
import com.garneno.jk.health.follow.request.FollowSymptomCreateReq;
import com.garneno.jk.health.follow.request.FollowTrackCreateReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class FollowPlanSendListRequest {
    @ApiModelProperty(value = "模板id")
    @NotNull(message = "随访模板id不能为空")
    private Long templateId;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    @NotNull(message = "就诊人id不能为空")
    @Size(min = 1, message = "最少选择一个就诊人")
    private List<Long> patientIds;

    @ApiModelProperty(value = "随访计划名称")
    @NotBlank(message = "随访计划名称不能空")
    @Length(max = 18, message = "随访计划名称不能超18位")
    private String followName;

    @ApiModelProperty(value = "主要诊断，针对就诊人询问的疾病")
    private String mainDiagnosis;

    @ApiModelProperty(value = "随访计划开始时间")
    @NotNull(message = "开始时间不能为空")
    private Date startTime;

    /**
     * Each time only has to be non-null; nothing here compares endTime with startTime.
     */
    @ApiModelProperty(value = "随访计划结束时间")
    @NotNull(message = "结束时间不能为空")
    private Date endTime;

    @ApiModelProperty(value = "症状打卡模板集合  ")
    private List<FollowSymptomCreateReq> symptomList;

    @ApiModelProperty(value = "检验检查报告模板集合 ")
    private List<FollowExaminationCreateReq> examinationList;

    @ApiModelProperty(value = "患教文章模板集合 ")
    private List<FollowArticleCreateReq> articleList;

    @ApiModelProperty(value = "测评量表模板集合")
    private List<FollowPaperCreateReq> paperList;

    @ApiModelProperty(value = "健康跟踪模板集合")
    private List<FollowTrackCreateReq> trackList;

    @ApiModelProperty(value = "其他模板内容")
    private List<FollowExtraCreateReq> extraList;

}
