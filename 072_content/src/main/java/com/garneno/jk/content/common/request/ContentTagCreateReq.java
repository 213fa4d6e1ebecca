/*
 * Request bean for creating a content tag. tagName and tagType carry Bean Validation constraints,
 * which are checked only when a validator runs, while tagId has no constraint and may be null.
 */
package com.garneno.jk.content.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "内容标签创建实体", description = "内容标签创建实体")
@Data
public class ContentTagCreateReq {

    @ApiModelProperty(value = "标签ID")
    private Long tagId;

    @ApiModelProperty(value = "标签name")
    @NotBlank(message = "标签名称不能为空")
    private String tagName;

    /** 标签类型 1-系统撞库标签，2-用户添加标签，3-运营添加标签 */
    @ApiModelProperty(value = "标签类型 1-系统撞库标签，2-用户添加标签，3-运营添加标签")
    @NotNull(message = "标签类型不能为空")
    private Integer tagType;
}
