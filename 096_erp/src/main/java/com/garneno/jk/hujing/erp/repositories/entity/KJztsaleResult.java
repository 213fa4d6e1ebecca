/*
 * MyBatis-Plus entity for one row of table k_jzt_salesresult. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and each field is bound to its upper-case column by
 * @TableField.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("k_jzt_salesresult")
public class KJztsaleResult {

    /**
     * CREATETIME and the other time-like columns are held as String, so nothing here parses or
     * checks their format.
     */
    @TableField("CREATETIME")
    private String createtime;
    @TableField("DATES")
    private String dates;
    @TableField("SYSDATES")
    private String sysdates;
    @TableField("ORDER_NUMBER")
    private String orderNumber;
    @TableField("KK_JZTPTFDBS")
    private String kkJztptfdbs;
    /**
     * STATUS and ERRORINFO are free text, and no allowed values are enforced here.
     */
    @TableField("STATUS")
    private String status;
    @TableField("ERRORINFO")
    private String errorinfo;
    @TableField("ZT")
    private String zt;
    @TableField("ORGNO")
    private String orgNo;
    @TableField("ORGID")
    private String orgId;
    @TableField("ONTIME")
    private String ontime;
    @TableField("GOODSID")
    private String goodsId;
    @TableField("GOODSCODE")
    private String goodsCode;
    @TableField("PRODID")
    private String prodId;
    @TableField("PRODNO")
    private String prodNo;
    /**
     * BigDecimal keeps the quantity exact instead of rounding it the way a floating type would.
     */
    @TableField("NUM")
    private BigDecimal num;

}
