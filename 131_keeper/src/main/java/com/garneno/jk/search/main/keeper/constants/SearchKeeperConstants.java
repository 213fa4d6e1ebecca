/*
 * Shared codes for the search service: product data types, the system channel merchant,
 * prescription and presale types, visitor dimension, and integer flags.
 */
package com.garneno.jk.search.main.keeper.constants;

/**
 * 搜索service常量值
 * 
 */
public class SearchKeeperConstants {

	/**商品属性标识 商户*/
	public static final  Integer PRODUCT_DATA_TYPE_MERCHANT =2;
	/**商品属性标识 店铺*/
	public static final  Integer PRODUCT_DATA_TYPE_STORE =3;
	/**不使用渠道编码查询*/
	public static final Integer IS_WITHOUT_CHANNELCODE=1;

	/** 系统渠道商家 一小时送达的商家编码 */
	public static final  String SYS_CHANNEL_POS ="120001";

	/**  处方类型  */
	public static final  Integer MEDICAL_TYPE_RX =1;

	/**  商品查询时商品预售类型1是正常级1是预售现货，2是无限预售  */
	public static final  int PRE_SELL_TYPE_NORMAL =1;
	/**  商品查询时商品预售类型2是无限预售  */
	public static final  int PRE_SELL_TYPE_NO_LIMIT =2;

	/**  访客查询维度 1：访客，2：客户 */
	public static final  Integer IS_VISITOR_1 =1;


	public static final  Long POSITIVE_1 =1l;

	public static final  Integer INT_4 =4;

	public static final Integer INT_TRUE = 1;
	public static final Integer INT_FALSE = 0;
	
}
