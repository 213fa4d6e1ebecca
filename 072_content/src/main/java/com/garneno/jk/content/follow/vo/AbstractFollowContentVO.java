/*
 * Abstract base holding a followed content item's id, type and follow time. It cannot be
 * instantiated itself; subclasses inherit the accessors that @Data generates.
 */
package com.garneno.jk.content.follow.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 关注的内容
 */
@Data
@ApiModel(value = "关注的内容", description = "关注的内容")
public abstract class AbstractFollowContentVO {

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "关注时间")
    private Date followTime;
}
