package com.garneno.jk.center.odts.infrastructure.model.item;

import java.util.List;

import lombok.Data;

/**
 * 保障品商品审核
 */
@Data
public class GuaranteeProductCommodityAuditDTO {

    /**
     * 申请记录id
     */
    private List<Long> ids;

    /**
     * 审核结果 1:通过
     */
    private Integer status;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
