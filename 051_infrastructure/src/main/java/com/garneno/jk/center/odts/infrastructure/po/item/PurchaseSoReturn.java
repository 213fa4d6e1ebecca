/*
 * Maps one row of the purchase_so_return table, a purchase return record, onto a MyBatis-Plus
 * entity whose fields bind to columns through the table annotations. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Jackson writes the Long id as a JSON string, so
 * JavaScript clients, whose numbers lose precision past 2^53, still get the exact 64-bit value.
 * The class is both Serializable and Cloneable, so copies can be made by serialization or by the
 * shallow clone below.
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
 * PO, 采购退货
 */
@Data
@TableName("purchase_so_return")
public class PurchaseSoReturn implements Serializable, Cloneable {

    /**
     * Keep this value fixed while the class stays compatible, because Java deserialization rejects
     * any stream written under a different serialVersionUID with an InvalidClassException.
     */
    private static final long serialVersionUID = -63642410995380485L;

    /**
     * id
     */
    @TableId(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 采购单号
     */
    @TableField("purchase_code")
    private String purchaseCode;
    /**
     * 退货原因Code
     */
    @TableField("purchase_reason_code")
    private String purchaseReasonCode;
    /**
     * 退货原因
     */
    @TableField("reason")
    private String reason;
    /**
     * 供应商名称
     */
    @TableField("purchase_name")
    private String purchaseName;
    /**
     * 申请人手机号
     */
    @TableField("purchase_mobile")
    private String purchaseMobile;
    /**
     * 操作人
     */
    @TableField("operator")
    private String operator;
    /**
     * 采购类型
     */
    @TableField("purchase_type")
    private Integer purchaseType;
    /**
     * 采购组织Id
     */
    @TableField("purchase_orgId")
    private String purchaseOrgid;
    /**
     * 采购数量
     */
    @TableField("purchase_num")
    private Integer purchaseNum;
    /**
     * 采购金额
     */
    @TableField("purchase_amount")
    private BigDecimal purchaseAmount;
    /**
     * 采购状态
     */
    @TableField("purchase_status")
    private Integer purchaseStatus;
    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;
    /**
     * 采购单数据来源
     */
    @TableField("purchase_source")
    private Integer purchaseSource;
    /**
     * 创建用户id
     */
    @TableField("create_userid")
    private Long createUserid;
    /**
     * 创建用户名称
     */
    @TableField("create_username")
    private String createUsername;
    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;
    /**
     * 创建时间
     */
    @TableField("create_time_db")
    private Date createTimeDb;
    /**
     * 操作人id
     */
    @TableField("update_userid")
    private Long updateUserid;
    /**
     * 操作人名称
     */
    @TableField("update_username")
    private String updateUsername;
    /**
     * 操作时间
     */
    @TableField("update_time")
    private Date updateTime;
    /**
     * 操作时间
     */
    @TableField("update_time_db")
    private Date updateTimeDb;
    /**
     * 同步失败原因
     */
    @TableField("sync_error_reason")
    private String syncErrorReason;
    /**
     * 供应商编码
     */
    @TableField("supplier_id")
    private String supplierId;
    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;
    /**
     * 仓库编码
     */
    @TableField("warehouse_id")
    private String warehouseId;
    /**
     * 仓库名
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * Overrides Object.clone with a covariant return type, so callers get a PurchaseSoReturn
     * without casting, and keeps the checked exception in its signature.
     */
    @Override
    public PurchaseSoReturn clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field copy. The immutable String, Long, Integer and
        // BigDecimal values are safely shared, but the mutable Date fields are the same objects in
        // both copies, so calling setTime on one copy's date also changes the other's.
        return (PurchaseSoReturn)super.clone();
    }
}
