/*
 * Read-only response object for the admin order-inspection detail view, grouping order, patient,
 * prescribing-doctor and per-item service data into nested static classes. Lombok @Data generates
 * the accessors, equals, hashCode and toString for the outer class and for each nested class. Each
 * coded status travels as an Integer code plus a separate display string. The builder of this
 * object must fill both, because nothing here derives one from the other.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 运营后台-检验检查订单详情返回对象
 */
@Data
@ApiModel(value = "运营后台-检验检查订单详情返回对象", description = "运营后台-检验检查订单详情返回对象")
public class AdminOrderInspectionDetailResp implements Serializable {

    /**
     * Fixed serial version, so serialized instances of the outer class stay compatible across
     * builds as long as the field layout does.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单信息")
    private OrderInspectionBasicInfo orderBasicInfo;

    @ApiModelProperty(value = "受检人信息")
    private OrderInspectionPatientInfo patientInfo;

    @ApiModelProperty(value = "关联信息")
    private OrderInspectionPartnerInfo partnerInfo;

    /**
     * One entry per inspection item in the order; each entry carries its own service, appointment
     * and payment state.
     */
    @ApiModelProperty(value = "服务信息")
    private List<OrderInspectionItemInfo> inspectionItems;


    /**
     * orderStatus and orderStatusName are independent fields, so changing the code does not update
     * the name.
     */
    @Data
    public static class OrderInspectionBasicInfo {

        @ApiModelProperty(value = "订单编号(基础订单ID)")
        private Long orderId;

        @ApiModelProperty(value = "检验检查订单ID")
        private Long orderInspectionId;

        @ApiModelProperty(value = "下单时间")
        private Date createTime;

        @ApiModelProperty(value = "下单用户手机号")
        private String customerUserMobile;

        /**
         * Amounts are held as strings, so any currency formatting or rounding is decided by
         * whoever fills the object.
         */
        @ApiModelProperty(value = "'订单应付金额'")
        private String paymentAmountShould;

        @ApiModelProperty(value = "订单实付金额")
        private String paymentAmountActual;

        @ApiModelProperty(value = "订单状态：1 待支付，2 进行中，3 已完成，4 已关闭")
        private Integer orderStatus;

        @ApiModelProperty(value = "订单状态：1 待支付，2 进行中，3 已完成，4 已关闭")
        private String orderStatusName;
    }

    @Data
    public static class OrderInspectionPatientInfo {

        @ApiModelProperty(value = "受检人ID")
        private Long patientId;

        @ApiModelProperty(value = "受检人姓名")
        private String patientName;

        @ApiModelProperty(value = "受检人性别：0-男，1-女")
        private Integer patientGender;

        @ApiModelProperty(value = "受检人性别：0-男，1-女")
        private String patientGenderName;

        @ApiModelProperty(value = "受检人年龄")
        private String patientAge;

        @ApiModelProperty(value = "受检人手机号")
        private String patientMobile;

        @ApiModelProperty(value = "受检人证件号")
        private String patientIdNumber;
    }

    @Data
    public static class OrderInspectionPartnerInfo {

        @ApiModelProperty(value = "开单医生")
        private String partnerName;

        @ApiModelProperty(value = "开单医生所在医院")
        private String orgName;

        @ApiModelProperty(value = "关联图文问诊单号")
        private Long consultationOrderId;
    }

    @Data
    public static class OrderInspectionItemInfo {

        @ApiModelProperty(value = "检查订单明细ID")
        private Long id;

        @ApiModelProperty(value = "订单明细编码")
        private String orderItemCode;


        @ApiModelProperty("服务单状态：0 未支付时无服务单显示--，1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
        private Integer serviceOrderStatus;

        /**
         * Starts as "--", the display text for status 0, which covers an unpaid item with no
         * service order. It keeps that value until a caller sets a real name.
         */
        @ApiModelProperty("服务单状态：0 未支付时无服务单显示--，1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
        private String serviceOrderStatusName = "--";

        @ApiModelProperty(value = "检查项名称")
        private String itemName;

        @ApiModelProperty(value = "包含子项")
        private String itemSubitem;

        @ApiModelProperty(value = "检查项价格")
        private String itemPrice;

        @ApiModelProperty(value = "检查项实付价格")
        private String itemPriceActual;

        @ApiModelProperty(value = "检测机构")
        private String actualOrgName;

        @ApiModelProperty(value = "采样门店")
        private String actualStoreName;

        @ApiModelProperty(value = "预约日期")
        private String actualDate;

        @ApiModelProperty(value = "预约时段：0 未知显示--，1 上午、2 下午")
        private Integer actualTimeType;

        /**
         * Unlike the payment display fields, this has no default, so it is null unless set, even
         * when actualTimeType is 0.
         */
        @ApiModelProperty(value = "预约时段：0 未知显示--，1 上午、2 下午")
        private String actualTimeTypeName;

        /**
         * Defaults to 0 together with payTypeName "--", so a freshly built item already reads as
         * unpaid.
         */
        @ApiModelProperty(value = "支付方式：0 未支付时显示--，1 微信，2 支付宝")
        private Integer payType = 0;

        @ApiModelProperty(value = "支付方式：0 未支付时显示--，1 微信，2 支付宝")
        private String payTypeName = "--";

        @ApiModelProperty(value = "支付状态：1 未支付，2 已支付")
        private Integer payStatus;

        @ApiModelProperty(value = "支付状态：1 未支付，2 已支付")
        private String payStatusName;

        /**
         * Stays "--" for unpaid items unless a formatted pay time is set.
         */
        @ApiModelProperty(value = "支付时间，未支付是展示为：--")
        private String payTimeDisplay = "--";
    }


}
