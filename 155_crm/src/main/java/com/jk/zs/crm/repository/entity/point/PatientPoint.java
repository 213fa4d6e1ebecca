/*
 * One points account per clinic and patient, found through
 * PatientPointMapper.selectByClinicIdAndpatientId, holding the spendable and lifetime totals
 * alongside audit columns.
 */
package com.jk.zs.crm.repository.entity.point;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 患者积分账户: the points a patient of a clinic can spend, and all it ever earned.
 */
@Data
public class PatientPoint {

    /**
     * The database assigns the id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long patientId;

    /** 可用积分 */
    private Integer point;

    /** 累计积分 */
    private Integer accumulatePoint;

    /**
     * Audit columns follow, recording who created and last changed the row and when.
     */
    private String createUserId;

    private String createBy;

    private Date createAt;

    private String updateUserId;

    private String updateBy;

    private Date updateAt;
}
