/*
 * Holds the moment in which a user was @-mentioned, for a community message; Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Swagger annotations document each
 * field.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 社区消息-动态里@人结构体
 */
@Data
@ApiModel(value = "社区消息-动态里@人结构体",description = "社区消息-动态里@人结构体")
public class MomentMentionContent {

    @ApiModelProperty("动态id")
    private Long momentId;

    @ApiModelProperty("动态内容")
    private String momentContents;

    /**
     * The delete flag's polarity is the reverse of the online flag's: 0 here means the moment is
     * still valid.
     */
    @ApiModelProperty("动态删除状态 0-有效；1-无效")
    private Integer momentsDeleteStatus;

    @ApiModelProperty("动态在线状态 1-在线；0-下线")
    private Integer momentsOnlineStatus;

    @ApiModelProperty("动态发布时间")
    private Date momentTime;
}
