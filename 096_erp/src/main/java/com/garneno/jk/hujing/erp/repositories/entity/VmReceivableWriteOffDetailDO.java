/*
 * Maps one row of the vm_writeoff_detail table for MyBatis-Plus, describing a goods line of a
 * write-off with its quantity, prices, tax and identifiers. The class has no behavior of its own,
 * and all access goes through the generated accessors.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality automatically.
 */
@Data
@TableName(value = "vm_writeoff_detail")
public class VmReceivableWriteOffDetailDO {

    private String outbusinessno;

    private String outbillno;

    /**
     * 单据号
     */
    private String billcode;

    /**
     * Held as a String rather than a date type, so the column value is carried as text without
     * parsing, and any comparison on it is textual.
     */
    private String outstoreTime;

    private String ckDates;

    /**
     * 商品ID
     */
    private String goodsid;

    /**
     * 商品编码
     */
    private String goodscode;

    /**
     * 商品名称
     */
    private String goodsname;

    /**
     * 规格
     */
    private String goodsspec;

    /**
     * 单位
     */
    private String unit;

    /**
     * 成本金额
     */
    private BigDecimal costamt;

    /**
     * 含税单价
     */
    private BigDecimal taxprice;

    /**
     * 数量
     */
    private BigDecimal num;

    /**
     * 税率
     */
    private BigDecimal taxrate;

    /**
     * 征收类型   应税 零税率 免税
     */
    private String taxtype;

    /**
     * 税额
     */
    private BigDecimal tax;

    /**
     * 不含税单价
     */
    private BigDecimal price;

    /**
     * 含税金额
     */
    private BigDecimal taxamount;

    /**
     * 不含税金额
     */
    private BigDecimal amount;

    /**
     * 税收分类编码
     */
    private String kkSsbm;

    /**
     * 是否为简易计税
     */
    private String simplifiedTaxCollection;

}
