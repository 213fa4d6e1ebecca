/*
 * Response bean for a user's social statistics: fan count, content count and combined
 * likes-plus-collects count, with Lombok chainable setters.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户社交数据统计应答
 **/
@ApiModel(value = "用户社交数据统计应答",description = "用户社交数据统计应答")
@Data
@Accessors(chain = true)
public class UserStatDataResp {

    @ApiModelProperty(value = "粉丝数",notes = "粉丝数")
    private Long fansNum = 0L;

    /**
     * Zero by default, like the other counts, so an unfilled count reads as 0 rather than null.
     */
    @ApiModelProperty(value = "内容数(用户:动态,健康号:文章,回答)",notes = "内容数(用户:动态,健康号:文章,回答)")
    private Long contentsNum = 0L;

    @ApiModelProperty(value = "赞与收藏数",notes = "赞与收藏数")
    private Long likesAndCollectsNum = 0L;

}
