/*
 * In-app message row holding the template code, content, send time and read state of one message.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * An in-app message that the message center sent to a user.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_inner_msg")
public class InnerMsg {
    @ApiModelProperty("消息ID")
    @TableId
    private Long id;

    @ApiModelProperty("站内信模板编码")
    private String templateCode;

    @ApiModelProperty("消息内容")
    private String content;

    /**
     * Lombok's getter hands out the stored Date itself, so changing that object changes this row.
     */
    @ApiModelProperty("发送时间")
    private Date sendTime;

    /**
     * Boxed Integer, so a row built without it holds null, which is neither code.
     */
    @ApiModelProperty("阅读状态，1-未读；2-已读")
    private Integer readStatus;
}
