/*
 * Holds one full like-record row for creating or updating: the liked item (sourceId, sourceType),
 * its author (authorId, authorType), the acting user (userId, userType) and the operation, 1 to
 * like and 0 to cancel. Unlike ClickLikeCreateReq, it names the author and the user explicitly, so
 * the caller must already know both. All seven fields are @NotNull, and that is enforced only when
 * a validator runs on the object.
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

/**
 * @Description: ContentClickLike（点赞流水表）实体新增和更新使用的请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ContentClickLike创建,更新请求对象", description = "点赞流水表创建,更新请求对象")
public class ContentClickLikeCreateReq implements Serializable {
    /**
     * Kept at 1L; changing it makes older Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 来源目标ID
     */
    @NotNull(message = "来源id不能为空")
    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    /**
     * 来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答)
     */
    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty(value = "来源类型(1:文章; 2:动态; 3:评论; 4:回复,6:回答)",allowableValues="1,2,3,4,6")
    private Integer sourceType;

    /**
     * 来源目标作者ID
     */
    @NotNull(message = "作者id不能为空")
    @ApiModelProperty(value = "作者id")
    private Long authorId;

    /**
     * 作者类型(1:用户; 2:合伙人; 4:健康号)
     */
    @NotNull(message = "作者类型不能为空")
    @ApiModelProperty(value = "作者类型(1:用户; 2:合伙人; 4:健康号)",allowableValues="1,2,4")
    private Integer authorType;

    /**
     * 用户ID
     */
    @NotNull(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 用户类型(1:普通用户; 2:合伙人; 4:健康号)
     */
    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty(value = "用户类型(1:普通用户; 2:合伙人; 4:健康号)")
    private Integer userType;

    /**
     * 操作类型 1:点赞; 0:取消赞
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1:点赞; 0:取消赞",allowableValues="1 ,0")
    private Integer operateType;
}
