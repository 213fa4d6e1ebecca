/*
 * Carries the full detail of one after-sale order back to callers. It holds header fields for the
 * order, audit, refund, consignee, shipping, home pickup, inspection and evaluation data, plus one
 * nested DetailBean line per returned product. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field, and the Swagger annotations only supply API documentation
 * text. The class has no logic, so whatever builds it decides which fields are filled, and any
 * reference field may stay null.
 */
package com.garneno.jk.ody.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 售后单详情返回
 * </p>
 **/
@Data
public class GetAfterSaleOrderDetailResp {
    /**
     * The fields from here through thirdUserId are public, so they can be read or written directly
     * as well as through the generated accessors. All later fields are reachable only through the
     * Lombok getters and setters.
     */
    @ApiModelProperty(value = "联系电话")
    public String contactMobile;

    @ApiModelProperty(value = "备注")
    public String remark;

    /**
     * Several image references are packed into one string separated by commas, not a list, so
     * consumers must split it themselves.
     */
    @ApiModelProperty(value = "图片list逗号,分开")
    public String picList;

    /**
     * The 0/1 flag is typed as String, so compare it as text ("0" or "1"), not as a number.
     */
    @ApiModelProperty(value = "同步到第三方标记 0未同步 1已同步")
    public String syncFlag;

    @ApiModelProperty(value = "各渠道订单编号")
    public String thirdOrderCode;

    @ApiModelProperty(value = "各渠道售后单编码")
    public String thirdReturnOrderCode;

    @ApiModelProperty(value = "各渠道会员标识")
    public String thirdUserId;

