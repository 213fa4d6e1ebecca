/*
 * Carries one order's group-chat record for create or update calls, as plain fields with no logic
 * or validation. Lombok generates the getters, setters, equals, hashCode and toString, plus a
 * builder. The builder builds through the all-args constructor, which must be declared because the
 * no-args constructor is also present. The no-args constructor keeps a no-argument way to create
 * an instance, which the builder alone would not give. Every field is a nullable wrapper or
 * reference type, so an unset value stays null rather than zero.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 订单群聊信息表
 * </p>
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderImInfo创建,更新请求对象", description="订单群聊信息表创建,更新请求对象")
public class OrderImInfoCreateReq implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while it is unchanged; altering it makes
     * older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 订单id order_basic.id
     */
    @ApiModelProperty(value = "订单id order_basic.id")
    private Long orderId;

    /**
     * 订单类型order_basic.order_type 7-大病再诊
     */
    @ApiModelProperty(value = "订单类型order_basic.order_type 7-大病再诊")
    private Integer orderType;

    /**
     * 群聊id 关联问诊中心表
     */
    @ApiModelProperty(value = "群聊id 关联问诊中心表")
    private String imTeamId;

    /**
     * 群状态 0正常 1结束 创建48小时结束或者订单流转已取消已完成结束
     */
    @ApiModelProperty(value = "群状态 0正常 1结束 创建48小时结束或者订单流转已取消已完成结束")
    private Integer imTeamStatus;

    /**
     * 会话id 关联问诊中心表
     */
    @ApiModelProperty(value = "会话id 关联问诊中心表")
    private Long sessionId;

    /**
     * 接诊医生id
     */
    @ApiModelProperty(value = "接诊医生id")
    private Long partnerId;

    /**
     * 分诊医生id
     */
    @ApiModelProperty(value = "分诊医生id")
    private Long triagePartnerId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 多个医助的partner_id集合转成json数据
     */
    @ApiModelProperty(value = "多个医助的partner_id集合转成json数据")
    private String partnerAssistant;

    /**
     * 群聊创建时间
     */
    @ApiModelProperty(value = "群聊创建时间")
    private Date createTime;

    /**
     * 群聊完成时间
     */
    @ApiModelProperty(value = "群聊完成时间")
    private Date finishTime;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;


}
