/*
 * Request body for saving one consultation message between a doctor and a patient; Lombok @Data
 * generates the accessors, and the @NotNull fields are checked only when bean validation is
 * triggered on this object.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 医患问诊消息保存
 */
@Data
@ApiModel(value = "医患问诊消息保存" , description = "医患问诊消息保存")
public class BoneConsultationMsgCreateReq {

    @NotNull(message = "患者id不能为空")
    @ApiModelProperty(value = "患者id")
    private Long patientId;

    @NotNull(message = "医生id不能为空")
    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    /**
     * Hidden from the generated API docs, so clients are not shown this field, and nothing here
     * requires it.
     */
    @ApiModelProperty(value = "发送人 1.医生 2.患者", hidden = true)
    private Integer senderType;

    @NotNull(message = "消息类型不能为空")
    @ApiModelProperty(value = "消息类型 1.文字 2.语音 3.图片")
    private Integer msgType;

    @ApiModelProperty(value = "文字消息")
    private String textMsg;

    @ApiModelProperty(value = "图片语音消息地址")
    private String fileMsg;

    @ApiModelProperty(value = "文字时长（秒）")
    private Integer fileLength;

}