    @ApiModelProperty(value = "父订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "无")
    private Long userId;

    @ApiModelProperty(value = "商家编号")
    private Long merchantId;

    @ApiModelProperty(value = "客服id")
    private Long customerId;

    /**
     * Status is a raw Integer rather than an enum, so any value outside the documented codes
     * passes through unchecked. Compare against the listed constants such as 4010 or 9000 when
     * branching.
     */
    @ApiModelProperty(value = "审核状态(4000:待审核；4010:审核通过；4020:审核不通过；4030:待验货；4040:验货通过；4041:验货不通过；4099:已完成；9000:已关闭；)")
    private Integer returnStatus;

    @ApiModelProperty(value = "退款状态(0:未退款；1：已退款)")
    private Integer refundStatus;

    /**
     * The actual amount includes freight and is set independently of applyReturnAmount, so the two
     * may differ. As BigDecimal, compare them with compareTo, since equals also compares scale and
     * treats 10.0 and 10.00 as different.
     */
    @ApiModelProperty(value = "实际退款金额（不受申请金额干扰、含运费）")
    private BigDecimal actualReturnAmount;

    @ApiModelProperty(value = "用户申请退款金额")
    private BigDecimal applyReturnAmount;

    @ApiModelProperty(value = "退款用户描述")
    private String returnRemark;

    @ApiModelProperty(value = "客服的用户编号")
    private Long serviceUserId;

    @ApiModelProperty(value = "收件客服描述")
    private String serviceDesc;

    @ApiModelProperty(value = "客服选择的退款原因")
    private String serviceReturnReason;

    @ApiModelProperty(value = "无")
    private Date applyTime;

    @ApiModelProperty(value = "退款原因")
    private String returnReason;

    @ApiModelProperty(value = "无")
    private String returnReasonDesc;

    @ApiModelProperty(value = "客服审核原因")
    private String customerReturnReason;

    @ApiModelProperty(value = "退款时间")
    private Date refundTime;

    @ApiModelProperty(value = "收件仓库id")
    private Long consigneeWarehouseId;

    @ApiModelProperty(value = "收件地址省")
    private String consigneeProvince;

    @ApiModelProperty(value = "收件地址市")
    private String consigneeCity;

    @ApiModelProperty(value = "收件地址区")
    private String consigneeCounty;

    @ApiModelProperty(value = "收件地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "收件地址ID")
    private String consigneeAddressId;

    @ApiModelProperty(value = "收件人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收件人的联系电话/手机")
    private String consigneeMobile;

    @ApiModelProperty(value = "收件信息创建时间")
    private Date consigneeCreateTime;

    /**
     * These are the courier details for the user's shipment of the goods. Return shipping after a
     * failed inspection is kept in the separate userCourierNumber fields below.
     */
    @ApiModelProperty(value = "快递单号/运单号")
    private String courierNumber;

    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "用户填写物流公司Id")
    private String logisticsCompanyId;

    @ApiModelProperty(value = "回填退款单号，确认退款的用户编号")
    private Long refundConfirmUserId;

    @ApiModelProperty(value = "退款单号")
    private String refundNo;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String auditUserName;

    /**
     * Freight is a BigDecimal amount, while isReturnFreight further down is a String flag, so the
     * two are read differently.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freight;

    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    @ApiModelProperty(value = "审核通过/审核驳回")
    private Date auditTime;

    /**
     * Type is a plain Integer coded 1, 2 or 3 as documented. Nothing in this class checks that it
     * stays in that range.
     */
    @ApiModelProperty(value = "售后类型 1仅退款未发货 2仅退款已发货 3退款退货")
    private Integer type;

    @ApiModelProperty(value = "售后单号")
    private String returnCode;

    /**
     * 是否取货：0 否  1 是
     */
    @ApiModelProperty(value = "是否取货：0 否  1 是")
    private Integer isPickUp;

    /**
     * Kept apart from courierNumber and logisticsCompanyId so that both the inbound and the
     * returned shipment can be recorded on the same order at once.
     */
    @ApiModelProperty(value = "验货不通过返件快递单号/运单号")
    private String userCourierNumber;

    @ApiModelProperty(value = "验货不通过返件物流公司id")
    private String userLogisticsCompanyId;

    @ApiModelProperty(value = "验货不通过返件物流公司name")
    private String userLogisticsCompany;

    @ApiModelProperty(value = "是否退运费")
    private String isReturnFreight;

    @ApiModelProperty(value = "卖家id")
    private Long distributorId;

    @ApiModelProperty(value = "申请来源")
    private String source;

    @ApiModelProperty(value = "补偿金额")
    private BigDecimal compensatoryAmount;

    /**
     * 0 means the user ships the goods back and 1 means home pickup. The takeGoods fields that
     * follow hold the pickup contact and address data.
     */
    @ApiModelProperty(value = "寄回方式 0 用户自行寄回 ,1 上门取件")
    private Integer goodsReturnType;
    //取件地址信息
    @ApiModelProperty(value = "上门取件地址")
    private String takeGoodsAddress;

    @ApiModelProperty(value = "上门取件退货人姓名")
    private String takeGoodsName;

    @ApiModelProperty(value = "上门取件退货人联系电话")
    private String takeGoodsMobile;

    /**
     * Region codes are kept as strings, so any leading zeros survive.
     */
    @ApiModelProperty(value = "上门取件省份code")
    private String takeGoodsProvinceCode;

    @ApiModelProperty(value = "上门取件城市code")
    private String takeGoodsCityCode;

    @ApiModelProperty(value = "上门取件地区code")
    private String takeGoodsCountyCode;

    @ApiModelProperty(value = "上门取件四级区域code")
    private String takeGoodsAreaCode;

    /**
     * These third-party order and return codes sit alongside thirdOrderCode and
     * thirdReturnOrderCode near the top. This class does not link the two pairs.
     */
    @ApiModelProperty(value = "三方平台订单号")
    private String outOrderCode;

    @ApiModelProperty(value = "三方平台售后单号")
    private String outReturnCode;
    @ApiModelProperty(value = "收货人其他联系方式")
    private String userGoodOtherContactPhone;
    /**
     * The 0/1 result is an Integer and pairs with inspectionDesc, inspectionDate and
     * inspectionRefuseReason, which describe the same inspection.
     */
    @ApiModelProperty(value = "验货结果:0 不通过 1 通过")
    private Integer inspectionResult;
    @ApiModelProperty(value = "验货描述")
    private String inspectionDesc;
    @ApiModelProperty(value = "验货日期")
    private Date inspectionDate;
    @ApiModelProperty(value = "操作人id")
    private Long operatorId;
    @ApiModelProperty(value = "商家名称")
    private String merchantName;

    @ApiModelProperty(value = "门店Id")
    private Long storeId;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "渠道编码")
    private String sysSource;
    @ApiModelProperty(value = "设备号")
    private String equipCode;
    /**
     * The send-back status is an Integer with no codes documented in this class.
     */
    @ApiModelProperty(value = "寄回状态")
    private Integer sendBackStatus;

