/*
 * Holds one inbound receiving and acceptance inspection record as a plain response object: bill
 * and contract identifiers, arrival and inspection times, supplier and goods details, lot and
 * validity, quantities, inspection check results and transport details. Lombok generates an
 * accessor pair for each field and value-based equality and string output over the fields. Nothing
 * here validates or converts values; most dates are kept as strings exactly as supplied, and only
 * the planned departure time is a Date.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds each accessor name from the field name as written, so Bill_Dtl_Id_Jzyc becomes
 * getBill_Dtl_Id_Jzyc and recorderNo becomes getRecorderNo. Renaming a field therefore renames its
 * getter and setter for every caller. The generated equals and hashCode cover all fields, so two
 * records match only when every field is equal, with two nulls counting as equal. The quantity
 * fields are Integer rather than int, so an unset count stays null instead of reading as zero.
 */
@EqualsAndHashCode
@ToString
public class LmisInfoRkysjlDTO {
    //入库验收记录单据编号_JZYC
    @Getter
    @Setter
    private String Bill_Dtl_Id_Jzyc;
    //入库验收经办人
    @Getter
    @Setter
    private String Operator_Id;
    //合同号
    @Getter
    @Setter
    private String Con_Id;
    //配送中心id
    @Getter
    @Setter
    private String Ldc_Id;
    //到货时间
    @Getter
    @Setter
    private String Arrival_Time;
    //入库时间
    @Getter
    @Setter
    private String Instore_Time;
    //质量查验日期
    @Getter
    @Setter
    private String Quality_Time;
    //质量检查人
    @Getter
    @Setter
    private String Quality_Inspector;
    //生产厂商
    @Getter
    @Setter
    private String Ssa_Name;
    //厂商编码
    @Getter
    @Setter
    private String Ssa_No;
    //商品编号
    @Getter
    @Setter
    private String Goods_No;
    //商品名称
    @Getter
    @Setter
    private String Goods_Name;
    //商品批号
    @Getter
    @Setter
    private String Lot_No;
    //生产日期
    @Getter
    @Setter
    private String Production_Date;
    //有效日期
    @Getter
    @Setter
    private String Valid_Until;
    //规格
    @Getter
    @Setter
    private String Drug_Spec;
    //包装单位
    @Getter
    @Setter
    private String Package_Unit;
    //剂型
    @Getter
    @Setter
    private String Dosage_Form;
    //产地
    @Getter
    @Setter
    private String Producing_Area;
    //生产商
    @Getter
    @Setter
    private String Manufacturer;
    //批准文号
    @Getter
    @Setter
    private String Approval_No;
    //验收结果
    @Getter
    @Setter
    private String Receiving_Result;
    //商品验收结果
    @Getter
    @Setter
    private String Acceptance_Check_Rlt;
    //验收人
    @Getter
    @Setter
    private String Receiving_Clerk;
    //业务单号
    @Getter
    @Setter
    private String Businessbill_No;
    //LMIS入库单号
    @Getter
    @Setter
    private String InstoreBill_No_LMIS;
    //实收量
    @Getter
    @Setter
    private Integer Actual_Qty;
    //合格量
    @Getter
    @Setter
    private Integer Qualified_Qty;
    //不合格量
    @Getter
    @Setter
    private Integer UnQualified_Qty;
    //处理措施
    @Getter
    @Setter
    private String Treatment_Measures;
    //运输方式
    @Getter
    @Setter
    private String Transport_Mode;
    //运输方式 1常温 2阴凉 3冷藏 4 冷冻
    @Getter
    @Setter
    private String Tprt_Mode;
    //运输记录
    @Getter
    @Setter
    private String Tprt_Record;
    //记录员
    @Getter
    @Setter
    private String recorderNo;
    //外包装检查
    @Getter
    @Setter
    private String OutPackingCheck;
    //标签检查
    @Getter
    @Setter
    private String LabelCheck;
    //规格检查
    @Getter
    @Setter
    private String SpecificationsCheck;
    //目检异物
    @Getter
    @Setter
    private String VisForeignMatter;
    //是否进销存
    @Getter
    @Setter
    private String Is_Stock;
    //通用名称
    @Getter
    @Setter
    private String Universal_Name;
    //拟出发时间
    @Getter
    @Setter
    private Date Transport_Time;
    //出发地点
    @Getter
    @Setter
    private String Departure_Address;
    //拟使用车辆
    @Getter
    @Setter
    private String Vehicle_No;
    //承运人
    @Getter
    @Setter
    private String Transport_Ssa;
    //质量接收人
    @Getter
    @Setter
    private String Quality_Inspector2;
}
