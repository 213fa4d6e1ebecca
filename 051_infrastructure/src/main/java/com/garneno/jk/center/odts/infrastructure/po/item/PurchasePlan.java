/*
 * Purchase plan header in purchase_plan, mapped column by column with @TableField. It holds the
 * buyer and buying org, suggested and confirmed quantities and amounts, status and source codes, a
 * deadline, the approval type, a rejection reason and audit fields. The id is sent to JSON as a
 * string, so JavaScript clients keep every digit of ids larger than 2^53. purchaseSoNum is no
 * column (exist = false): inserts and updates skip it, and it is set only when a query or caller
 * fills it. Note that the org column is named purchase_orgId while the field is purchaseOrgid.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购计划: the plan header whose items are PurchasePlanItem (purchase_plan_id). The id is given
 * by the caller.
 */
@Data
@TableName(value = "purchase_plan")
public class PurchasePlan implements Serializable {

    /**
     * Fixed serialization version, needed because the class is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 采购计划编码
     */
    @TableField(value = "purchase_plan_code")
    private String purchasePlanCode;

    /**
     * 采购员姓名
     */
    @TableField(value = "purchase_name")
    private String purchaseName;

    /**
     * 采购员手机号
     */
    @TableField(value = "purchase_mobile")
    private String purchaseMobile;

    /**
     * 采购类型
     */
    @TableField(value = "purchase_type")
    private Integer purchaseType;

    /**
     * 采购组织
     */
    @TableField(value = "purchase_orgId")
    private String purchaseOrgid;

    /**
     * 建议采购数量
     */
    @TableField(value = "purchase_suggest_num")
    private Integer purchaseSuggestNum;

    /**
     * 建议采购金额
     */
    @TableField(value = "purchase_suggest_amount")
    private BigDecimal purchaseSuggestAmount;

    /**
     * 确定采购数量
     */
    @TableField(value = "purchase_confirm_num")
    private Integer purchaseConfirmNum;

    /**
     * 确定采购金额
     */
    @TableField(value = "purchase_confirm_amount")
    private BigDecimal purchaseConfirmAmount;

    /**
     * 采购计划状态 0：草稿；1：待审核；2：已审核；3：已驳回；4：已关闭
     */
    @TableField(value = "purchase_plan_status")
    private Integer purchasePlanStatus;

    /**
     * 采购计划来源 0：系统生成；1：手工新增
     */
    @TableField(value = "purchase_plan_source")
    private Integer purchasePlanSource;

    /**
     * 采购截止时间
     */
    @TableField(value = "purchase_time")
    private Date purchaseTime;

    /**
     * 审核类型，1：采购经理；2：财务经理
     */
    @TableField(value = "approve_type")
    private String approveType;

    /**
     * 驳回原因
     */
    @TableField(value = "reason")
    private String reason;

    /**
     * 备注
     */
    @TableField(value = "remarks")
    private String remarks;

    /**
     * 采购单数量
     */
    @TableField(exist = false)
    private Integer purchaseSoNum;

    /**
     * 是否删除
     */
    @TableField(value = "is_deleted")
    private Integer isDeleted;

    /**
     * Creator's user id; this and the other audit fields declare no fill option, so MyBatis-Plus
     * auto-fill does not set them and the writing code must.
     */
    @TableField(value = "create_userid")
    private Long createUserid;

    /**
     * Creator's name, stored in the row next to createUserid.
     */
    @TableField(value = "create_username")
    private String createUsername;

    @TableField(value = "create_time")
    private Date createTime;

    /**
     * Id of the last user who changed the plan; with update_username and update_time it records
     * only the latest change, not a history.
     */
    @TableField(value = "update_userid")
    private Long updateUserid;

    @TableField(value = "update_username")
    private String updateUsername;

    /**
     * Time of the last change, held as java.util.Date.
     */
    @TableField(value = "update_time")
    private Date updateTime;
}
