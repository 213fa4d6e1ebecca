/*
 * Deprecated request body for sending a paper to a user's patient; validation requires the paper,
 * user and patient ids.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Deprecated
@Data
public class BotPaperSendReq implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Defaults to 1, the same value as RECEIVE_TYPE_DIALOGUE; as a primitive int it can never be
     * null.
     */
    @ApiModelProperty(value = "发送类型，1-多模问诊")
    private int receiverType =1;
    public static final int RECEIVE_TYPE_DIALOGUE = 1;
    @NotNull(message = "量表Id不可以为空")
    @ApiModelProperty(value = "量表Id")
    private  Long paperId;
    @NotNull(message = "用户id不可以为空")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @NotNull(message = "就诊人id不可以为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

}
