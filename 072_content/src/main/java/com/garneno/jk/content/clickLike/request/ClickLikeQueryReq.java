/*
 * Asks about likes on a single item, named by sourceId and its sourceType code, where code 8 is
 * listed as allowed.
 */
package com.garneno.jk.content.clickLike.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "通过id和tpye查询点赞对象", description = "通过id和tpye查询点赞对象")
public class ClickLikeQueryReq extends BaseRequest {
    /**
     * 来源目标ID
     */
    @NotNull(message = "来源id不能为空")
    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    /**
     * 来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答,8-视频)
     */
    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty(value = "来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答,8-视频)",allowableValues="1,2,3,4,6,8")
    private Integer sourceType;
}
