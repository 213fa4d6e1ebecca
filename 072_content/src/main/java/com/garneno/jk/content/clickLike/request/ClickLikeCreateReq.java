/*
 * Carries one like or unlike action: the target item (sourceId with its sourceType code) and
 * operateType, 1 to like or 0 to cancel.
 */
package com.garneno.jk.content.clickLike.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "点赞的请求对象", description = "点赞的请求对象")
public class ClickLikeCreateReq implements Serializable {

    /**
     * Kept at 1L; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 来源目标ID
     */
    @NotNull(message = "来源id不能为空")
    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    /**
     * 来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答，8:视频)
     */
    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty(value = "来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答，8:视频)",allowableValues="1,2,3,4,6")
    private Integer sourceType;

    /**
     * 操作类型 1:点赞; 0:取消赞
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1:点赞; 0:取消赞",allowableValues="1 ,0")
    private Integer operateType;
}
