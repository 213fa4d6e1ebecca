/*
 * Carries the data for creating an appointment-registration order received from an external
 * channel, with its user, patient, hospital, doctor, status and price fields. It has no logic:
 * Lombok generates the accessors, equals, hashCode, toString, both constructors and a builder, and
 * the Swagger annotations only document the fields. Three separate status codes are held: the
 * external state, the appointment order status and the basic order status, the last two hidden
 * from the API docs. Times are plain strings, never parsed here, and amounts are integers in fen.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "健康之路预约挂号订单创建请求对象",description = "健康之路预约挂号订单创建请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HealthRoadOrderAppointmentCreateReq {

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * 用户id
     */
    @ApiModelProperty("平台预约挂号用户ID")
    private Long customerUserId;

    /**
     * 用户名称
     */
    @ApiModelProperty("平台预约挂号用户名称")
    private String customerUserName;

    /**
     * 第三方用户id
     */
    @ApiModelProperty("健康之路用户ID即customerUserId")
    private String thirdPartyUserId;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderId;

    /**
     * 创建订单的时间
     */
    @ApiModelProperty("下单时间")
    private String orderCreateTime;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * 标准机构编码
     */
    @ApiModelProperty("标准机构编码")
    private String orgCode;

    /**
     * 医院名称
     */
    @ApiModelProperty("医院名称")
    private String hospitalName;

    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    private String deptName;

    /**
     * 医生姓名
     */
    @ApiModelProperty("医生姓名")
    private String doctorName;

    /**
     * 订单状态 1:待付款 2:待就诊 11：预约中 22：退款中 99：已退号 -1：系统取消 3：已就诊
     */
    @ApiModelProperty("健康之路订单状态 1:待付款  2:待就诊 11：预约中 22：退款中 99：已退号 -1：系统取消 3：已就诊")
    private Integer state;

    /**
     * 预约状态 -9：预约失败 -10:已取消 -11:手动未支付取消 -12:预约成功，用户退单 -13:预约成功，未付款超时失效 -14:停诊 0:初始状态 1：预约中 10：预约成功，待付款 11 预约成功(到院支付) 20:预约成功已付款 21：退款中 90:已完成
     */
    @ApiModelProperty(value = "预约挂号订单状态：-9预约失败，-10已取消，-11手动未支付取消，-12预约成功，用户退单，-13预约成功，未付款超时失效 ，-14停诊,0初始状态，1 预约中，10预约成功，待付款 ，11 预约成功(到院支付)，20预约成功已付款，21 退款中，90已完成",hidden = true)
    private Integer appointmentOrderStatus;

    /**
     * 基础订单状态：-10 已取消 0 初始状态 10 待支付 20 已支付 50 进行中 90 已完成
     */
    @ApiModelProperty(value = "基础订单状态：-10 已取消 0 初始状态 10 待支付 20 已支付 50 进行中 90 已完成",hidden = true)
    private Integer basicOrderStatus;

    /**
     * 状态描述 待付款；待就诊；预约中；退款中；已退号；系统取消  ；已就诊
     */
    @ApiModelProperty("订单状态描述 待付款；待就诊；预约中；退款中；已退号；系统取消  ；已就诊" )
    private String stateDesc;

    /**
     * 第三方订单号
     */
    @ApiModelProperty("第三方订单号")
    private String thirdPartyOrderId;

    /**
     * 原价 单位分
     */
    @ApiModelProperty("原价 单位分")
    private Integer totalPrice;

    /**
     * 优惠金额 单位分
     */
    @ApiModelProperty("订单优惠金额 单位分")
    private Integer preferentialAmount;

    /**
     * 实际支付总金额 单位分
     */
    @ApiModelProperty("订单支付金额 单位分，totalPrice-preferentialAmount = payAmount")
    private Integer payAmount;

    /**
     * 就诊时间
     */
    @ApiModelProperty("就诊时间")
    private String registerDate;

    /**
     * app类型
     */
    @ApiModelProperty("app类型")
    private String appId;


}
