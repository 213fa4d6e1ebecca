/*
 * Row of vm_receivable_invoice_detail describing one outbound goods line: order and outbound
 * document codes, goods data, quantity, prices, tax and amounts. Lombok's @Data supplies the
 * accessors, and MyBatis-Plus maps fields to columns by its default naming because no field
 * carries @TableField.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Money and quantity fields are BigDecimal, which keeps exact decimals. The two time fields are
 * plain Strings, so no date parsing or format check happens here. Nothing in this class ties tax,
 * price and amount together.
 */
@Data
@TableName("vm_receivable_invoice_detail")
public class VmReceivableInvoiceDetailDO {

    /**
     * SAP销售出库单编码
     */
    private String outbusinessno;
    
    /**
     * 云仓出库单号
     */
    private String  outbillno;
   
    /**
     * 订单号
     */
    private String  billcode;
    
    /**
     * 订单完成时间
     */
    private String  outstoreTime;
   
    /**
     * 出库时间
     */
    private String  ckDates;
    
    /**
     * 商品id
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
     * 商品规格
     */
    private String goodsspec;
    
    /**
     * 单位
     */
    private String unit;
    
    
    /**
     *  成本金额（无税）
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
     * 税种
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
    private BigDecimal  taxamount;
    
    
    /**
     * 不含税金额
     */
    private BigDecimal amount;

    /**
    * 所属市场
    */
    private String kkSsbm;

    /**
     * 简易征收
     */
    private String simplifiedTaxCollection;

}
