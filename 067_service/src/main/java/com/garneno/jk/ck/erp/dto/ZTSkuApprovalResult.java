package com.garneno.jk.ck.erp.dto;

import lombok.Data;

/**
 * The middle platform's approval callback for one new-goods application: sourceId carries the local
 * goodscode, status 1 means approved, skuId is the platform's SKU.
 */
@Data
public class ZTSkuApprovalResult {

    /**
     * 原始商品编码（本地goodscode）
     */
    private String sourceId;

    /**
     * 中台skuId
     */
    private Long skuId;

    /**
     * 审核状态：1=通过
     */
    private Integer status;

    /**
     * 商品来源，站老平台为6
     */
    private String source;

    /**
     * 备注
     */
    private String remark;
}
