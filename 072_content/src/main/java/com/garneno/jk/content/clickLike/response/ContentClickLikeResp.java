/*
 * Serializable response describing one like record: which source item was liked, by which user and
 * user type, whether the like is active, and when the record was created. Lombok @Data supplies
 * accessors and value equality.
 */
package com.garneno.jk.content.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 点赞信息返回对象
 */
@Data
@ApiModel(value = "点赞信息返回对象", description = "点赞信息返回对象")
public class ContentClickLikeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "点赞用户id")
    private Long userId;

    @ApiModelProperty(value = "点赞用户类型")
    private Integer userType;

    /**
     * 0 marks a cancelled like and 1 an active one; the field is a plain Integer, so no other
     * values are blocked here.
     */
    @ApiModelProperty(value = "点赞状态 0-取消 1-点赞")
    private Integer likeStatus;

    @ApiModelProperty(value = "点赞时间")
    private Date createTime;
}
