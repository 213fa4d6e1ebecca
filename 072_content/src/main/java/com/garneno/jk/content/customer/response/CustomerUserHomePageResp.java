/*
 * Carries the counters and relationship flags returned for a user's home page. Lombok @Data
 * generates the accessors, and every count field starts at zero, so an unset counter is serialized
 * as 0 rather than null.
 */
package com.garneno.jk.content.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "用户主页内容相关查询返回数据", description = "用户主页内容相关查询返回数据")
public class CustomerUserHomePageResp {

    @ApiModelProperty("发布的动态数")
    private Long momentsCount = 0L;


    @ApiModelProperty("获得的赞与收藏数")
    private Long likesAndCollectsCount = 0L;

    @ApiModelProperty("获得的点赞数")
    private Long likesCount = 0L;

    @ApiModelProperty("获得的收藏数")
    private Long collectsCount = 0L;

    @ApiModelProperty("当查看其他用户时，显示是否关注 0-否 1-是")
    private Integer isFocus = 0;

    @ApiModelProperty("关注的人数")
    private Long focusCount = 0L;


    @ApiModelProperty("粉丝的人数")
    private Long fansCount = 0L;


    /**
     * Unlike the other fields, this one has no default, so it stays null until something sets it.
     */
    @ApiModelProperty("是否屏蔽（仅查看其他用户主页时有效）")
    private Boolean isShielded;

}
