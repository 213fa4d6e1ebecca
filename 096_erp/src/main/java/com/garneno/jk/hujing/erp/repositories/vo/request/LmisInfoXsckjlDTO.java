/*
 * Carries one sales outbound record, with header and detail fields flattened together, as request
 * input; Lombok's @Data generates getters, setters, equals, hashCode and toString from these
 * fields, so renaming a field renames its accessors.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

/**
 * 销售出库记录主单及明细 入参实体
 *
 */
@Data
public class LmisInfoXsckjlDTO {
    private String Bill_Dtl_Id_Jzyc;
    private String Operator_Id;
    private String Con_Id;
    private String Ldc_Id;
    /**
     * Times and dates are plain strings, so no format is checked here.
     */
    private String Outstore_Time;
    private String Ssa_No;
    private String Ssa_Name;
    private String Goods_No;
    private String Goods_Name;
    private String Dosage_Form;
    private String Drug_Spec;
    /**
     * Boxed Integer, as is Actual_Qty, so either may be null and unboxing it throws
     * NullPointerException.
     */
    private Integer Package_Qty;
    private String Package_Unit;
    private Integer Actual_Qty;
    private String Lot_No;
    private String Production_Date;
    private String Valid_Until;
    private String Approval_No;
    private String Manufacturer;
    private String Stock_Status;
    private String outchkCompletedTime;
    private String Recheck_Staff;
    private String Remarks;
    private String Businessbill_No;
    private String Bill_Dtl_Id_Old;
    private String Address;
    private String Contact_Name;
    private String Contact_Phone;
    private String Universal_Name;
    private String pickingStaff;
    private String Recheck_Staff2;
    private String bill_hdr_id_old;
}
