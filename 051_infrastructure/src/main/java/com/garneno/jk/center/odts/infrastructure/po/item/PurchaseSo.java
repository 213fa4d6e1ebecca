/*
 * Maps one row of the purchase_so table to a MyBatis-Plus entity, with each field bound to its
 * column through the explicit TableId or TableField value, so renaming a Java field leaves its
 * column mapping unchanged. Lombok's Data generates the getters, setters, equals, hashCode and
 * toString that mappers and JSON serialization rely on. The id is written to JSON as a string by
 * Jackson's ToStringSerializer, which keeps large 64-bit keys exact in JavaScript clients, while
 * the other Long fields stay JSON numbers.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购单信息
 **/
@Data
@TableName("purchase_so")
public class PurchaseSo implements Serializable {

    /**
     * Fixes the Java serialization version, so changing it makes previously serialized PurchaseSo
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -79908832791464576L;

    /**主键id*/
    @TableId(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**采购单号*/
    @TableField(value = "purchase_code")
    private String purchaseCode;

    /**采购计划单号*/
    @TableField(value = "purchase_plan_code")
    private String purchasePlanCode;

    /**采购名称*/
    @TableField(value = "purchase_name")
    private String purchaseName;

    /**经手人*/
    @TableField(value = "operator")
    private String operator;

    /**采购经办人电话*/
    @TableField(value = "purchase_mobile")
    private String purchaseMobile;

    /**采购类型*/
    @TableField(value = "purchase_type")
    private Integer purchaseType;

    /**运营中心id*/
    @TableField(value = "purchase_orgId")
    private String purchaseOrgid;

    /**供应商id*/
    @TableField(value = "supplier_id")
    private String supplierId;

    /**供应商名称*/
    @TableField(value = "supplier_name")
    private String supplierName;

    /**责任仓库*/
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**责任仓库名称*/
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**要货数量*/
    @TableField(value = "purchase_num")
    private Integer purchaseNum;

    /**要货总金额*/
    @TableField(value = "purchase_amount")
    private BigDecimal purchaseAmount;

    /**发票类型*/
    @TableField(value = "invoice_type")
    private Integer invoiceType;

    /**采购来源*/
    @TableField(value = "purchase_source")
    private Integer purchaseSource;

    /**采购单状态*/
    @TableField(value = "purchase_status")
    private Integer purchaseStatus;

    /**是否删除*/
    @TableField(value = "is_deleted")
    private Integer isDeleted;

    /**需要审核原因*/
    @TableField(value = "need_audit_reason")
    private String needAuditReason;

    /**提交审核备注*/
    @TableField(value = "submit_audit_remark")
    private String submitAuditRemark;

    /**审核结果*/
    @TableField(value = "approve_type")
    private Integer approveType;

    /**审核驳回原因*/
    @TableField(value = "reason")
    private String reason;

    /**
     * Unlike id, this Long has no ToStringSerializer, so it reaches JSON as a plain number.
     */
    @TableField(value = "create_userid")
    private Long createUserid;

    @TableField(value = "create_username")
    private String createUsername;

    @TableField(value = "create_time")
    private Date createTime;

    /**
     * Mapped to its own column, separate from create_time; each is read and written independently,
     * so setting one leaves the other unchanged.
     */
    @TableField(value = "create_time_db")
    private Date createTimeDb;

    @TableField(value = "update_userid")
    private Long updateUserid;

    @TableField(value = "update_username")
    private String updateUsername;

    /**
     * Held as java.util.Date, so the value is an instant with millisecond precision and no time
     * zone of its own.
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * Like create_time_db, kept in a column distinct from update_time and set independently of it.
     */
    @TableField(value = "update_time_db")
    private Date updateTimeDb;

}
