/*
 * Holds a reposted assessment-scale result as shown to users. It carries the answer record's id,
 * the owner's id and name, a picture, the main title, a share message and the original's status,
 * with Lombok @Data supplying accessors.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="用户端转发:原量表结果返回对象")
public class RepostOriginPaperResultForUser {
    @ApiModelProperty(value = "用户量表测量结果id")
    private Long paperUserAnswerId;

    @ApiModelProperty(value = "该量表结果所属用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "该量表结果所属用户名称")
    private String customerUserName;

    @ApiModelProperty(value = "默认图片")
    private String avatar;

    @ApiModelProperty(value = "量表主标题")
    private String titleOne;

    /**
     * Going by the annotation's example, this text pairs the owner's name with the scale being
     * assessed.
     */
    @ApiModelProperty(value = "分享提示语 eg：王某某的XXX量表测评")
    private String shareMsg;

    /**
     * -1 means deleted, 0 offline and 1 normal.
     */
    @ApiModelProperty(value = "内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
