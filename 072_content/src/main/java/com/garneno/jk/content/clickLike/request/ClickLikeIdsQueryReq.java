/*
 * Queries likes for several items of one source type in a single request, sourceIds listing the
 * items and sourceType their shared code.
 */
package com.garneno.jk.content.clickLike.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "通过ids和tpye查询对象", description = "通过ids和tpye查询对象")
public class ClickLikeIdsQueryReq extends BaseRequest {

    /**
     * 来源目标ID
     */
    @ApiModelProperty(value = "来源ids")
    private List<Long> sourceIds;

    /**
     * 来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答)
     */
    @ApiModelProperty(value = "来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答)",allowableValues="1,2,3,4,6")
    private Integer sourceType;
}
