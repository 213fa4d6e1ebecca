/*
 * Moment data for one repost: its id, publisher, publish time, and the mentions and text of the
 * current moment merged with its parent's. The merged fields' @NotNull checks take effect only
 * when bean validation runs on the object. Lombok @Data supplies the accessors, and the only
 * constructor is the implicit no-argument one.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.content.moments.response.MomentsMentionResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 转发动态列表的返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "转发动态列表的返回对象", description = "转发动态列表的返回对象")
public class RepostMomentsInfoResp implements Serializable {

    /**
     * Set explicitly so that Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前动态id
     */
    @ApiModelProperty(value = "当前动态id")
    private Long momentId;

    /**
     * 当前动态发布者ID，用户
     */
    @ApiModelProperty(value = "当前动态发布者ID，用户")
    private Long customerUserId;

    /**
     * 当前动态发布时间
     */
    @ApiModelProperty(value = "当前动态发布时间")
    private Date createTime;

    /**
     * 当前+父级 @列表信息
     */
    @ApiModelProperty(value = "当前+父级 @列表信息")
    @NotNull(message = "当前+父级 @列表信息")
    private List<MomentsMentionResp> repostMentionResps;

    /**
     * 当前+父级 文本信息
     */
    @ApiModelProperty(value = "当前+父级 文本信息")
    @NotNull(message = "当前+父级 文本信息")
    private String repostContents;
}
