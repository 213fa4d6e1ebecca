/*
 * Maps one row of the full_data table to a MyBatis-Plus entity, with each field bound to its
 * column by an explicit @TableField name rather than by derived naming, so renaming a Java field
 * leaves the column mapping intact. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString over every instance field, so adding or removing a field changes equality
 * and the printed form as well. Columns cover identifiers for the data item, team and board, then
 * planned-versus-actual dates for reviews, sprint, development and deployment, followed by test
 * and bug metrics, staff assignments and audit timestamps. Several quantities such as ratios, gaps
 * and sprint work days are held as String rather than numbers, so any arithmetic or sorting on
 * them needs parsing by the caller. All column types are wrappers (Integer, Double, Date), so a
 * field left unset stays null instead of defaulting to zero.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 数据表
 * </p>
 *
 */
@Data
@TableName("full_data")
public class FullData implements Serializable {


    /**
     * Fixing the serial version at 1 lets Java serialization accept streams written by earlier
     * shapes of this class, as long as the value is unchanged. On reading such a stream, fields
     * added since then take their default of null, and fields the stream has but the class lacks
     * are dropped. Changing the declared type of an existing field is still rejected at read time
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO hands key generation to the database's auto-increment on the id column, so the
     * id is normally left null before an insert. After a MyBatis-Plus insert, the generated key is
     * written back into this field, which lets the same object be used for follow-up updates by
     * id. Because the type is Integer, keys are limited to about 2.1 billion, and a column larger
     * than that would not fit.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 数据id
     */
    @TableField("data_id")
    private String dataId;

    /**
     * 数据名称
     */
    @TableField("data_name")
    private String dataName;

    /**
     * 团队标识
     */
    @TableField("project_key")
    private String projectKey;

    /**
     * 团队名称
     */
    @TableField("project_name")
    private String projectName;

    /**
     * 版本标识
     */
    @TableField("board_id")
    private String boardId;

    /**
     * 版本名称
     */
    @TableField("board_name")
    private String boardName;

    /**
     * 承接人
     */
    @TableField("taker_name")
    private String takerName;

    /**
     * 交付时间(月份)
     */
    @TableField("finish_month")
    private Date finishMonth;

    /**
     * 类型
     */
    @TableField("product_type")
    private String productType;

    /**
     * 分级
     */
    @TableField("product_class")
    private String productClass;

    /**
     * 产品域
     */
    @TableField("product_domain")
    private String productDomain;

    /**
     * 产品中心
     */
    @TableField("product_center")
    private String productCenter;

    /**
     * 进度
     */
    @TableField("progress")
    private String progress;

    /**
     * 领导评审时间
     */
    @TableField("leader_review_time")
    private Date leaderReviewTime;

    /**
     * 领导评审比率
     */
    @TableField("leader_review_radio")
    private String leaderReviewRadio;

    /**
     * 全评评审完成的时间
     */
    @TableField("full_review_time")
    private Date fullReviewTime;

    /**
     * 最后完成时间
     */
    @TableField("last_finish_time")
    private Date lastFinishTime;

    /**
     * 第二次完成时间
     */
    @TableField("last_finish_2nd_time")
    private Date lastFinish2ndTime;

    /**
     * 领导评审间隔
     */
    @TableField("leader_review_gap")
    private String leaderReviewGap;

    /**
     * 领导评审状态
     */
    @TableField("leader_review_status")
    private String leaderReviewStatus;

    /**
     * 技评时长
     */
    @TableField("tech_review_hour")
    private Double techReviewHour;

    /**
     * 是否有技术方案
     */
    @TableField("has_tech_design")
    private String hasTechDesign;

    /**
     * 技评时长状态
     */
    @TableField("tech_design_hour_status")
    private String techDesignHourStatus;

    /**
     * 全评评审间隔
     */
    @TableField("full_review_gap")
    private String fullReviewGap;

    /**
     * 全评评审状态
     */
    @TableField("full_review_status")
    private String fullReviewStatus;

    /**
     * 技评时间
     */
    @TableField("tech_review_time")
    private Date techReviewTime;

