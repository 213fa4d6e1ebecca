/*
 * Response object that the customer-side order detail view fills with order, fulfillment session,
 * after-sale, doctor, patient, payment and disease data. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field. The
 * class has no logic, so whoever builds it must keep the related fields consistent with each
 * other.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.health.patient.response.PatientConsultationDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 用户端订单详情接口返回封装实体
 */
@Data
@ApiModel(value = "用户端订单详情接口返回封装实体",description = "用户端订单详情接口返回封装实体")
public class QueryOrderDetailResp {

    @ApiModelProperty(value = "主订单id")
    private Long orderId;

    /**
     * Back-end business status. Negative codes are the cancellation variants, kept separate from
     * the coarser orderState below.
     */
    @ApiModelProperty(value = "后台业务订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单状态：1-待支付 2-进行中 3-已完成 4-已关闭 -1-全部")
    private Integer orderState;

    @ApiModelProperty(value = "业务类型 1-平台图文问诊 10-春雨非定向问诊 11-春雨定向问诊")
    private Integer consultationType;

    @ApiModelProperty(value = "履约会话id")
    private Long sessionId;

    @ApiModelProperty(value = "履约状态：-10-已取消 0-未开始 10-服务中 20-会话结束 30-已完成")
    private Integer sessionStatus;

    @ApiModelProperty(value = "售后状态：0-售后中 1-已驳回 2-退款中 3-已退款")
    private Integer afterSaleStatus;

    /**
     * A separate display-level state with its own code set, distinct from orderStatus, orderState
     * and sessionStatus.
     */
    @ApiModelProperty(value = "展示状态：0-待支付 1-待接诊 2-服务中 3-已完成 4-已取消")
    private Integer showState;

    @ApiModelProperty(value = "展示描述")
    private String showStateDescription;

    @ApiModelProperty(value = "医生Id")
    private Long doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "医生头像")
    private String doctorAvatar;

    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;

    @ApiModelProperty(value = "医生科室")
    private String doctorDepartment;

    @ApiModelProperty(value = "医生医院")
    private String doctorHospital;

    @ApiModelProperty(value = "就诊人")
    private Long patientId;

    @ApiModelProperty(value = "就诊人id")
    private String patientName;

    @ApiModelProperty(value = "就诊人年龄")
    private String patientAge;

    @ApiModelProperty(value = "就诊人性别 0-男 1-女")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊时间")
    private String patientTime;

    @ApiModelProperty(value = "病情描述")
    private String diseaseDescription;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    /**
     * Amounts are held as Strings, so their formatting depends on whoever fills them, and any
     * arithmetic needs parsing first.
     */
    @ApiModelProperty(value = "实付款")
    private String actualPayAmount;

    @ApiModelProperty(value = "应付款")
    private String shouldPayAmount;

    @ApiModelProperty(value = "优惠金额")
    private String preferentialAmount;

    @ApiModelProperty(value = "订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "下单时间")
    private String submitOrderTime;

    /**
     * Numeric twin of submitOrderTime, useful where the formatted string can't be compared or
     * subtracted.
     */
    @ApiModelProperty(value = "下单时间-毫秒时间戳")
    private Long submitOrderTimeLong;

    /**
     * Per the annotation, this is submit time plus 15 minutes minus now. In milliseconds, an order
     * placed 5 minutes ago gives 600000, and the value turns negative once 15 minutes have passed.
     */
    @ApiModelProperty(value = "下单时间 + 15min - 当前时间")
    private Long countdownTime;

    @ApiModelProperty(value = "支付类型,aliPay：支付宝，wxPay：微信, youdianPay: 友店微信")
    private String payType;

    @ApiModelProperty(value = "支付状态：0-未支付 1-已支付")
    private Integer payStatus;

    @ApiModelProperty(value = "IM群id")
    private String imId;

    @ApiModelProperty(value = "是否评价 0: 未评价; 1: 已评价")
    private Integer commentStatus;

    @ApiModelProperty(value = "供应商Id")
    private Long supplierId;

    @ApiModelProperty(value = "order_basic表sys_channel字段")
    private String sysChannel;

    /**
     * Has no initializer, so it stays null unless set. It exists alongside the single diseaseName
     * and diseasePeriod fields.
     */
    @ApiModelProperty(value = "疾病对象")
    private List<PatientConsultationDiseaseResp> diseases;
}
