/*
 * Holds the scale homepage card shown when a repost points at a scale. It is a serializable bean
 * whose getters and setters come from Lombok's @Data. No field has a default, so every field
 * starts as null.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原量表首页返回对象
 */
@Data
@ApiModel(value = "用户端转发:原量表首页返回对象", description = "用户端转发:原量表首页返回对象")
public class RepostOriginalPaperHomeResp implements Serializable {

    private static final long serialVersionUID = 1L;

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
}
