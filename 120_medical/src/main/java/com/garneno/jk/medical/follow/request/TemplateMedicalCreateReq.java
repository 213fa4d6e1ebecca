/*
 * Carries the body of a request that creates or updates a follow-up template. Bean Validation
 * checks a required name, department code and disease code, a template type of 0 or 1, and six
 * on/off switches that must each be 0 or 1. Each switch sits beside an optional list of item
 * requests, and those lists are checked element by element through cascaded validation. Nothing in
 * the annotations ties a switch to its list. A switch of 1 with an empty or null list still
 * passes, and so does a switch of 0 with items.
 */
package com.garneno.jk.medical.follow.request;

import com.garneno.jk.health.follow.request.FollowArticleCreateReq;
import com.garneno.jk.health.follow.request.FollowExaminationCreateReq;
import com.garneno.jk.health.follow.request.FollowExtraCreateReq;
import com.garneno.jk.health.follow.request.FollowPaperCreateReq;
import com.garneno.jk.health.follow.request.FollowSymptomCreateReq;
import com.garneno.jk.health.follow.request.FollowTraceCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = " Medical--FollowTemplate创建,更新请求对象", description = "创建,更新请求对象")
public class TemplateMedicalCreateReq{

    @NotBlank(message = "随访模板名称不能为空")
    @ApiModelProperty(value = "模板名称")
    private String templateName;

    /**
     * 科室code
     */
    @NotBlank(message = "科室code不能为空")
    @ApiModelProperty("科室Code")
    private String deptSecondCode;

    /**
     * 疾病code
     */
    @ApiModelProperty(value = "疾病code")
    @NotBlank(message = "疾病code不能为空")
    private String diseaseCode;

    /**
     * 模板类别 0-个人 1-共享(创建者为医生)
     */
    @NotNull(message = "模板类别不能为空")
    @Min(value = 0,message = "模板类别最小值为0")
    @Max(value = 1,message = "模板类别最大值为1")
    @ApiModelProperty(value = "模板类别 0-个人 1-共享(创建者为医生)")
    private Integer templateType;

    /**
     * 症状打卡开关 1开启 0关闭
     */
    @NotNull(message = "症状打卡开关不能为空")
    @Max(value = 1,message = "症状打卡开关 1开启 0关闭")
    @Min(value = 0,message = "症状打卡开关 1开启 0关闭")
    @ApiModelProperty(value = "症状打卡开关 1开启 0关闭")
    private Integer symptomOpenStatus;

    /**
     * 症状打卡模板json
     */
    @ApiModelProperty(value = "症状打卡模板json  ")
    @Valid
    private List<FollowSymptomCreateReq> symptomList;


    /**
     * 检验检查报告开关 1开启 0关闭
     */
    @NotNull(message = "检验检查报告开关不能为空")
    @Max(value = 1,message = "检验检查报告开关1开启 0关闭")
    @Min(value = 0,message = "检验检查报告开关 1开启 0关闭")
    @ApiModelProperty(value = "检验检查报告开关 1开启 0关闭")
    private Integer examinationOpenStatus;

    /**
     * 检验检查报告模板json
     */
    @Valid
    @ApiModelProperty(value = "检验检查报告模板json ")
    private List<FollowExaminationCreateReq> examinationList;



    /**
     * 患教文章开关 1开启 0关闭
     */
    @NotNull(message = "患教文章开关不能为空")
    @Max(value = 1,message = "患教文章开关1开启 0关闭")
    @Min(value = 0,message = "患教文章开关1开启 0关闭")
    @ApiModelProperty(value = "患教文章开关 1开启 0关闭")
    private Integer articleOpenStatus;

    /**
     * 患教文章模板json
     */
    @Valid
    @ApiModelProperty(value = "患教文章模板json ")
    private List<FollowArticleCreateReq> articleList;


    /**
     * 测评量表开关 1开启 0关闭
     */
    @NotNull(message = "测评量表开关不能为空")
    @Max(value = 1,message = "测评量表开关1开启 0关闭")
    @Min(value = 0,message = "测评量表开关1开启 0关闭")
    @ApiModelProperty(value = "测评量表开关 1开启 0关闭")
    private Integer paperOpenStatus;


    /**
     * 测评量表模板json
     */
    @Valid
    @ApiModelProperty(value = "测评量表模板json")
    private List<FollowPaperCreateReq> paperList;



    /**
     * 健康跟踪开关 1开启 0关闭
     */
    @NotNull(message = "健康跟踪开关不能为空")
    @Max(value = 1,message = "健康跟踪开关1开启 0关闭")
    @Min(value = 0,message = "健康跟踪开关1开启 0关闭")
    @ApiModelProperty(value = "健康跟踪开关 1开启 0关闭")
    private Integer trackOpenStatus;


    /**
     * 健康跟踪模板json
     */
    @Valid
    @ApiModelProperty(value = "健康跟踪模板json")
    private List<FollowTraceCreateReq> trackList;




    /**
     * 其他开关 1开启 0关闭
     */
    @NotNull(message = "其他开关不能为空")
    @Max(value = 1,message = "其他开关1开启 0关闭")
    @Min(value = 0,message = "其他开关1开启 0关闭")
    @ApiModelProperty(value = "其他开关 1开启 0关闭")
    private Integer extraOpenStatus;

    /**
     * 其他模板json
     */
    @Valid
    @ApiModelProperty(value = "其他模板内")
    private List<FollowExtraCreateReq> extraList;


}
