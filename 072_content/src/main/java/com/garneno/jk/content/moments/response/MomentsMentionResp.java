/*
 * Response describing one user @-mentioned when a moment or comment was published: the moment or
 * comment id, the posting user, and the mentioned user's id and nickname at that time. Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 存储动态发布时@的人信息
 *
 */
@ApiModel(value = "动态被@的人返回对象", description = "存储动态发布时@的人返回对象")
@Data
public class MomentsMentionResp implements Serializable {

    /**
     * Fixed serialization version; it must change if fields change incompatibly, or stored
     * instances deserialize wrongly.
     */
    private static final long serialVersionUID = 1l;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * 动态ID或者评论ID
     */
    @ApiModelProperty(value = "动态ID或者评论id")
    private Long momentsId;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 被@人的用户id
     */
    @ApiModelProperty(value = "被@的用户id")
    private Long mentionCustomerId;

    /**
     * 被@时人的昵称
     */
    @ApiModelProperty(value = "被@时人的昵称")
    private String mentionCustomerName;
}
