/*
 * Carries a B2B request to return goods and get a refund, with header data, a list of return lines
 * and a list of split detail records. When a Bean Validation validator checks an instance, it
 * applies the header constraints and then, through @Valid, the constraints of each element in both
 * lists; a null list is skipped rather than rejected. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for the outer class and for each nested class.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 请求-申请退货&退款
 */
@Data
public class CreateB2bSoReturnRequest extends BaseReq {

    @NotBlank(message = "外部退款单号不能为空")
    @Size(min = 1, max = 100)
    private String outReturnCode;

    /**
     * 出库单号
     */
    private String asnCode;

    /**
     * 外部出库单号
     */
    private String outAsnCode;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 快递单号
     */
    private String courierNumber;

    /**
     * 外部的订单类型
     */
    private String orderFlag;

    /**
     * 企业id
     */
    @NotNull(message = "storeId不能为空")
    private Long storeId;

    /**
     * 审核状态
     */
    private Integer returnStatus;

    /**
     * 品项数
     */
    private Integer categoryNum;

    /**
     * 退货标识
     */
    private Integer returnFlag;

    /**
     * 申请时间
     */
    @NotNull(message = "applyTime不能为空")
    private Date applyTime;

    /**
     * 审核原因
     */
    private String auditReason;

    /**
     * 审核人id
     */
    private Long auditUserId;

    /**
     * 审核人
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 退货城市
     */
    private String goodReturnCity;

    /**
     * 退货仓库
     */
    private String goodReturnWarehouse;

    /**
     * 退货地址
     */
    private String goodReturnAddress;

    /**
     * 退货人姓名
     */
    private String goodReturnName;

    /**
     * 退货人手机号码
     */
    private String goodReturnMobile;

    /**
     * 预约时间
     */
    private Date reservationTime;

    /**
     * 申请退货金额
     */
    private BigDecimal applyReturnAmount;

    /**
     * 实际退货金额
     */
    private BigDecimal actualReturnAmount;

    /**
     * 退单来源
     */
    @NotNull(message = "returnOrderSource不能为空")
    private Integer returnOrderSource;

    /**
     * 收货仓库
     */
    private String goodReceiverWarehouse;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    //退货相关
    @Valid
    private List<B2bSoReturnItem> soReturnItemList;

    //拆分的明细
    @Valid
    private List<B2bSoReturnItemRelation> soReturnItemRelationList;

    /**
     * 下单渠道
     */
    @Size(min = 0, max = 20)
    @NotBlank(message = "渠道编码不能为空")
    private String sysSource;

    @Data
    public static class B2bSoReturnItemRelation{
        /**
         * Checked only for presence, so any non-null Long passes, including zero or a negative
         * number.
         */
        @NotNull
        private Long id;

        /**
         * 订单号
         */
        private String orderCode;

        /**
         * 外部订单号
         */
        private String outOrderCode;

        /**
         * 商品ID
         */
        private Long mpId;

        /**
         * 企业商品ID
         */
        private Long storeMpId;
        /**
         * 商品名称
         */
        private String productCname;

        /**
         * 商品编码
         */
        private String code;

        /**
         * 必填
         */
        @NotBlank(message = "outSkuCode不能为空")
        private String outSkuCode;

        /**
         * Optional and has no length limit in this class.
         */
        private String outProductName;

        /**
         * Optional and has no format check, so any string or null passes.
         */
        private String upcCode;

        /**
         * 退货单价
         */
        private BigDecimal returnPrice;

        /**
         * 取码的关系
         */
        private Object relationship;

        /**
         * Declared as an Integer with no constraint; this class defines no allowed values for it.
         */
        private Integer isDeleted;

        /**
         * This and the next two audit fields are optional here, with no validation.
         */
        private Long createUserid;

        private String createUsername;

        private Date createTime;
    }

    /**
     * Holds one requested return line. Only outSkuCode and the three apply fields carry
     * constraints, and those only check presence. Nothing here checks that applyReturnAmount
     * equals applyReturnNum times applyReturnPrice: num 2 and price 5 with amount 7 still passes
     * validation.
     */
    @Data
    @ToString
    public static class B2bSoReturnItem{

        /**
         * 出库单号
         */
        private String asnCode;

        /**
         * 外部出库单号
         */
        private String outAsnCode;

        /**
         * 订单号
         */
        private String orderCode;

        /**
         * 外部订单号
         */
        private String outOrderCode;

        /**
         * 商品spuId
         */
        private Long mpId;

        /**
         * 企业商品ID
         */
        private Long storeMpId;

        /**
         * 关联的拆分明细id
         */
        private Long b2bSoReturnItemRelationId;

        /**
         * 统一的退货数量信息
         */
        private BigDecimal relationReturnNum;

        /**
         * 商品名称
         */
        private String productCname;

        /**
         * 商品skuCode
         */
        private String code;
        /**
         * 第三方编码
         */
        private String thirdMerchantProductCode;
        /**
         * 必填
         */
        @NotBlank(message = "outSkuCode不能为空")
        private String outSkuCode;

        /**
         * 批号
         */
        private String partCode;

        /**
         * Optional, with no length or format constraint.
         */
        private String companyCode;

        /**
         * Optional, with no constraint; it is not checked for consistency with companyCode.
         */
        private String companyName;

        /**
         * Optional free text; outSkuCode, not this name, is the required product key.
         */
        private String outProductName;

        /**
         * 申请退货数量
         */
        @NotNull(message = "applyReturnNum不能为空")
        private BigDecimal applyReturnNum;

        /**
         * 实际退货数量
         */
        private BigDecimal actualReturnNum;

        /**
         * 申请退货单价
         */
        @NotNull(message = "applyReturnPrice不能为空")
        private BigDecimal applyReturnPrice;

        /**
         * 申请退货金额
         */
        @NotNull(message = "applyReturnAmount不能为空")
        private BigDecimal applyReturnAmount;

        /**
         * 实际退货金额
         */
        private BigDecimal actualReturnAmount;

        /**
         * These creator fields are optional and are not checked against the outer request's
         * creator fields.
         */
        private Long createUserid;

        /**
         * Optional free text with no length limit.
         */
        private String createUsername;

        /**
         * No constraint applies, so a null value or a value in the future passes.
         */
        private Date createTime;
    }
}
