/*
 * Lombok data holder carrying one draft id for a detail query.
 */
package com.garneno.jk.datacenter.sku.api;

import lombok.Data;

/**
 * sku申请任务详情req
 *
 */
@Data
public class SkuApplyDetailQueryReq {

	private Long skuDraftId;
}
