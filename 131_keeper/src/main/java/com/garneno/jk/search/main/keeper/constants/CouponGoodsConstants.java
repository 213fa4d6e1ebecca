package com.garneno.jk.search.main.keeper.constants;

/**
 * 优惠卡券商品搜索相关常量
 * 
 */
public class CouponGoodsConstants {

	/**  使用的索引  */
	public static final  String COUPON_INDEX_NAME ="ddjk_item_new_search_v1";
	
	/**  优惠券商品分页模板名称  */
	public static final  String COUPON_GOODS_TEMPLATE_NAME ="template_coupon_goods_select";

	/**  优惠券促销聚合页模板名称  */
	public static final  String COUPON_STORE_TEMPLATE_NAME ="template_coupon_pharmacy_search";
}
