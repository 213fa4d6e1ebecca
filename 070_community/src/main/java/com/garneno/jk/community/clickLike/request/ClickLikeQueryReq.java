/*
 * Request body for listing who liked one item, named by id and type; it extends BaseRequest, and
 * Lombok's builder covers only the two fields declared here.
 */
package com.garneno.jk.community.clickLike.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询点赞列表请求参数
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value="通过id和tpye查询点赞对象",description="通过id和tpye查询点赞对象")
public class ClickLikeQueryReq extends BaseRequest {

    @ApiModelProperty(value = "来源id")
    @NotNull(message="来源id不能为空")
    private Long sourceId;

    /**
     * The allowable values 1 to 4 only document the API; the field itself is checked only for
     * presence.
     */
    @ApiModelProperty(value = "来源类型(1:文章; 2:动态; 3:评论; 4:回复)",allowableValues = "1,2,3,4")
    @NotNull(message="来源类型不能为空")
    private Integer sourceType;
}
