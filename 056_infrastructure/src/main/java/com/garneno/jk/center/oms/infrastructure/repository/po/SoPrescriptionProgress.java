package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处方进度表实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SoPrescriptionProgress extends BaseOmsPo {

    /**
     * 订单编号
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
     * 处方图url
     */
    private String prescriptionUrl;
    /**
     * 处方进度时间
     */
    private String prescriptionProgressTime;

}
