/*
 * Carries the pinned item shown for a health account (its type, id and title), with Lombok
 * generating accessors, equality and toString.
 */
package com.garneno.jk.content.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Because existTop starts as true, a new instance claims pinned content exists until existTop is
 * explicitly set to false.
 */
@ApiModel("健康号置顶的内容")
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class HealthContentTopInfo{
    /**
     * 是否存在置顶内容
     */
    @ApiModelProperty(value = "是否存在置顶内容")
    private Boolean existTop=true;

    /**
     * 资源类型
     */
    @ApiModelProperty(value = "资源类型")
    private Integer contentType;
    /**
     * 资源Id
     */
    @ApiModelProperty(value = "资源Id")
    private Long contentId;
    /**
     * 资源标题
     */
    @ApiModelProperty(value = "资源标题")
    private String contentTitle;

}
