/*
 * Holds one record for a stocked goods item: its location, product details, batch number,
 * production and expiry dates, maintenance bill and staff, quality judgement and handling
 * suggestion. Dates are kept as plain strings, so nothing here parses or checks them. The class
 * has no logic of its own; Lombok generates every accessor from the field names as written.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import lombok.Data;

@Data
public class LmisInfoZkyhjlDTO {


    /**
     * Lombok derives getBill_Dtl_Id_Jzyc and setBill_Dtl_Id_Jzyc from this name, so renaming it
     * changes the accessors that callers use.
     */
    private String Bill_Dtl_Id_Jzyc;

    /**
     * 门店
     */
    private String Con_Name;
    /**
     * 货位
     */
    private String Display_Location;

    /**
     * 商品编码
     */
    private String Goods_No;

    /**
     * 商品名
     */
    private String Goods_Name;

    /**
     * 通用名
     */
    private String Universal_Name;

    /**
     * 规格
     */
    private String Drug_Spec;

    /**
     * 包装单位
     */
    private String Package_Unit;

    /**
     * 包装数量
     */
    private Integer Package_Qty;

    /**
     * 剂型
     */
    private String   Dosage_FormName;

    /**
     * 生产厂家
     */
    private String Manufacturer;

    /**
     * 存储条件
     */
    private String Storage_Condition;

    /**
     * 商品数量
     */
    private Integer Actual_Qty;

    /**
     * 批号
     */
    private String Lot_No;

    /**
     * 生产日期
     */
    private String Production_Date;

    /**
     * 有效期至
     */
    private String Valid_Until;

    /**
     * 批准文号
     */
    private String Approval_No;

    /**
     * 保养单号
     */
    private String Businessbill_No;

    /**
     * 养护人员
     */
    private String Maintenance_Staff;

    /**
     * 养护类型
     */
    private String Maintenance_Cate;

    /**
     * 判断结果
     */
    private String Quality_State;

    /**
     * 处理意见
     */
    private String Handling_Suggestion;

    /**
     * 养护类型
     */
    private String Upkeep_Type;

    /**
     * 处方药类别
     */
    private String Prescription_Cate;

    /**
     * 上市许可持有人
     */
    private String marketing_authorisation_holder;

    /**
     * 处理说明
     */
    private String processingOpinion;


}
