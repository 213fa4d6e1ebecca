/*
 * Data holder for an inspection report reply. It pairs signing fields (algorithm, timestamp in
 * seconds, signature) with report links, report and order numbers, and date strings.
 */
package com.garneno.jk.airdoc.response;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The field names stay in
 * snake_case, so the accessors are named like getSign_type.
 */
@Data
public class AirdocInspectionReportResp {

    /**
     * 签名算法(固定常量)
     */
    private String sign_type;

    /**
     * 时间戳（s）
     */
    private Long timestamp;

    /**
     * 签名
     */
    private String signature;

    /**
     * H5检查报告
     */
    private String h5;

    /**
     * PDF检查报告
     */
    private String pdf;

    /**
     * 检查报告编号
     */
    private String  sn;

    /**
     * 图像质量	1：无问题，0有问题（废 弃）
     */
    private Integer image_qc;

    /**
     * 创建时间
     */
    private String created;

    /**
     * 申请单号
     */
    private Long check_id;

    /**
     * 患者提醒日期
     */
    private String reminder_time;

    /**
     * 挂号单号
     */
    private String medical_record_no;
}
