/*
 * Carries what is needed to send a scale to a patient. Bean validation requires the scale id and
 * number, and the doctor, user and patient ids; the session, workgroup, order and consultation
 * references are optional. receiverType defaults to 2 (consultation), and the two class constants
 * name its allowed values. The field comments say workgroupId is needed for type 3, but no
 * annotation here enforces that. orderId and consultId are recorded in paper_send_item.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates accessors, equals/hashCode and toString. With no explicit constructor, the
 * default constructor runs the field initializers, so an instance whose receiverType is never set
 * keeps 2.
 */
@Data
public class PaperSendReq implements Serializable {

    /**
     * A fixed version id stops Java serialization from deriving one from the class shape, so
     * adding fields alone does not break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图文问诊
     */
    public static final int RECEIVE_TYPE_CONSULTATION = 2;

    /**
     * 团队工作室
     */
    public static final int RECEIVE_TYPE_WORKGROUP_CONSULTATION = 3;

    /**
     * 量表id
     */
    @ApiModelProperty("量表id")
    @NotNull(message = "量表id不可以为空")
    private Long paperId;

    /**
     * 量表No
     */
    @ApiModelProperty("量表No")
    @NotBlank(message = "量表No不可以为空")
    private String paperNo;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不可以为空")
    private Long partnerId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    @NotNull(message = "用户id不可以为空")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不可以为空")
    private Long patientId;

    /**
     * 就诊人名称
     */
    @ApiModelProperty("就诊人名称")
    private String patientName;

    /**
     * 医生名称
     */
    @ApiModelProperty("医生名称")
    private String partnerName;

    /**
     * 会话id
     */
    @ApiModelProperty("会话id")
    private Long sessionId;

    /**
     * 会话状态
     */
    @Deprecated
    @ApiModelProperty("会话状态")
    private Integer sessionStatus;

    /**
     * 发送类型为团队工作室问诊时必填
     */
    @ApiModelProperty(value = "团队工作室id", notes = "发送类型为团队工作室问诊时必填")
    private Long workgroupId;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id", notes = "团队疾病中心id")
    private Long teamDiseaseCenterId;
    /**
     * 发送类型，2-图文问诊；3-团队工作室问诊，默认为图文问诊
     */
    @ApiModelProperty("发送类型，2-图文问诊；3-团队工作室问诊，默认为图文问诊")
    private int receiverType = RECEIVE_TYPE_CONSULTATION;

    /**
     * 发送该量表的im关联的订单id-写入paper_send_item
     */
    @ApiModelProperty("发送该量表的im关联的订单id-写入paper_send_item")
    private Long orderId;

    /**
     * 问诊中心会话id-写入paper_send_item
     */
    @ApiModelProperty("问诊中心会话id-写入paper_send_item")
    private Long consultId;
}
