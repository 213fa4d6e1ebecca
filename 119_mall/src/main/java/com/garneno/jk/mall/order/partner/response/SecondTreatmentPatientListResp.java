/*
 * Holds one row of the server-side patient list for second-treatment orders. Each row combines
 * patient details, order and after-sale state, submission time and the expert's name and avatar.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.mall.order.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 服务端-患者列表封装实体
 */
@ApiModel("服务端-患者列表封装实体")
@Data
public class SecondTreatmentPatientListResp {

    @ApiModelProperty("二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读")
    private Integer secondDiagnoseType;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**就诊人姓名*/
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**就诊人年龄*/
    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    /**
     * Per its description, triage doctors and platform assistants see the expert's avatar in this
     * field rather than the patient's.
     */
    @ApiModelProperty("就诊人头像（分诊医生或者平台医助看到的是专家头像）")
    private String patientAvatar;

    @ApiModelProperty("就诊人性别，就诊人性别 0男 1女")
    private Integer patientGender;

    @ApiModelProperty("主诉")
    private String mainAppeal;

    /**
     * The negative codes -2 and -1 name the "all" filters of the server and user side, while 1 to
     * 7 are the states of a single order.
     */
    @ApiModelProperty("展示状态类型， -2服务端全部 -1用户端全部 1待支付 2待上传信息 3待完善信息 4待接诊 5服务中 6已完成 7已取消")
    private Integer showState;

    @ApiModelProperty("售后状态，0售后中 1已驳回 2退款中 3已退款")
    private Integer afterSaleStatus;

    @ApiModelProperty("主订单订单id")
    private Long orderId;

    /**
     * Submission time is carried twice: the text form suits display, and the millisecond form
     * below suits sorting and comparison.
     */
    @ApiModelProperty("下单时间，yyyy-MM-dd HH:mm:ss")
    private String submitOrderTime;

    @ApiModelProperty("下单时间，毫秒时间戳")
    private Long submitOrderTimeLong;

    @ApiModelProperty("专家姓名")
    private String doctorName;

    @ApiModelProperty("专家头像")
    private String doctorAvatar;

    @ApiModelProperty("下单用户名称")
    private String customerName;

}
