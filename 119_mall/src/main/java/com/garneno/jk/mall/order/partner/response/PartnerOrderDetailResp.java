/*
 * Carries the service-side order-detail view: patient, disease, money, status codes, timestamps
 * and the chat session id, which callers fill and read field by field.
 */
package com.garneno.jk.mall.order.partner.response;

import com.garneno.jk.transaction.secondTreatment.response.OrderDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing
 * checks values, so any field may be null.
 */
@Data
@ApiModel("服务端-我的订单-订单详情接口入参封装实体")
public class PartnerOrderDetailResp {

    @ApiModelProperty("展示状态类型， -2服务端全部 -1用户端全部 1待支付 2待上传信息 3待完善信息 4待接诊 5服务中 6已完成 7已取消")
    private Integer showState;

    @ApiModelProperty("展示状态描述")
    private String showStateDescription;

    @ApiModelProperty("业务类型 1-图文问诊 7二次诊疗")
    private Integer orderType;

    @ApiModelProperty("二次诊疗类型，7-大病再诊 8-阅片 9-报告解读")
    private Integer secondDiagnoseType;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    @ApiModelProperty("就诊人头像")
    private String patientAvatar;

    @ApiModelProperty("就诊人性别，就诊人性别 0男 1女")
    private Integer patientGender;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("主诉")
    private String mainAppeal;

    /**
     * The amounts are held as strings, so any formatting or arithmetic happens outside this class.
     */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("优惠金额")
    private String discountedAmount;

    @ApiModelProperty("支付金额")
    private String paymentAmount;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * The same submit moment is stored twice, as text and as epoch millis; the fields are
     * independent, so whoever sets one must set the other to keep them in step.
     */
    @ApiModelProperty("下单时间，yyyy-MM-dd HH:mm:ss")
    private String submitOrderTime;

    @ApiModelProperty("下单时间，毫秒时间戳")
    private Long submitOrderTimeLong;

    @ApiModelProperty("售后状态，0售后中 1已驳回 2退款中 3已退款")
    private Integer afterSaleStatus;

    @ApiModelProperty("用户提交资料时间，毫秒时间戳")
    private Long submitResourceTime;

    @ApiModelProperty("医生接诊时间，毫秒时间戳")
    private Long doctorReceiveTime;

    /**
     * These are raw order codes, while showState is a separate display grouping; nothing here maps
     * one to the other.
     */
    @ApiModelProperty("订单状态 -11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成")
    private Integer orderStatus;

    @ApiModelProperty("会话id")
    private String imid;

    @ApiModelProperty("支付状态：0-未支付 1-已支付")
    private Integer payStatus;

    /**
     * Holds several disease entries, beside the single diseaseName string above.
     */
    @ApiModelProperty("订单多疾病信息")
    private List<OrderDiseaseResp> diseases;

}
