/*
 * Receives one callback pushed by the doctor service about a problem, keyed by problem id and user
 * id.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * One pushed callback: status tells a doctor reply ("reply") from a service close ("close",
 * "refund"), and content holds the pushed JSON (CyDoctorReplyCallBack or CyProblemCloseCallBack).
 */
@Data
@ApiModel(description = "春雨医生回调")
public class CyCallbackReq implements Serializable {

    /**
     * The snake_case names stay in the Lombok accessors, for example getProblem_id().
     */
    @ApiModelProperty("问题编号")
    private String problem_id;

    @ApiModelProperty("用户唯一标识")
    private String user_id;

    @ApiModelProperty("回调类型:reply 医生回复,close 回答完毕后关闭,refund 问题退款")
    private String status;

    /**
     * Kept as a raw string, so status, not this class, decides which shape the JSON has.
     */
    @ApiModelProperty("回调内容")
    private String content;
}
