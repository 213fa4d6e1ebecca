package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 中台-中台保养下单记录表
 */
@TableName("K_LMIS_DRUGCONS_RECORD")
@Data
public class KLmisDrugconsRecordDO    {

    /**
    * 操作人id
    */
    @TableField("OPERATOR_ID")
    private String operatorId;

    /**
    * 保养ID
    */
    @TableField("CON_ID")
    private String conId;

    /**
    * 保养记录ID
    */
    @TableField("LDC_ID")
    private String ldcId;

    /**
    * jzyc商品订单详情id
    */
    @TableField("BILL_DTL_ID_JZYC")
    private String billDtlIdJzyc;

    /**
    * 创建时间
    */
    @TableField("CREATETIME")
    private String createTime;

    /**
    * 保养类型
    */
    @TableField("MAINTENANCE_CATE")
    private String maintenanceCate;

    /**
    * 商品编号
    */
    @TableField("GOODS_NO")
    private String goodsNo;

    /**
    * 批号
    */
    @TableField("LOT_NO")
    private String lotNo;

    /**
    * 生产日期
    */
    @TableField("PRODUCTION_DATE")
    private String productionDate;

    /**
    * 有效期至
    */
    @TableField("VALID_UNTIL")
    private String validUntil;

    /**
    * 保养员工
    */
    @TableField("MAINTENANCE_STAFF")
    private String maintenanceStaff;

    /**
    * 实际数量
    */
    @TableField("ACTUAL_QTY")
    private String actualQty;

    /**
    * 商品质量状态
    */
    @TableField("QUALITY_STATE")
    private String qualityState;

    /**
    * 处理建议
    */
    @TableField("HANDLING_SUGGESTION")
    private String handlingSuggestion;

    /**
    * 保养类型
    */
    @TableField("UPKEEP_TYPE")
    private String upkeepType;

    /**
    * 业务单据编号
    */
    @TableField("BUSINESSBILL_NO")
    private String businessbillNo;

    /**
    * 商品编号
    */
    @TableField("GOODSCODE")
    private String goodsCode;

    /**
    * 陈列地点
    */
    @TableField("DISPLAY_LOCATION")
    private String displayLocation;

    /**
    * 修改时间
    */
    @TableField("LASTMODIFYTIME")
    private String lastmodifytime;

}