    /**
     * 售后完成时间
     */
    @ApiModelProperty(value = "售后完成时间")
    private Date completionTime;

    /**
     * 售后截止时间
     */
    @ApiModelProperty(value = "售后截止时间")
    private Date deadlineTime;
    /**
     * 下单用户
     */
    @ApiModelProperty(value = "下单用户账号")
    private String userName;

    /**
     * 换货单
     */
    @ApiModelProperty(value = "换货订单号")
    private String exchangeOrderCode;

    /**
     * 退款原因编号,多个用英文逗号分隔
     */
    @ApiModelProperty(value = "退款原因编号，多个用英文逗号分隔")
    private String returnReasonId;

    /**
     * A star rating stored as a whole number. Fractional stars cannot be represented.
     */
    @ApiModelProperty(value = "评价  以星为单位 值为数字")
    private Integer evaluate;

    /**
     * 售后服务评价描述
     */
    @ApiModelProperty(value = "售后服务评价描述")
    private String returnSale;
    /**
     * 售后订单删除状态 0：未删除 1：回收站-用户可恢复 2：用户完全删除(客服可协助恢复到0或1)
     */
    @ApiModelProperty(value = "0：未删除 1：回收站-用户可恢复 2：用户完全删除(客服可协助恢复到0或1)")
    private Integer orderDeleteStatus;

    /**
     * 默认值，默认不匿名
     */
    @ApiModelProperty(value = "0：默认值，默认不匿名 1：匿名")
    private Integer isAnonymous;

    /**
     * 商家拒绝原因
     */
    @ApiModelProperty(value = "商家选择拒绝退款的原因(下拉条选择项)")
    private String orderRefuseReason;
    /**
     * Free-text detail that goes with the reason selected in orderRefuseReason.
     */
    @ApiModelProperty(value = "无")
    private String orderRefuseReasonDesc;
    /**
     * 用户手机号
     */
    @ApiModelProperty(value = "用户下单手机号")
    private String userMobile;

    /**
     * Attachment shown when the audit is rejected, held as a single string like picList.
     */
    @ApiModelProperty(value = "审核不通过附件")
    private String notPassPic;
    @ApiModelProperty(value = "商家验货拒绝的原因")
    private String inspectionRefuseReason;
    @ApiModelProperty(value = "蚂蚁保险-服务产品编号")
    private String serBizNo;
    @ApiModelProperty(value = "蚂蚁保险-服务类型")
    private String serBizType;
    /**
     * The lock flag is an Integer, and lockOrderErrorMeg gives its failure text when locking did
     * not succeed.
     */
    @ApiModelProperty("是否锁单")
    private Integer isLockOrder;
    @ApiModelProperty("锁单失败原因")
    private String lockOrderErrorMeg;


