/*
 * Tag attached to an answer, described by its id, name and type. The fixed serialVersionUID keeps
 * serialized instances readable across rebuilds as long as the fields stay compatible.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 回答标签返回对象
 */
@Data
@ApiModel(value = "回答标签返回对象", description = "回答标签返回对象")
public class AnswerTagResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "标签类型")
    private Integer tagType;
}
