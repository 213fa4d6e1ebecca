/*
 * Holds the query conditions and record fields for a data board request, extending BaseRequest
 * with sprint, product, review, delivery and defect fields. Lombok generates getters, setters,
 * equals, hashCode, toString, a builder and both constructors, and Swagger annotations describe
 * each field in the API model. Because of @AllArgsConstructor, the constructor's parameters follow
 * the field declaration order, so reordering or inserting fields changes that signature for every
 * positional caller.
 */
package com.garneno.jk.devops.jira.request;

import com.garneno.jk.devops.dev.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.Date;

/**
 * <p>
 * 传参
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="全量数据看板查询条件",description="全量数据看板查询条件")
public class DataBoardReq extends BaseRequest {


    /**
     * Boxed Integer, so an instance made by the builder or the no-args constructor leaves it null
     * rather than 0 until it is set.
     */
    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "冲刺名称")
    private String sprintName;

    @ApiModelProperty(value = "冲刺版本")
    private String sprintVersion;

    /**
     * java.util.Date is an instant with a time of day, unlike the LocalDate month bounds at the
     * end of the class.
     */
    @ApiModelProperty(value = "完成月份")
    private Date finishMonth;

    @ApiModelProperty(value = "产品类型")
    private String productType;

    @ApiModelProperty(value = "产品类别")
    private String productClass;

    @ApiModelProperty(value = "产品领域")
    private String productDomain;

    @ApiModelProperty(value = "产品中心")
    private String productCenter;

    @ApiModelProperty(value = "进度")
    private String progress;

    @ApiModelProperty(value = "主责评审时间")
    private Date leaderReviewTime;

    @ApiModelProperty(value = "全员评审时间")
    private Date fullReviewTime;

    @ApiModelProperty(value = "上一冲刺【实际】封板时间")
    private Date lastFinishTime;

    @ApiModelProperty(value = "全员评审时间差")
    private String fullReviewGap;

    @ApiModelProperty(value = "全员评审状态")
    private String fullReviewStatus;

    @ApiModelProperty(value = "技术评审时间")
    private Date techReviewTime;

    @ApiModelProperty(value = "冲刺计划开始时间")
    private Date sprintPlanStartTime;

    @ApiModelProperty(value = "冲刺【实际】开始时间")
    private Date sprintPlanActualTime;

    @ApiModelProperty(value = "测试用例【实际】评审时间")
    private Date testReviewTime;

    @ApiModelProperty(value = "研发计划完成时间")
    private Date devFinishTime;

    @ApiModelProperty(value = "研发实际完成时间")
    private Date devActualTime;

    @ApiModelProperty(value = "冲刺计划完成时间")
    private Date sprintFinishPlanTime;

    @ApiModelProperty(value = "冲刺实际完成时间")
    private Date sprintFinishActualTime;

    @ApiModelProperty(value = "计划发版时间")
    private Date deployPlanTime;

    @ApiModelProperty(value = "实际发版时间")
    private Date deployActualTime;

    @ApiModelProperty(value = "Sprint/版本【实际】关闭时间")
    private Date sprintCloseTime;

    @ApiModelProperty(value = "sprint/版本关闭状态")
    private String sprintCloseStatus;

    @ApiModelProperty(value = "冲刺封版状态")
    private String sprintCoverStatus;

    @ApiModelProperty(value = "异常情况责任方")
    private String unfinishMember;

    @ApiModelProperty(value = "异常详情说明")
    private String unfinishRemark;

    /**
     * Boxed counts let null mean "not supplied" apart from an actual zero.
     */
    @ApiModelProperty(value = "有效bug数")
    private Integer validBugCount;

    @ApiModelProperty(value = "case")
    private Integer validCaseCount;

    /**
     * Kept as text; nothing in this class computes it from validBugCount and validCaseCount, so
     * the three can disagree.
     */
    @ApiModelProperty(value = "bug/case比")
    private String bugCaseRatio;

    @ApiModelProperty(value = "coding时长（h)")
    private String codingHours;

    @ApiModelProperty(value = "主责")
    private String leaders;

    @ApiModelProperty(value = "参与的研发人员")
    private String members;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "月份")
    private String months;

    /**
     * LocalDate carries no time or zone, so these bounds compare by calendar day only, while the
     * Date fields above hold instants.
     */
    @ApiModelProperty(value = "开始月份")
    private LocalDate startMonth;

    @ApiModelProperty(value = "结束月份")
    private LocalDate endMonth;

}