    /**
     * 排期计划开始时间
     */
    @TableField("sprint_plan_start_time")
    private Date sprintPlanStartTime;

    /**
     * 排期实际开始时间
     */
    @TableField("sprint_plan_actual_time")
    private Date sprintPlanActualTime;

    /**
     * 测评评审时间
     */
    @TableField("test_review_time")
    private Date testReviewTime;

    /**
     * 研发计划完成时间
     */
    @TableField("dev_finish_time")
    private Date devFinishTime;

    /**
     * 研发实际完成时间
     */
    @TableField("dev_actual_time")
    private Date devActualTime;

    /**
     * 排期计划完成时间
     */
    @TableField("sprint_finish_plan_time")
    private Date sprintFinishPlanTime;

    /**
     * 排期实际完成时间
     */
    @TableField("sprint_finish_actual_time")
    private Date sprintFinishActualTime;

    /**
     * 上线计划时间
     */
    @TableField("deploy_plan_time")
    private Date deployPlanTime;

    /**
     * 上线实际时间
     */
    @TableField("deploy_actual_time")
    private Date deployActualTime;

    /**
     * sprint关闭时间
     */
    @TableField("sprint_close_time")
    private Date sprintCloseTime;

    /**
     * sprint关闭状态
     */
    @TableField("sprint_close_status")
    private String sprintCloseStatus;

    /**
     * sprint计划覆盖里程碑
     */
    @TableField("sprint_cover_status")
    private String sprintCoverStatus;

    /**
     * sprint间隔状态
     */
    @TableField("sprint_gap_status")
    private String sprintGapStatus;

    /**
     * sprint间隔天数
     */
    @TableField("sprint_gap_day")
    private String sprintGapDay;

    /**
     * sprint工时状态
     */
    @TableField("sprint_cost_status")
    private String sprintCostStatus;

    /**
     * sprint工时(人日)
     */
    @TableField("sprint_cost_work_day")
    private String sprintCostWorkDay;

    /**
     * sprint测试状态
     */
    @TableField("sprint_test_status")
    private String sprintTestStatus;

    /**
     * 冒烟测试重开次数
     */
    @TableField("smoke_test_reopen_times")
    private Integer smokeTestReopenTimes;

    /**
     * 测试时长
     */
    @TableField("test_hour")
    private Double testHour;

    /**
     * 是否有代码评审
     */
    @TableField("has_code_review")
    private String hasCodeReview;

    /**
     * 未完成原因类别
     */
    @TableField("unfinish_type")
    private String unfinishType;

    /**
     * 未完成原因说明
     */
    @TableField("unfinish_remark")
    private String unfinishRemark;

    /**
     * 有效缺陷数
     */
    @TableField("valid_bug_count")
    private Integer validBugCount;

    /**
     * 有效用例数
     */
    @TableField("valid_case_count")
    private Integer validCaseCount;

    /**
     * 缺陷用例比 (缺陷数/用例数)
     */
    @TableField("bug_case_ratio")
    private String bugCaseRatio;

    /**
     * 编码工时
     */
    @TableField("coding_hours")
    private Double codingHours;

    /**
     * 负责人
     */
    @TableField("leader")
    private String leader;

    /**
     * PM
     */
    @TableField("pm")
    private String pm;

    /**
     * 研发小组长
     */
    @TableField("dev_leader")
    private String devLeader;

    /**
     * PM小组长
     */
    @TableField("pm_leader")
    private String pmLeader;

    /**
     * 测试小组长
     */
    @TableField("test_leader")
    private String testLeader;

    /**
     * 研发人员
     */
    @TableField("dev_members")
    private String devMembers;

    /**
     * PM人员
     */
    @TableField("pm_members")
    private String pmMembers;

    /**
     * 测试人员
     */
    @TableField("test_members")
    private String testMembers;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    /**
     * 更新时间
     */
    @TableField("gmt_update")
    private Date gmtUpdate;

    /**
     * 删除标记
     */
    @TableField("is_delete")
    private Integer isDelete;

}
