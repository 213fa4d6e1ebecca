package com.garneno.jk.zhiYaoYun.prescriptionCenter.response;

import lombok.Data;

/**
 * Paging figures of a prescription centre page answer (base of PartnerRxPageResp).
 */
@Data
public class PrescriptionCenterPageResp {

    /**
     * 总条数
     */
    private Long total;
}
