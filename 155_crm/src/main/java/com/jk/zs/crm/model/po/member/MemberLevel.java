/*
 * A clinic's member level, with its points threshold, its free-text benefits and an optional link
 * to the promotion activity that gives its discount. autoUpgradeStatus marks the level that new
 * members with a phone enter.
 */
package com.jk.zs.crm.model.po.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 会员等级: a member reaches it with its accumulated points; one level of a clinic may be the one
 * that new members with a phone get (auto upgrade).
 */
@Data
public class MemberLevel {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private String name;

    /** 所需积分 */
    private Integer requiredPoints;

    /** 自定义权益 */
    private String customBenefit;

    /** 会员折扣活动 */
    private Long promotionActivityId;

    /** 自动升级配置 0 未启用 1 启用 */
    private Integer autoUpgradeStatus;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private Long createUserId;

    private Date createTime;

    private Date updateTime;
}
