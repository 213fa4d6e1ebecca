package com.garneno.jk.message.pm.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>站内信：查询返回的一条站内信</p>
 */
@Data
@ApiModel(description = "站内信信息")
public class PostMessageQueryResp {

    @ApiModelProperty(value = "站内信id")
    private Long id;

    @ApiModelProperty(value = "消息模板编码")
    private String templateCode;

    @ApiModelProperty(value = "站内信类型")
    private Integer templateType;

    @ApiModelProperty(value = "消息标题")
    private String title;

    @ApiModelProperty(value = "消息内容")
    private String content;

    @ApiModelProperty(value = "跳转url地址")
    private String redirectUrl;

    @ApiModelProperty(value = "站内信读取状态，1未读，2已读")
    private Integer readStatus;

    @ApiModelProperty(value = "发送时间")
    private Date createTime;
}
