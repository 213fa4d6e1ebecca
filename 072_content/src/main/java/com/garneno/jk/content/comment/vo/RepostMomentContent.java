/*
 * Describes a reposted moment for a community message at three levels: the current moment, its
 * direct parent, and the original moment at the root of the repost chain. Each level carries its
 * own id, content and online and delete status, so a client can show any level as offline or
 * deleted independently. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 社区消息-转发动态实体
 */
@Data
@ApiModel(value = "社区消息-转发动态实体",description = "社区消息-转发动态实体")
public class RepostMomentContent {

    @ApiModelProperty("当前动态id")
    private Long thisMomentId;

    @ApiModelProperty("当前动态内容")
    private String thisMomentContent;

    @ApiModelProperty("当前动态上线状态")
    private Integer thisMomentOnlineStatus;

    @ApiModelProperty("当前动态删除状态")
    private Integer thisMomentDeleteStatus;

    @ApiModelProperty("当前动态发布时间")
    private Date thisMomentTime;

    /**
     * Only the parent and origin levels carry an author id and name; the current moment's author
     * is not part of this object.
     */
    @ApiModelProperty("上级动态Id")
    private Long parentMomentId;

    @ApiModelProperty("上级动态内容")
    private String parentMomentContent;

    @ApiModelProperty("上级动态上线状态")
    private Integer parentMomentOnlineStatus;

    @ApiModelProperty("上级动态删除状态")
    private Integer parentMomentDeleteStatus;

    @ApiModelProperty("上级动态用户id")
    private Long parentUserId;

    @ApiModelProperty("上级动态用户名称")
    private String parentUserName;

    /**
     * The origin level repeats the parent level's set of fields.
     */
    @ApiModelProperty("原始动态id")
    private Long originMomentId;

    @ApiModelProperty("原始动态内容")
    private String originMomentContent;

    @ApiModelProperty("原始动态在线状态")
    private Integer originMomentOnlineStatus;

    @ApiModelProperty("原始动态删除状态")
    private Integer originMomentDeleteStatus;

    @ApiModelProperty("原始动态用户id")
    private Long originUserId;

    @ApiModelProperty("原始动态用户名称")
    private String originUserName;
}
