/*
 * Filter criteria for listing consultation messages by time window, participant name or chat room,
 * added to BaseRequest; the Lombok builder covers only these four fields, not the inherited ones.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问诊消息查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "医嘱单查询条件" , description = "医嘱单查询条件")
public class BoneConsultationMsgQueryReq extends BaseRequest {

    /**
     * Optional; no check here keeps startTime before endTime.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "会话者名称")
    private String consultationName;

    @ApiModelProperty(value = "聊天室Id")
    private Long consultationId;

}
