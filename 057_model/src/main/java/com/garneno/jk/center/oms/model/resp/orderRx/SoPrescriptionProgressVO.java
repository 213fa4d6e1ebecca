/*
 * Response object carrying one order's prescription progress: a numeric progress code with its
 * text, a reject reason, the prescription URL, and the progress time as a plain string.
 */
package com.garneno.jk.center.oms.model.resp.orderRx;

import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not those inherited from BaseOms.
 */
@Data
public class SoPrescriptionProgressVO extends BaseOms {
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 处方进度code
     */
    private Integer prescriptionProgressCode;
    /**
     * 处方进度描述
     */
    private String prescriptionProgressDesc;
    /**
     * 驳回原因
     */
    private String rejectReason;
    /**
     * 处方地址
     */
    private String prescriptionUrl;
    /**
     * 处方进展时间
     */
    private String prescriptionProgressTime;
}
