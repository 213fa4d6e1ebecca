/*
 * Maps one row of the JZT_GOODSDOC table to a MyBatis-Plus entity, with each field bound to its
 * column by annotation. Lombok generates the accessors, equality and string form, so the class
 * holds data and no logic.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("JZT_GOODSDOC")
public class JztGoodsdoc {

    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so prodid must be set before an insert.
     */
    @TableId(value = "PRODID", type = IdType.INPUT)
    private String prodid;
    @TableField("PRODNO")
    private String prodno;
    @TableField("PRODNAME")
    private String prodname;
    /**
     * The explicit name matters: default camel-case mapping would turn prodSpecification into
     * PROD_SPECIFICATION, not PRODSPECIFICATION.
     */
    @TableField("PRODSPECIFICATION")
    private String prodSpecification;
    @TableField("MANUFACTURE")
    private String manufacture;
    @TableField("PACKAGEUNIT")
    private String packageunit;
    /**
     * Integer rather than int lets a null column load as null instead of failing or becoming zero.
     */
    @TableField("MIDPACKAGEQUANTITY")
    private Integer midpackagequantity;
    @TableField("IS_UNPICK")
    private String isUnpick;
    @TableField("CHINESEDRUGYIELDLY")
    private String chineseDrugyieldly;
    @TableField("APPROVALNO")
    private String approvalno;
    @TableField("PRODVALIDTIME")
    private String prodvalidtime;
    @TableField("KK_JZTPTCODE")
    private String kkJztptcode;
    /**
     * Kept as a String, so no date parsing or ordering happens in this class.
     */
    @TableField("LASTMODIFYTIME")
    private String lastmodifytime;
    @TableField("BRANCHID")
    private String branchid;
    @TableField("PRODMEMORYCODE")
    private String prodmemorycode;
    @TableField("IS_ACTIVE")
    private String isActive;
    @TableField("PRESCRIPTIONCLASS")
    private String prescriptionclass;
    @TableField("PRODLOCALNAME")
    private String prodlocalname;
    @TableField("SCQYXKZ")
    private String scqyxkz;
    @TableField("PRODSTANDARD")
    private String prodstandard;
    @TableField("MARKETPERMITHOLDER")
    private String marketpermitholder;
    @TableField("BIGPACKAGEQUANTITY")
    private Integer bigpackagequantity;
    @TableField("PURCHASER_NAME")
    private String purchaserName;
    /**
     * A nullable Double, so callers must check for null before doing tax arithmetic.
     */
    @TableField("TAXRATE")
    private Double taxrate;
    @TableField("IOID")
    private String ioid;
    @TableField("IONAME")
    private String ioname;
    @TableField("ORGID")
    private String orgid;
}
