/*
 * Holds optional query criteria for a paged order listing, each given as a single value, a list or
 * an exclusion list; Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * these fields.
 */
package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BasePageReq;
import lombok.Data;

import java.util.List;

@Data
public class QuerySoPageListRequest extends BasePageReq {

    /**
     * 订单信息
     */
    private List<String> orderCodes;//订单号
    private Long userId;//用户Id
	private Long merchantId;//商家Id
    private Long storeId;//门店Id
	/**
	 * A single status and a status list are separate fields, so a caller may set either one or
	 * both.
	 */
	private Integer orderStatus;//商家订单状态
	private List<Integer> orderStatusList;//商家订单状态
	private Integer orderPaymentStatus;//订单支付状态
	private List<Integer> orderPaymentStatusList;//订单支付状态
	private Integer orderSource;//订单渠道
	private List<Integer> orderSourceList;//订单渠道
	private List<Integer> excludeOrderSourceList;//不包含的订单渠道
	private Integer commentStatus;//评论状态
	private Integer deleteStatus;//删除状态
	/**
	 * Both bounds of the creation-time range are plain strings, so their format is not checked
	 * here.
	 */
	private String createTimeFrom;//创建时间起
	private String createTimeTo;//创建时间止
	private List<String> channelCodes;  // 渠道code
    private List<String> storeIds;
	private List<String> merchantIds; // 链锁
	private Integer leaf;
	private List<Integer> orderTypeList;
	private List<Integer> excludeOrderTypeList;
    private String outOrderCode;//外部订单号
    private Integer orderPaymentType;/** 支付方式**/
    private String fields;//查询聚合字段,用逗号分隔 fields:status,orderPaymentStatus,orderSource,commentStatus,deleteStatus,isAfterSales
    private String frontKeyWord;//模糊搜索，查询：订单编号、商品名称、商品编码、处方、外部订单号、患者信息(手机号、身份证、身份证号、就诊人姓名)、
    private String prisonerCode;//内部流水号
}
