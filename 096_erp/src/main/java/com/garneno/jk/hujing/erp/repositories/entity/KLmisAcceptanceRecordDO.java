/*
 * Maps one row of K_LMIS_ACCEPTANCE_RECORD onto a Lombok data object, which
 * KLmisAcceptanceRecordMapper reads and writes, including in its batch methods. Every column
 * except YEW_TYPE is held as a String, so dates, times and quantities arrive as text and are left
 * for callers to parse or compare.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * records with the same column values compare equal.
 */
@Data
@TableName("K_LMIS_ACCEPTANCE_RECORD")
public class KLmisAcceptanceRecordDO {

    @TableField("OPERATOR_ID")
    private String operatorId;

    @TableField("CON_ID")
    private String conId;

    @TableField("LDC_ID")
    private String ldcId;

    @TableField("BILL_DTL_ID_JZYC")
    private String billDtlIdJzyc;

    @TableField("BUSINESSBILL_NO")
    private String businessbillNo;

    @TableField("SSA_NAME")
    private String ssaName;

    @TableField("SSA_NO")
    private String ssaNo;

    /**
     * Camel-case conversion would map createTime to CREATE_TIME, so this explicit column name is
     * what binds the field to CREATETIME.
     */
    @TableField("CREATETIME")
    private String createTime;

    @TableField("INSTOREBILL_NO_LMIS")
    private String instorebillNoLmis;

    @TableField("QUALITY_TIME")
    private String qualityTime;

    @TableField("INSTORE_TIME")
    private String instoreTime;

    @TableField("GOODS_NO")
    private String goodsNo;

    @TableField("GOODSCODE")
    private String goodsCode;

    @TableField("LOT_NO")
    private String lotNo;

    @TableField("PRODUCTION_DATE")
    private String productionDate;

    @TableField("VALID_UNTIL")
    private String validUntil;

    /**
     * Quantities are text, so they need parsing before any arithmetic or ordering: as strings,
     * "10" sorts before "9".
     */
    @TableField("ACTUAL_QTY")
    private String actualQty;

    @TableField("ARRIVAL_TIME")
    private String arrivalTime;

    @TableField("QUALIFIED_QTY")
    private String qualifiedQty;

    @TableField("RECEIVING_RESULT")
    private String receivingResult;

    @TableField("ACCEPTANCE_CHECK_RLT")
    private String acceptanceCheckRlt;

    @TableField("OUTPACKINGCHECK")
    private String outpackingcheck;

    @TableField("LABELCHECK")
    private String labelcheck;

    @TableField("SPECIFICATIONSCHECK")
    private String specificationscheck;

    @TableField("VISFOREIGNMATTER")
    private String visforeignmatter;

    @TableField("IS_STOCK")
    private String isStock;

    @TableField("QUALITY_INSPECTOR")
    private String qualityInspector;

    /**
     * This is the only non-String field, and an absent value stays null instead of becoming zero.
     */
    @TableField("YEW_TYPE")
    private Integer yewType;

    @TableField("LASTMODIFYTIME")
    private String lastmodifytime;

}
