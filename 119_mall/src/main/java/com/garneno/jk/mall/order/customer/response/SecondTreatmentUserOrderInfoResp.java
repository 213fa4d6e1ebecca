/*
 * Describes the user-facing detail of a second-treatment order as returned to clients: order type
 * and status texts, doctor and institution, amounts and payment, prompts asking the patient to
 * supplement information, the doctor's advice, a payment countdown and an IM session id. Lombok
 * builds the accessors and Swagger annotations document each field; the class holds no logic of
 * its own.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field appears in the response without extra code.
 */
@Data
@ApiModel(value = "二次诊疗订单详情-用户端", description = "二次诊疗订单详情-用户端")
public class SecondTreatmentUserOrderInfoResp {
    @ApiModelProperty("订单编号")
    private Long orderId;

    /**
     * Only codes 7, 8 and 9 are documented; as a boxed Integer the value may also be null.
     */
    @ApiModelProperty("7-大病再诊 8-阅片 9-报告解读")
    private Integer orderType;

    @ApiModelProperty("订单详情主状态：16种")
    private Integer status;

    @ApiModelProperty("状态文案")
    private String statusDesc;

    @ApiModelProperty("状态文字描述")
    private String statusMsg;

    /** 下单时间*/
    @ApiModelProperty("下单时间")
    private Long createTime;


    /** 医生姓名*/
    @ApiModelProperty("医生姓名")
    private String doctorName;

    /** 医生头像*/
    @ApiModelProperty("医生头像")
    private String doctorAvatar;

    /** 职位*/
    @ApiModelProperty("职位")
    private String titleName;

    /** 机构科室名称*/
    @ApiModelProperty("机构科室名称")
    private String deptName;

    /** 机构名称*/
    @ApiModelProperty("机构名称")
    private String orgName;

    /** 订单金额 */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    /** 退款金额 */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty("支付时间")
    private Long payTime;

    /** 提示补全当前主要问题 */
    @ApiModelProperty("提示补全当前主要问题")
    private String rejectCurrentProblem;
    /** 提示补全健康状况 */
    @ApiModelProperty("提示补全健康状况")
    private String rejectCurrentHealth;
    /** 影像列表提示信息 */
    @ApiModelProperty("影像列表提示信息")
    private String rejectImages;


    /** 诊疗意见*/
    @ApiModelProperty("诊疗意见")
    private String advise;


    /** 医生id*/
    @ApiModelProperty("医生id")
    private Long partnerId;

    /** 支付时间倒计时 */
    @ApiModelProperty("支付时间倒计时")
    private Long countdownTime;

    /**
     * 用户手动取消订单，是否展示查看就诊人资料按钮
     */
    @ApiModelProperty("用户手动取消订单，是否展示查看就诊人资料按钮")
    private Integer isPatientInfo;

    /**
     * 专家创建问诊IM群聊id
     */
    @ApiModelProperty("专家创建问诊IM群聊id")
    private String imSessionId;
}
