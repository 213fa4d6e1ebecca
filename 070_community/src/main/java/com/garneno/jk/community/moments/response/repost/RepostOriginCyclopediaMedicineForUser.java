/*
 * Describes an encyclopedia medicine entry as a repost origin, with fields matching the disease
 * variant one for one.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "用户端转发:原百科药品返回对象")
public class RepostOriginCyclopediaMedicineForUser {

    /**
     * 词条id
     */
    @ApiModelProperty("词条id")
    private Long documentId;

    /**
     * 标题-词条名称
     */
    @ApiModelProperty("标题-词条名称")
    private String title;

    /**
     * 分享提示语 eg：幂健康百科
     */
    @ApiModelProperty("分享提示语 eg：幂健康百科")
    private String shareMsg;

    /**
     * 内容状态 -1 已删除 0- 已下线 1-正常
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

}
