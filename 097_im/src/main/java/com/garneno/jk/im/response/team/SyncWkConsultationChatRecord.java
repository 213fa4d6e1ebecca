/*
 * A chat record not yet synced, holding the same nine fields under the same names as
 * ImWkChatRecordPageResp, so either copies into the other by property name.
 */
package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel(value = "未同步的聊天记录")
public class SyncWkConsultationChatRecord implements Serializable {

    /**
     * Primary key of the stored record, distinct from msgid, which is the IM message id.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("团队疾病中心订单")
    private Long orderId;

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("消息id")
    private String msgid;

    @ApiModelProperty("发送者im账号")
    private String fromAccid;

    @ApiModelProperty("消息类型")
    private String msgType;

    @ApiModelProperty("自定义消息子类型")
    private Integer msgSubType;

    @ApiModelProperty("消息内容")
    private String content;

    @ApiModelProperty("发送时间的毫秒数")
    private Long sendTime;
}
