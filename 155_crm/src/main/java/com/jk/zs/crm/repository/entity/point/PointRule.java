/*
 * Entity for a clinic's point settings: earning, which members and projects take part, cash
 * deduction, refund return and periodic clearing, each switched by its own 0/1 status. With
 * consumeAmount 10, paying 100 yuan earns 10 points. With deductionPoint 100, 300 points stand for
 * 3 yuan. PointRuleMapper reads and writes it.
 */
package com.jk.zs.crm.repository.entity.point;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 积分规则 of a clinic (the row of clinic 0 is the default rule). applyRange is JSON (a list of
 * member level nodes: 0 everybody, -1 non members, -2 any member, else a level id); projectRange is
 * JSON (a list of PromotionRuleRequest) when projectRangeType is 2.
 */
@Data
public class PointRule {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    /** 积分功能 0 关 1 开 */
    private Integer functionStatus;

    /** 积累规则 0 关 1 开 */
    private Integer ruleStatus;

    /** 消费多少元获得1积分 */
    private Integer consumeAmount;

    private String applyRange;

    /** 参与项目范围 1 全部项目 2 指定项目 */
    private Integer projectRangeType;

    /**
     * PointRuleMapper.update writes this column even when it is null, so a null value empties it.
     */
    private String projectRange;

    /** 抵用现金 0 关 1 开 */
    private Integer cashDeductionStatus;

    /** 多少积分抵用1元 */
    private Integer deductionPoint;

    /** 退款返还积分 0 关 1 开 */
    private Integer returnPointStatus;

    /** 清空积分 0 关 1 开 */
    private Integer clearPointStatus;

    /**
     * clearPointDay and clearPointMonth set when points are cleared and go together with
     * clearPointStatus.
     */
    private Integer clearPointDay;

    private Integer clearPointMonth;

    /** 0 正常 1 删除 */
    private Integer isDelete;

    private String createUserId;

    private String createBy;

    private Date createAt;

    private String updateUserId;

    private String updateBy;

    private Date updateAt;
}
