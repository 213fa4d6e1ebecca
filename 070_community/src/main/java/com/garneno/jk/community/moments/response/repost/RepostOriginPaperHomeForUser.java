/*
 * Holds what a user sees for the assessment scale behind a repost: its identity, logo, main title
 * and status. Lombok @Data generates the accessors, and the Swagger annotations describe each
 * field.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="用户端转发:原量表首页返回对象")
public class RepostOriginPaperHomeForUser {

    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表logo")
    private String avatar;

    @ApiModelProperty(value = "量表主标题")
    private String titleOne;

    /**
     * Uses the same three status codes as the other repost responses: -1 deleted, 0 offline, 1
     * normal.
     */
    @ApiModelProperty(value = "内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
