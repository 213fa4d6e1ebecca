/*
 * Maps one row of table K_PURCHASE_SO, a purchase order header, to a MyBatis-Plus entity. Lombok
 * generates accessors, and chained setters return this so calls like new
 * PurchaseOrderInfoDO().setPurchaseCode(c).setNum(n) compose. Jackson drops null fields on output
 * and ignores unknown input properties.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("K_PURCHASE_SO")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class PurchaseOrderInfoDO implements Serializable {


    private static final long serialVersionUID = 1L;

    //采购单Code
    @TableField("PURCHASE_CODE")
    private String purchaseCode;


    //采购计划单Code
    @TableField("PURCHASE_PLAN_CODE")
    private String purchasePlanCode;


    // 采购人名称
    @TableField("PURCHASER_NAME")
    private String purchaseName;

    /**
     * 操作人名称
     */
    @TableField("CAOZYNAME")
    private String operator;


    /**
     * Without this binding, MyBatis-Plus's default camel-case mapping would look for a
     * PURCHASE_MOBILE column.
     */
    @TableField("MOBILE")
    private String purchaseMobile;


    //采购类型
    @TableField("PURCHASE_TYPE")
    private Integer purchaseType;

    //采购组织Id DEPTID
    @TableField("DEPTID")
    private String purchaseOrgId;

    //开票类型
    @TableField("KK_INVOICETYPE")
    private String invoiceType;

    //数量
    @TableField("NUM")
    private BigDecimal num;

    /*
    金额
     */
    @TableField("AMOUNT")
    private BigDecimal amount;

    //供应商code BUSINESSCODE
    @TableField("BUSINESSCODE")
    private String supplierCode;

    //供应商名称
    @TableField("BUSINESSNAME")
    private String supplierName;

    //创建时间
    @TableField("CREATETIME")
    private String createtime;

    //删除标识
    @TableField("KK_IS_DELETE")
    private Integer kkIsDelete;

    //更新时间
    @TableField("LASTMODIFYTIME")
    private String lastmodifytime;

    //是否完成
    @TableField("ISDONE")
    private String isdone;

    //是否预付款
    @TableField("IS_ADVANCE_CHARGE")
    private String isAdvanceCharge;

    @Override
    public String toString() {
        // Fastjson builds the text from the getters, omitting null fields by default.
        return JSON.toJSONString(this);
    }

}
