package com.garneno.jk.center.oms.model.resp.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.ProjectExt;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SoVO  extends ProjectExt {

    /**
     * 订单号
     */
    private String copyOrderCode;

    /**
     * The Javadoc "订单号" above is attached to copyOrderCode, not to this field. Both are separate
     * JSON properties with their own getters and setters, and setting one never fills the other.
     */
    private String orderCode;

    /**
     * 父订单号
     */
    private String parentOrderCode;

    /**
     * 综合拼包完结状态 是否为见子订单 当为1时代表 自身是子订单或者无子订单的普通订单
     */
    private Integer isLeaf;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 商户编号
     */
    private Long merchantId;

    /**
     * 客户ID
     */
    private Long customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 商品金额
     */
    private BigDecimal productAmount;

    /**
     * 币种
     */
    private String currency;
    /**
     * 币种名称
     */
    private String currencyName;
    /**
     * 币种汇率
     */
    private BigDecimal currencyRate;
    /**
     * 币种符号
     */
    private String currencySymbol;

    /**
     * 税费
     */
    private BigDecimal taxAmount;


    /**
     * 订单状态  2： 待付款， 3， 待发货，4， 待收货；5，已完成；6，已取消; 9：未付款下架
     */
    private Integer orderStatus;

    /**
     * 支付类型 1:支付宝 2:微信 3:货到付款 4:中金在线算 3--天元
     */
    private Integer orderPaymentType;

    /**
     * 支付状态 1:待付款 2:已付款 3:订单取消 4:退款 5：部分付款
     */
    private Integer orderPaymentStatus;

    /**
     * 订单付款确认日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderPaymentConfirmDate;

    /**
     * 订单配送费
     */
    private BigDecimal orderDeliveryFee;


    /**
     * Amounts are BigDecimal, so the generated equals compares scale as well as value. 1.0 and
     * 1.00 make two otherwise identical instances unequal, so compare amounts with compareTo when
     * only the value matters.
     */
    private BigDecimal orderPaidByCoupon;

    /**
     * 订单优惠金额
     */
    private BigDecimal orderPromotionDiscount;

    /**
     * 订单赠送积分
     */
    private BigDecimal orderGivePoints;

    /**
     * 订单取消原因ID
     */
    private Integer orderCancelReasonId;


    /**
     * 订单取消日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderCancelDate;

    /**
     * 客服取消理由
     */
    private String orderCsCancelReason;

    /**
     * 取消订单的操作人类型1=B端操作；2=用户操作；3=商户操作, 默认0
     */
    private Integer orderCanceOperateType;

    /**
     * 取消订单的操作人ID, 需要和operator_type 结合判断，当operator_type=1时，表示B端操作人ID.当operator_type=2时，表示用户ID.
     */
    private String orderCanceOperateId;
    /**
     * B端快递方式 预留字段
     */
    private String orderDeliveryMethodId;

    /**
     * 订单用户留言
     */
    private String orderRemarkUser;

    /**
     * 订单商家对用户留言
     */
    private String orderRemarkMerchant2user;

    /**
     * 商家备注
     */
    private String orderRemarkMerchant;

    /**
     * 订单来源  1，天猫，2:京东 ； 3:拼多多
     */
    private Integer orderSource;

    /**
     * 是否自提订单(1：自提，2：快递）
     */
    private Integer orderChannel;

    /**
     * 订单的优惠状态1:不参加优惠,2:参加优惠3:部分参加优惠
     */
    private Integer orderPromotionStatus;
    /**
     * 收货人地址
     */
    private String goodReceiverAddress;

    /**
     * 收货人邮政编码
     */
    private String goodReceiverPostcode;

    /**
     * 收货人姓名
     */
    private String goodReceiverName;

    /**
     * 收货人电话
     */
    private String goodReceiverMobile;

    /**
     * 收货人国家
     */
    private String goodReceiverCountry;

    /**
     * 收货人省份
     */
    private String goodReceiverProvince;

    /**
     * 收货人城市
     */
    private String goodReceiverCity;

    /**
     * 收货人区县
     */
    private String goodReceiverCounty;

    /**
     * 收货人地区
     */
    private String goodReceiverArea;

    /**
     * 收货人身份证号
     */
    private String identityCardNumber;

    /**
     * 收货人精准地址
     */
    private String goodReceiverExactAddress;

    /**
     * 订单物流运输成功时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderLogisticsTime;

    /**
     * 订单完成时间 / 接收B端物流订单时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderReceiveDate;

    /**
     * 订单删除状态 0：未删除；1：删除
     */
    private Integer orderDeleteStatus;

    /**
     * 0订单已删除,1有效订单
     */
    private Integer isAvailable;

    /**
     * Every numeric field is a wrapper type, so a property missing from the JSON stays null rather
     * than 0. Callers doing arithmetic on these amounts must handle null first.
     */
    private BigDecimal orderBeforeAmount;

    /**
     * This is a separate value from orderDeliveryFee, and nothing in this class keeps the two in
     * step.
     */
    private BigDecimal orderBeforeDeliveryFee;

    /**
     * 统计 卖场号
     */
    private String sysSource;

    /**
     * 外部订单号（商家传入）
     */
    private String outOrderCode;

    /**
     * 是否已评论, 0未评论, 1已评论
     */
    private Integer commentStatus;

    /**
     * 商家名称
     */
    private String merchantName;


    /**
     * 商家备注
     */
    private String orderRemarkCompany;


    /**
     * 订单完成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderCompleteDate;

    /**
     * 订单类型 1线上 2线下
     */
    private Integer orderType;

    /**
     * 收货人国家编码
     */
    private String goodReceiverCountryCode;

    /**
     * 收货人省份编码
     */
    private String goodReceiverProvinceCode;

    /**
     * 收货人城市编码
     */
    private String goodReceiverCityCode;

    /**
     * 收货人区县编码
     */
    private String goodReceiverAreaCode;



    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 超优订单类型标记
     * BaseConstants#SUPER_YOU_NORMAL:普通单#预定单
     * BaseConstants#SUPER_YOU_BOOK:预定单
     * BaseConstants#SUPER_YOU_SPLIT:拆分单
     */
    private String orderLabel;

    /***
     * 预期送达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expectDeliverDate;

    /**
     * 收银台号
     */
    private String cashier;

    /**
     * 订单创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderCreateTime;

    /**
     * 单据来源code 9：手工建单
     */
    private String sourceCode;

    /**
     * 餐别。报文无餐别，也会有餐别值:1:早点,2:早餐,3:午餐,4:午点,5:晚餐,6:宵夜
     */
    private Integer mealType;

    /**
     * 设备号
     */
    private String equipCode;

    /**
     * 桌位名称
     */
    private String tableName;

    /**
     * 就餐人数
     */
    private Integer mealsNum;

    /**
     * 号牌
     */
    private String seqNo;

    /**
     * 外部订单扩展（放app版本、外部用户id、外部手机号等）
     */
    private String outSendCode;

    /**
     * 扩展信息【{"key":"的龙舟粽","value":"10"},{"key":"鸡蛋粽","value":"12"},{"key":"肉粽","value":"13"}】
     */
    private String extInfo;

    /**
     * 服务 code 1:堂食 2:点餐 3:外卖
     */
    private String serviceCode;

    /**
     * 订单就餐时间
     */
    private String serviceDateTime;

    /**
     * 订单退款单号
     */
    private String sourceOrderCode;

    /**
     * 退款退货单号
     */
    private String sourceReturnCode;

    /**
     * 业务员名称
     */
    private String salesmanName;


    /**
     * Long ids are written as JSON numbers. A JavaScript client reading a value above 2^53
     * (9007199254740992) can get a rounded id.
     */
    private Long salesmanId;

    /**
     * 提货地址
     */
    private String pickAddress;

    /**
     * 提货联系方式
     */
    private String pickMobile;

    /**
     * 提货人名称
     */
    private String pickName;

    /**
     * 门店经度
     */
    private String storeLongitude;

    /**
     * 门店纬度
     */
    private String storeLatitude;

    /**
     * 推送源 0, 历史数据 ,1订单进入mq归档推送订单，2mq 接收B端 方式，默认为0
     */
    private String pushSource;


    /**
     * 自取人名字
     */
    private String selfPickerName;

    /**
     * 自取人手机号
     */
    private String selfPickerMobile;

    /**
     * 收获人街道编码
     */
    private String goodReceiverStreetCode;


    /**
     * 收获人街道名称
     */
    private String goodReceiverStreetName;

    /**
     * 经纬度
     */
    private String goodReceiverLat;

    /**
     * 经纬度
     */
    private String goodReceiverLng;

    /**
     * 是否处方药订单 0非处方药，1处方药
     */
    private Integer isRx;

    /*** ERP同步状态 2待同步 3无需同步 4已同步 5无需推送 6推送中 */
    private Integer erpStatus;

    /*** 流转状态，5已分配商户（无需拆单） 6已拆单 */
    private Integer transStatus;

    /** 三方用户编号 */
    private String thirdUserId;

    /** 三方订单编号 */
    private String thirdOrderCode;

    /** 外部订单来源 */
    private String outOrderSource;

    /**
     * No arithmetic in this class ties this fee to discountDeliveryFee or orderDeliveryFee. Each
     * holds only what the producer set.
     */
    private BigDecimal originalDeliveryFee;

    /** 优惠后配送费 */
    private BigDecimal discountDeliveryFee;

    /** 平台保障服务费 */
    private BigDecimal serviceFee;

    /** 佣金 */
    private BigDecimal platformCommission;

    /** 保障服务编码 */
    private String serProdNo;

    /** 保障服务订单 */
    private String serBizNo;

    /** 是否已经取消 0:否 1:是 */
    private Integer isCancelled;

    /* 保险自提号 */
    private String selfPickCode;

    /**订单取消原因*/
    private String defineCancelReason;

    /* 门店拣货状态 */
    private Integer pickingStatus;

    /** 0:mdt, 1:易博通 */
    private Integer mdtJd;

    /** 意健险同步状态 0:有处方药 1:无处方药 */
    private Integer syncFlag;

    /** 财务同步状态 0:未同步 1:完成同步 */
    private Integer syncFlag2;

    /** 同步时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date syncTime;

    /** 订单接单（付款）时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date acceptOrderTime;

    /** 疫情登记状态 0:已登记 1:未登记 */
    private Integer epidemicRegisterStatus;

    /** 订单支付金额 */
    private BigDecimal payAmount;

    /** 渠道来源 */
    private String channelMode;

    /** 收货地址状态 0-异常 */
    private Integer addressStatus;

    /** 平台商品立减 displayDesc */
    private String platformGoodsReducedDesc;

    /** 保险直赔 displayDesc */
    private String insuranceReimbursementDesc;

    /** 囚犯代码 */
    private String prisonerCode;

    /** 囚犯亲友移动 */
    private String prisonerRelativeMobile;

    /**
     * This list is null unless it is set. The generated setter keeps the reference it is given,
     * and equals, hashCode and toString walk every element, so a large list makes those calls
     * costly.
     */
    private List<SoItemVO> items;
    /**
     * This list is independent of items. Nothing here checks that the two lists have the same size
     * or order.
     */
    private List<SoItemRelationVO> itemRelations;

}
