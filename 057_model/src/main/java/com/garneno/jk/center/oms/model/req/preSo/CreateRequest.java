/*
 * Carries the data for creating an order from an outside order code, with recipient, merchant,
 * amount, invoice, delivery and payment details and one or more line items. Bean Validation
 * annotations set the rules a caller's validator enforces, and Lombok generates the accessors. The
 * nested items list is validated entry by entry through cascading.
 */
package com.garneno.jk.center.oms.model.req.preSo;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes cover only the fields declared here, so two requests that differ only in
 * inherited BaseReq state compare equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class CreateRequest extends BaseReq {
    /**
     * NotEmpty already rejects null and "", so a valid code has 1 to 100 characters; a blank code
     * such as "   " still passes because NotBlank is not applied.
     */
    @NotNull
    @NotEmpty
    @Size(min = 1,max = 100)
    private String outOrderCode;

    /**
     * Size treats null as valid and min 0 allows "", so this and the other Size-only strings are
     * optional and only capped in length.
     */
    @Size(min = 0,max = 20)
    private String merchantCode;

    @Size(min = 0,max = 50)
    private String merchantName;

    @Size(min = 0,max = 400)
    private String merchantAddress;

    @Size(min = 0,max = 50)
    private String merchantPhone;

    @Size(min = 0,max = 50)
    private String storeId;

    @Size(min = 0,max = 50)
    private String storeCode;

    @Size(min = 0,max = 400)
    private String recipientAddress;

    @Size(min = 0,max = 50)
    private String recipientPhone;

    @Size(min = 0,max = 20)
    private String recipientMobile;

    @Size(min = 0,max = 50)
    private String recipientName;

    @Size(min = 0,max = 50)
    private String recipientCity;

    @Size(min = 0,max = 50)
    private String recipientArea;

    /**
     * 配送费
     */
    private BigDecimal orderDeliveryFee;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 商品金额总计
     */
    private BigDecimal productAmount;

    /**
     * 总计优惠
     */
    private BigDecimal orderPromotionDiscount;

    /**
     * 花费积分
     */
    private BigDecimal orderUsedPoints;

    /**
     * 包装费
     */
    private BigDecimal orderPackagingFee;

    /**
     * 商家利润
     */
    private BigDecimal settleAmount;

    /**
     * 用户支付金额
     */
    private BigDecimal orderPaymentConfirmAmount;

    @Size(min = 0,max = 200)
    private String note;

    @Size(min = 0,max = 200)
    private String merchantNote;

    @Size(min = 0,max = 50)
    private String shipperPhone;

    private Integer orderStatus;

    private Integer isNeedInvoice;

    @Size(min = 0,max = 400)
    private String invoiceTitle;

    @Size(min = 0,max = 50)
    private String taxNumber;

    private Date createTime;

    private Date deliveryTime;

    @Size(min = 0,max = 20)
    private String orderDeliveryMethodId;

    private Integer orderPaymentType;

    @Size(min = 0,max = 30)
    private String orderPaymentTwoType;

    private Integer pickType;

    private BigDecimal latitude;

    private BigDecimal longitude;

    private String daySeq;

    /**
     * The field is required: it must have at least one non-whitespace character and at most 20
     * characters.
     */
    @Size(min = 0,max = 20)
    @NotBlank
    private String sysSource;

    @Size(min = 0,max = 65535)
    private String extInfo;

    @Size(min = 0,max = 65535)
    private String matchInfo;

    private Long applicationAuthId;

    private Long companyId;

    private Integer isDeliveryPush;

    @Size(min = 0,max = 50)
    private String recipientProvince;

    private Date orderPaymentConfirmDate;

    private String orderFlag;

    private Integer createOrderModel;

    @Size(min = 0,max = 50)
    private String recipientStreet;

    /**
     * Unlike the other Integer flags, this one must be present.
     */
    @NotNull(message = "转单状态不能为空")
    private Integer isHandled;

    /**
     * At least one item is required; Valid makes the validator also check each Item's own
     * constraints, which would otherwise be skipped.
     */
    @NotEmpty
    @Valid
    private List<Item> items;

    @Data
    public static class Item{
        private Integer itemUsedMode;

        @Size(min = 0,max = 20)
        private String channelItemCode;

        @Size(min = 0,max = 20)
        private String productCode;

        @Size(min = 0,max = 50)
        private String productNameZh;

        private BigDecimal productItemNum;

        private BigDecimal productItemAmount;

        @Size(min = 0,max = 50)
        private String unit;

        @Size(min = 0,max = 65535)
        private String extInfo;

        /**
         * The field accepts null, and any whole number of at most 20 integer digits passes this
         * check.
         */
        @Digits(integer = 20, fraction = 0)
        private Long applicationAuthId;

        @Size(min = 0,max = 50)
        private String outTradeCode;

        private String outSkuCode;

        private String outSpuCode;

        private String outMpCusSkuId;
    }
}
