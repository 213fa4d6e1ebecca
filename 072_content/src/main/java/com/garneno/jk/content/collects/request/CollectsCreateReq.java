package com.garneno.jk.content.collects.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description: 收藏请求对象
 */
@Data
@ApiModel(description = "收藏请求对象")
public class CollectsCreateReq {

    /**
     * 收藏的对象ID
     */
    @NotNull(message = "内容id不允许为空")
    @ApiModelProperty(value = "内容id", required = true)
    private Long contentId;
    /**
     * 内容类型:1-文章,2-动态,6-回答,8-视频
     */
    @NotNull(message = "内容类型不允许为空")
    @ApiModelProperty(value = "内容类型:1-文章,2-动态,6-回答,8-视频", required = true)
    private Integer contentType;
    /**
     * 操作类型 1:收藏; 0:取消收藏
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1:收藏; 0:取消收藏", allowableValues = "1 ,0")
    private Integer operateType;
}
