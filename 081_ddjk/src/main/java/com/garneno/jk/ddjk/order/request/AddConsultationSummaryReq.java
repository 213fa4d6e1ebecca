package com.garneno.jk.ddjk.order.request;

import lombok.Data;

/**
 * @Description 添加问诊单
 */
@Data
public class AddConsultationSummaryReq {
    /**
     * No constraint annotations here, so every field may arrive null.
     */
    private String odyOrderCode;    // 订单号
    private String chiefComplaint;  // 患者主诉
    private String symptom;         // 病情描述
    private String diagnosisSuggest;    // 诊断建议
    private String medicalAdvice;   // 医嘱
}
