package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Query filters for counting orders. Each filter comes both as a single value and as a list, such
 * as orderStatus and orderStatusList. Per the field docs, the two status fields must not both be
 * empty, and nothing in this class enforces that. All fields are boxed types, so any of them may
 * be null. Chained accessors make setters return this, so new
 * OdyGetOrderCountReq().setUserId(1L).setOrderStatus(1010) builds a request in one expression.
 */
@Data
@Accessors(chain = true)
public class OdyGetOrderCountReq {
    /** 用户id **/
    @ApiModelProperty("用户id")
    private Long userId;
    /** 订单状态 : 1010=待支付 ；1020=已支付；1030=待确认；1031=已确认；1040=待审核；1050=待发货；1060=待收货；1070=已签收；1999=已完成；9000=已关闭(已取消)*/
    @ApiModelProperty(value = "订单状态：订单状态集合与订单状态不能同时为空，订单状态：1010=待支付 ；1020=已支付；1030=待确认；1031=已确认；1040=待审核；1050=待发货；1060=待收货；1070=已签收；1999=已完成；9000=已关闭(已取消)")
    private Integer orderStatus;
    /** 订单状态集合：订单状态集合与订单状态不能同时为空，订单状态：1010=待支付 ；1020=已支付；1030=待确认；1031=已确认；1040=待审核；1050=待发货；1060=待收货；1070=已签收；1999=已完成；9000=已关闭(已取消)*/
    @ApiModelProperty(value = "订单状态集合：订单状态集合与订单状态不能同时为空，订单状态：1010=待支付 ；1020=已支付；1030=待确认；1031=已确认；1040=待审核；1050=待发货；1060=待收货；1070=已签收；1999=已完成；9000=已关闭(已取消)")
    private List<Integer> orderStatusList;
    /** 渠道编码*/
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /** 渠道编码集合*/
    @ApiModelProperty("渠道编码集合")
    private List<String> channelCodeList;
    /** 订单类型 : 101=实物-仓库自发-需物流；102=实物-无仓自发-需物流；103=实物-直接发货-无需物流；104=问诊订单；105=服务订单；106=(三方)实物-仓库自发-需物流；107=(三方)实物-无仓自发-需物流；110=(扫码购)实物-直接发货-无需物流；*/
    @ApiModelProperty("订单类型 : 101=实物-仓库自发-需物流；102=实物-无仓自发-需物流；103=实物-直接发货-无需物流；104=问诊订单；105=服务订单；106=(三方)实物-仓库自发-需物流；107=(三方)实物-无仓自发-需物流；110=(扫码购)实物-直接发货-无需物流；")
    private Integer orderType;
    /** 订单类型集合 : 101=实物-仓库自发-需物流；102=实物-无仓自发-需物流；103=实物-直接发货-无需物流；104=问诊订单；105=服务订单；106=(三方)实物-仓库自发-需物流；107=(三方)实物-无仓自发-需物流；110=(扫码购)实物-直接发货-无需物流；*/
    @ApiModelProperty("订单类型集合 : 101=实物-仓库自发-需物流；102=实物-无仓自发-需物流；103=实物-直接发货-无需物流；104=问诊订单；105=服务订单；106=(三方)实物-仓库自发-需物流；107=(三方)实物-无仓自发-需物流；110=(扫码购)实物-直接发货-无需物流；")
    private List<Integer> orderTypeList;
    /** 交易方式(订单来源字典ORDERSOURCE)： 0=普通 1=拼团 2=询价 3=租赁 4=拼单 5=试用 6=积分 7=扫码购 9=预售 10=赠品 11=砍价 12=拼团抽奖 13=餐饮 14=采购单 16=换货 900=处方流转 901=快速购买 902=问诊 903=快速问诊 907=定向问诊 908=团队疾病中心 909=挂号 910=门诊缴费 911=检验 912=复诊挂号*/
    @ApiModelProperty(value = "交易方式(订单来源字典ORDERSOURCE)： 0=普通 1=拼团 2=询价 3=租赁 4=拼单 5=试用 6=积分 7=扫码购 9=预售 10=赠品 11=砍价 12=拼团抽奖 13=餐饮 14=采购单 16=换货 900=处方流转 901=快速购买 902=问诊 903=快速问诊 907=定向问诊 908=团队疾病中心 909=挂号 910=门诊缴费 911=检验 912=复诊挂号")
    private Integer orderSource;
    /** 交易方式集合(订单来源字典ORDERSOURCE)： 0=普通 1=拼团 2=询价 3=租赁 4=拼单 5=试用 6=积分 7=扫码购 9=预售 10=赠品 11=砍价 12=拼团抽奖 13=餐饮 14=采购单 16=换货 900=处方流转 901=快速购买 902=问诊 903=快速问诊 907=定向问诊 908=团队疾病中心 909=挂号 910=门诊缴费 911=检验 912=复诊挂号*/
    @ApiModelProperty(value = "交易方式集合(订单来源字典ORDERSOURCE)： 0=普通 1=拼团 2=询价 3=租赁 4=拼单 5=试用 6=积分 7=扫码购 9=预售 10=赠品 11=砍价 12=拼团抽奖 13=餐饮 14=采购单 16=换货 900=处方流转 901=快速购买 902=问诊 903=快速问诊 907=定向问诊 908=团队疾病中心 909=挂号 910=门诊缴费 911=检验 912=复诊挂号")
    private List<Integer> orderSourceList;
    /** 是否包含历史订单: 0=不包含（默认）; 1=包含*/
    @ApiModelProperty("是否包含历史订单: 0=不包含（默认）; 1=包含")
    private Integer isContainHisOrder;

}
