/*
 * Holds a merchant product's control flags (purchase, sale, batch and sequence control) and its
 * order-quantity rules, together with the ids that identify it.
 */
package com.garneno.jk.center.product.infrastructure.dto.control;

import com.garneno.jk.center.product.infrastructure.dto.common.BaseDTO;
import lombok.Data;

@Data
public class MerchantProductControlDTO extends BaseDTO {
	/**
	 * 商家id
	 */
	private Long merchantId;
	/**
	 * 商品id
	 */
	private Long productId;
	/**
	 * 商家商品Id
	 */
	private Long merchantProductId;
	/**
	 * 数据类型
	 */
	private Integer dataType;
	/**
	 * 是否可采购
	 */
	private Integer canPurchase;
	/**
	 * 是否可销售
	 */
	private Integer canSale;
	/**
	 * 是否需要控制批号
	 */
	private Integer canBatchCtrl;
	/**
	 * 是否需要控制序列号
	 */
	private Integer canSequenceCtrl;
	/**
	 * 起订量
	 */
	private Integer orderStartNum;
	/**
	 * 倍订量
	 */
	private Integer orderMultipleNum;


}
