/*
 * MyBatis-Plus entity on gzh_payment_record with no column annotations, so each field maps to a
 * column by default naming, camelCase to snake_case (orgId to org_id, paySuccessTime to
 * pay_success_time). serviceType takes CallBackPayEnum's 1 and 2; recordStatus's values are not
 * defined here, and paySuccessTime is a LocalDateTime without zone.
 */
package com.garneno.jk.yc.ygt.server.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公众号缴费记录: one payment that a hospital's HIS reported as paid (outpatient bill or inpatient
 * prepayment), with the organization, the patient and the account that it belongs to.
 */
@Data
@TableName("gzh_payment_record")
public class GzhPaymentRecordEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment; after an insert MyBatis-Plus
     * writes the generated value back into id.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 就诊人id
     */
    private Long patientId;

    /**
     * 就诊人姓名
     */
    private String patientName;

    /**
     * 电子健康卡号
     */
    private String healthCard;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 公众号账号id
     */
    private Long accountId;

    /**
     * 业务类型 1门诊 2住院
     */
    private Integer serviceType;

    /**
     * 记录状态
     */
    private Integer recordStatus;

    /**
     * 账单号(业务支付流水号)
     */
    private String billId;

    /**
     * 就诊卡号(住院号)
     */
    private String hospitalNo;

    /**
     * 支付完成时间
     */
    private LocalDateTime paySuccessTime;
}
