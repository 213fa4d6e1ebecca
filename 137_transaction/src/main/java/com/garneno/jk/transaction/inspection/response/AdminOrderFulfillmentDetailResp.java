/*
 * Holds the data for the admin-side detail view of one inspection service order. It splits that
 * data into three nested beans: the booked item and its service status, the tested patient, and
 * the linked base order. Lombok's @Data generates the accessors, equals, hashCode and toString for
 * each class. Swagger's annotations document each field for the API. Each status, time-slot and
 * gender field comes as an Integer code plus a String display name. Nothing here derives one from
 * the other, so whoever fills the object must set both.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 运营后台-检验检查服务单详情返回对象
 */
@Data
@ApiModel(value = "运营后台-检验检查服务单详情返回对象", description = "运营后台-检验检查服务单详情返回对象")
public class AdminOrderFulfillmentDetailResp implements Serializable {

    /**
     * Pinning the version to 1L stops the JVM from deriving one from the class shape, so adding a
     * field does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "服务信息")
    private OrderInspectionFulfillmentItemInfo inspectionItemInfo;

    @ApiModelProperty(value = "受检人信息")
    private OrderInspectionFulfillmentPatientInfo patientInfo;

    @ApiModelProperty(value = "关联信息")
    private OrderInspectionFulfillmentInfo orderInfo;

    /**
     * @Description 检查订单服务单明细
     */
    @Data
    public static class OrderInspectionFulfillmentItemInfo implements Serializable {

        @ApiModelProperty("检查订单明细ID")
        private Long id;

        @ApiModelProperty("服务单号(订单明细编码)")
        private String orderItemCode;

        /**
         * Code 0 means the order is unpaid and has no service order yet; the matching name below
         * covers that case by default.
         */
        @ApiModelProperty("服务单状态：0 未支付时无服务单显示--，1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
        private Integer serviceOrderStatus;

        /**
         * Defaults to "--", so a response whose status was never set still shows the placeholder.
         * The other name fields have no default and stay null unless assigned.
         */
        @ApiModelProperty("服务单状态：0 未支付时无服务单显示--，1 待确认，2 待到店，3 已完成，4 已取消-退款中，5 已取消-已退款")
        private String serviceOrderStatusName = "--";

        @ApiModelProperty("检查项ID")
        private Long itemId;

        @ApiModelProperty("检查项名称")
        private String itemName;

        @ApiModelProperty("包含子项")
        private String itemSubitem;

        /**
         * Both prices are Strings, so their formatting and rounding are fixed by the code that
         * fills this object.
         */
        @ApiModelProperty("检查项价格")
        private String itemPrice;

        @ApiModelProperty("检查项实付价格")
        private String itemPriceActual;

        @ApiModelProperty("机构ID")
        private Long actualOrgId;

        @ApiModelProperty("检测机构")
        private String actualOrgName;

        @ApiModelProperty("采样门店ID")
        private Long actualStoreId;

        @ApiModelProperty("采样门店")
        private String actualStoreName;

        @ApiModelProperty("预约日期")
        private String actualDate;

        @ApiModelProperty("预约时段：0 未知显示--，1 上午、2 下午")
        private Integer actualTimeType;

        /**
         * Unlike serviceOrderStatusName this has no "--" default, so the placeholder for code 0
         * must be set explicitly.
         */
        @ApiModelProperty("预约时段：0 未知显示--，1 上午、2 下午")
        private String actualTimeTypeName;

    }

    /**
     * @Description 受检人信息
     */
    @Data
    public static class OrderInspectionFulfillmentPatientInfo implements Serializable {

        @ApiModelProperty(value = "受检人ID")
        private Long patientId;

        @ApiModelProperty(value = "受检人姓名")
        private String patientName;

        @ApiModelProperty(value = "受检人性别：0-男，1-女")
        private Integer patientGender;

        /**
         * Set separately from patientGender, using the mapping 0 to male and 1 to female.
         */
        @ApiModelProperty(value = "受检人性别：0-男，1-女")
        private String patientGenderName;

        @ApiModelProperty(value = "受检人年龄")
        private String patientAge;

        @ApiModelProperty(value = "受检人手机号")
        private String patientMobile;

        @ApiModelProperty(value = "受检人证件号")
        private String patientIdNumber;

    }

    /**
     * @Description 关联订单
     */
    @Data
    public static class OrderInspectionFulfillmentInfo implements Serializable {

        /**
         * The field is labelled as the order number but holds the numeric base-order ID, not a
         * formatted code.
         */
        @ApiModelProperty(value = "订单编号(基础订单ID)")
        private Long orderId;

        @ApiModelProperty(value = "下单时间")
        private Date createTime;

        @ApiModelProperty(value = "下单用户手机号")
        private String customerUserMobile;

        @ApiModelProperty(value = "'订单应付金额'")
        private String paymentAmountShould;

        @ApiModelProperty(value = "订单实付金额")
        private String paymentAmountActual;

        @ApiModelProperty(value = "订单状态：1 待支付，2 进行中，3 已完成，4 已关闭")
        private Integer orderStatus;

        /**
         * Filled in alongside orderStatus; a status outside 1 to 4 has no documented name.
         */
        @ApiModelProperty(value = "订单状态：1 待支付，2 进行中，3 已完成，4 已关闭")
        private String orderStatusName;

    }

}
