/*
 * Maps each row of K_LMIS_PUROUT_RECORD to one object for MyBatis-Plus queries and inserts, and
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Every column, quantities
 * and dates included, is held as a String, so callers parse and format the values themselves.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Each field names its column explicitly; without that, createTime would map by default to
 * CREATE_TIME rather than CREATETIME.
 */
@TableName("K_LMIS_PUROUT_RECORD")
@Data
public class KLmisPuroutRecordDO {
    // 用户id
    @TableField("OPERATOR_ID")
    private String operatorId;
    // 连锁隔离 ID
    @TableField("CON_ID")
    private String conId;
    // 门店隔离 ID
    @TableField("LDC_ID")
    private String ldcId;
    // 明细ID_jzyc
    @TableField("BILL_DTL_ID_JZYC")
    private String billDtlIdJzyc;
    // 业务单单据号
    @TableField("BUSINESSBILL_NO")
    private String businessbillNo;
    // 出库时间
    @TableField("OUTSTORE_TIME")
    private String outstoreTime;
    /**
     * Held as raw text like the rest, so SSA_NAME and SSA_NO pass unchanged between object and
     * table.
     */
    @TableField("SSA_NAME")
    private String ssaName;
    @TableField("SSA_NO")
    private String ssaNo;
    // 明细ID_旧
    @TableField("BILL_DTL_ID_OLD")
    private String billDtlIdOld;
    // 商品编号
    @TableField("GOODS_NO")
    private String goodsNo;
    // 实际数量
    @TableField("ACTUAL_QTY")
    private String actualQty;
    // 批号
    @TableField("LOT_NO")
    private String lotNo;
    // 生产日期
    @TableField("PRODUCTION_DATE")
    private String productionDate;
    // 有效期至
    @TableField("VALID_UNTIL")
    private String validUntil;
    // 在库状态
    @TableField("STOCK_STATUS")
    private String stockStatus;
    // 复核人
    @TableField("RECHECK_STAFF")
    private String recheckStaff;
    // 备注
    @TableField("REMARKS")
    private String remarks;
	// 创建时间
	@TableField("CREATETIME")
	private String createTime;
	// 商品条码
	@TableField("GOODSCODE")
	private String goodsCode;
	// 同步最后修改时间
	@TableField("LASTMODIFYTIME")
	private String lastmodifytime;
}
