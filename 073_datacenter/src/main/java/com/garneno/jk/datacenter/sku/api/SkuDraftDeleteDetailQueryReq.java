/*
 * Request holding one draft id, annotated so bean validation rejects null.
 */
package com.garneno.jk.datacenter.sku.api;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * sku删除草稿详情req
 *
 */
@Data
public class SkuDraftDeleteDetailQueryReq {

	@NotNull(message = "sku申请id不允许为空")
	private Long skuDraftId;
}
