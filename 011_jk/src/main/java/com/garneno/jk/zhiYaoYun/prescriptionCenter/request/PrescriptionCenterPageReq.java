package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import lombok.Data;

/**
 * Paging parameters of a prescription centre page query, sent in the request body (base of
 * PartnerRxPageReq).
 */
@Data
public class PrescriptionCenterPageReq {

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
