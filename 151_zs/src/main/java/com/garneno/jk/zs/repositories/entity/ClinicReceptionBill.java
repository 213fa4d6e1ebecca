/*
 * Maps one row of t_clinic_reception_bill, a patient's reception record at a clinic, to a
 * MyBatis-Plus entity that extends BaseModel typed to itself. Its id is the table key, and pkVal
 * returns it as the key value.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this, so several fields can be set in one expression;
 * equals and hashCode ignore superclass fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("t_clinic_reception_bill")
public class ClinicReceptionBill extends BaseModel<ClinicReceptionBill> {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;
    /**
     * 患者id
     */
    private Long patientId;

    /**
     * 机构id
     */
    private Long clinicId;

    /**
     * 接诊号
     */
    private String receptionNo;

    /**
     * 初次就诊标识，NO：非初次就诊，YES：初次就诊
     */
    private String firstVisit;

    /**
     * 就诊类型 FIRST:初次就诊 REVISIT:复诊
     */
    private String feeType;

    /**
     * 开单医生id
     */
    private Long fromStaffId;

    /**
     * 分诊医生id
     */
    private Long assignStaffId;

    /**
     * 1-可接诊/待接诊  2-待叫号/已接诊 3-就诊结束
     */
    private String status;

    /**
     * 医嘱
     */
    private String doctorAdvice;
    /**
     * 分诊医生所属科室
     */
    private String assignStaffDepartmentName;

    /**
     * Returns id as the key value; it stays null until the id is set, or is generated on insert
     * under the ID_WORKER strategy.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
