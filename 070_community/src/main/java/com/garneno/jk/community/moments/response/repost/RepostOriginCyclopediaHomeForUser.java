/*
 * Describes the encyclopedia home page as a repost origin. It has no entry id, only a share title,
 * a share prompt and the same -1/0/1 status.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "用户端转发:原百科首页返回对象")
public class RepostOriginCyclopediaHomeForUser implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized copies readable across compatible field changes.
     * Unlike the disease and medicine origin classes, this class implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分享标题-幂健康百科
     */
    @ApiModelProperty("分享标题-幂健康百科")
    private String shareTitle;

    /**
     * 分享提示语-查疾病、药品
     */
    @ApiModelProperty("分享提示语-查疾病、药品")
    private String shareMsg;

    /**
     * 内容状态 -1 已删除 0- 已下线 1-正常
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
