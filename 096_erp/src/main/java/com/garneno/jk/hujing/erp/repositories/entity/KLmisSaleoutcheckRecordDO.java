/*
 * MyBatis-Plus entity mapping one row of table K_LMIS_SALEOUTCHECK_RECORD, with each field bound
 * to its column by an explicit @TableField name. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString the mapper and callers use. Every column, including quantities and
 * times, is held as a String.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("K_LMIS_SALEOUTCHECK_RECORD")
@Data
public class KLmisSaleoutcheckRecordDO {
    @TableField(value = "OPERATOR_ID")
    private String operatorId;
    @TableField(value = "CON_ID")
    private String conId;
    @TableField(value = "LDC_ID")
    private String ldcId;
    @TableField(value = "BILL_DTL_ID_JZYC")
    private String billDtlIdJzyc;
    @TableField(value = "BUSINESSBILL_NO")
    private String businessbillNo;
    @TableField(value = "OUTSTORE_TIME")
    private String outstoreTime;
    @TableField(value = "SSA_NAME")
    private String ssaName;
    @TableField(value = "SSA_NO")
    private String ssaNo;
    @TableField(value = "BILL_DTL_ID_OLD")
    private String billDtlIdOld;
    @TableField(value = "GOODS_NO")
    private String goodsNo;
    /**
     * Quantity is kept as text, so callers must parse it before doing arithmetic or comparisons.
     */
    @TableField(value = "ACTUAL_QTY")
    private String actualQty;
    @TableField(value = "LOT_NO")
    private String lotNo;
    @TableField(value = "PRODUCTION_DATE")
    private String productionDate;
    @TableField(value = "VALID_UNTIL")
    private String validUntil;
    @TableField(value = "STOCK_STATUS")
    private String stockStatus;
    /**
     * The explicit column name is needed because the field's camel case does not match the
     * column's spelling.
     */
    @TableField(value = "OUTCHKCOMPLETEDTIME")
    private String outChkCompletedTime;
    @TableField(value = "RECHECK_STAFF")
    private String recheckStaff;
    @TableField(value = "REMARKS")
    private String remarks;
    @TableField(value = "ADDRESS")
    private String address;
    @TableField(value = "CONTACT_NAME")
    private String contactName;
    @TableField(value = "CONTACT_PHONE")
    private String contactPhone;
    @TableField(value = "CREATETIME")
    private String createTime;
    @TableField(value = "GOODSCODE")
    private String goodsCode;
    /**
     * The field name's casing does not matter, since the column is named explicitly.
     */
    @TableField(value = "LASTMODIFYTIME")
    private String lastmodifytime;
}
