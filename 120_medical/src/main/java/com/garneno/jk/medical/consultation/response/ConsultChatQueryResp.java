/*
 * Holds one message returned by a consultation chat query: text content or picture, voice or video
 * details, plus the sender, send time and links to a patient, team, order and consultation.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConsultChatQueryResp {

    /**
     * This is the group chat id, the same kind of value that the IM requests and responses call
     * imTeamId.
     */
    @ApiModelProperty("群聊id")
    private String receiveId;

    @ApiModelProperty("消息类型")
    private Integer msgType;

    @ApiModelProperty("发送人accid")
    private String fromAccid;

    @ApiModelProperty("发送时间")
    private Long sendTime;

    @ApiModelProperty("发送内容")
    private String content;
    @ApiModelProperty("im消息的服务端id")
    private Long imMsgServerId;
    @ApiModelProperty("图片信息（相对路径等信息）")
    private PictureDetail pictureDetail;
    @ApiModelProperty("音频信息（相对路径等信息）")
    private VoiceDetail voiceDetail;
    @ApiModelProperty("视频信息（相对路径等信息）")
    private VideoDetail videoDetail;
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("consultId")
    private Long consultId;

}
