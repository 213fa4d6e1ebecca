package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import lombok.Data;

/**
 *
 * @Description:刷库存中间表
 */
@TableName("item_refresh_stock_temp")
@Data
public class ItemRefreshStockTempPO extends BasePO {

	/**
	 * 渠道编码
	 */
	@TableField(value = "channel_code")
	private String channelCode;

	/**
	 * 机构ID
	 */
	@TableField(value = "store_id")
	private Long storeId;

	/**
	 * 机构sopid
	 */
	@TableField(value = "store_mp_id")
	private Long storeMpId;

	/**
	 * merchant_shop_id表主键
	 */
	@TableField(value = "merchant_shop_id")
	private Long merchantShopId;

	/**
	 * 渠道店铺id
	 */
	@TableField(value = "platform_shop_id")
	private String platformShopId;

	/**
	 * 机构商品编码
	 */
	@TableField(value = "merchant_sku_id")
	private String merchantSkuId;

	/**
	 * 渠道商品编码
	 */
	@TableField(value = "platform_sku_id")
	private String platformSkuId;

	/**
	 * 商品id
	 */
	@TableField(value = "platform_product_id")
	private Long platformProductId;

	/**
	 * 价格
	 */
	@TableField(value = "price")
	private String price;

	/**
	 * 门店库存
	 */
	@TableField(value = "stock")
	private Integer stock;

	/**
	 * 处理状态
	 */
	@TableField(value = "status")
	private Integer status;

	/**
	 * 失败次数
	 */
	@TableField(value = "fail_num")
	private Integer failNum;

	/**
	 * 失败的原因
	 */
	@TableField(value = "fail_reason", updateStrategy = FieldStrategy.IGNORED)
	private String failReason;

}