        /**
         *  退款类型
         */
        @ApiModelProperty(value = "无")
        private String refundType;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "无")
    private Long createUserid;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUsername;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "售后单创建时间(申请时间)")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "无")
    private Long updateUserid;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "无")
    private String updateUsername;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "取消售后时间：售后状态为已关闭时使用")
    private Date updateTime;

    /**
     * One DetailBean per returned product line. The list may be null or empty, so guard before
     * iterating.
     */
    @ApiModelProperty(value = "售后商品列表")
    private List<DetailBean> itemList;

    @Data
    public static class DetailBean {
        @ApiModelProperty(value = "售后单id")
        private Long returnId;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "商家ID")
        private Long merchantId;

        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        @ApiModelProperty(value = "店铺商品id")
        private Long storeMpId;

        /**
         * Quantities are BigDecimal rather than int, so fractional amounts can be expressed in the
         * unit given by pieceworkUnit.
         */
        @ApiModelProperty("商品购买数量")
        private BigDecimal productItemNum;

        @ApiModelProperty(value = "计件单位")
        private String pieceworkUnit;

        @ApiModelProperty(value = "商品总金额")
        private BigDecimal productTotalAmount;

        /**
         * This is the quantity now being returned. The original quantity is kept separately below,
         * so a later change to the request stays visible as a difference between the two.
         */
        @ApiModelProperty("退回商品购买数量")
        private BigDecimal returnProductItemNum;

        @ApiModelProperty("原始售后商品数量")
        private BigDecimal originalReturnProductItemNum;

        /**
         * This line's share of the order's actualReturnAmount. The header does not recompute
         * totals from these shares.
         */
        @ApiModelProperty(value = "分摊到每个商品的实际退款金额")
        private BigDecimal amountShareActualReturn;

        @ApiModelProperty("商品名称")
        private String productCname;

        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private Integer isAvailable;

        @ApiModelProperty("图片URL")
        private String productPicPath;

        /**
         * Links this line to its item in the original order.
         */
        @ApiModelProperty("订单商品表id")
        private Long soItemId;

        @ApiModelProperty("商品销售单价")
        private BigDecimal productPriceSale;

        /**
         * Purchase type codes are stored as a raw Integer, so any other value passes through
         * unchecked.
         */
        @ApiModelProperty("0,普通 2积分兑换 3 抽奖 4 满赠")
        private Integer buyType;

        /**
         * The settlement price is held apart from productPriceSale, so the two can differ for the
         * same line.
         */
        @ApiModelProperty("产品结算价格")
        private BigDecimal productPriceSettle;

        @ApiModelProperty("商品编码")
        private String code;

        @ApiModelProperty(value = "扩展信息")
        private String extInfo;
        //商品品牌信息
        @ApiModelProperty(value = "品牌名称")
        private String brandName;
        //商品品牌信息
        @ApiModelProperty(value = "品牌ID")
        private Long brandId;
        /**
         * 申请的退款金额
         */
        @ApiModelProperty(value = "申请退款金额")
        private BigDecimal applyReturnAmount;

        /**
         * 原始申请的金额
         */
        @ApiModelProperty(value = "原始申请金额")
        private BigDecimal originalApplyReturnAmount;
        /**
         * 实际分摊的退款金额
         */
        @ApiModelProperty(value = "实际分摊的退款金额")
        private BigDecimal actualReturnAmount;

        /**
         * 商品发货码
         */
        @ApiModelProperty(value = "商品发货码")
        private String thirdMerchantProductCode;
        /**
         * 套餐编码
         */
        @ApiModelProperty(value = "套餐编码")
        private String setmealCode;

        /**
         * 套餐名称
         */
        @ApiModelProperty(value = "套餐名称")
        private String setmealName;
        /**
         * 商品销售积分
         */
        @ApiModelProperty(value = "商品销售积分")
        private Integer productPricePoint;
        /**
         * The specification is a free-text string, while mpType just below is an Integer code.
         */
        @ApiModelProperty(value = "商品规格")
        private String medicalStandard;
        @ApiModelProperty(value = "商品类型")
        private Integer mpType;
        /**
         * The sku identifier is a String, unlike the Long ids for mpId and storeMpId.
         */
        @ApiModelProperty(value = "标品库skuId")
        private String skuId;
        /**
         * The consultation type is an Integer coded 1 to 3 as documented. Nothing here checks that
         * range.
         */
        @ApiModelProperty(value = "服务类型 1: 图文问诊; 2:电话问诊; 3:视频问诊")
        private Integer serviceType;
    }

}
