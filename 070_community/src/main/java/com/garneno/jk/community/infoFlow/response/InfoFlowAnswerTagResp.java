/*
 * Describes one tag attached to an answer, held in the answer response's tag list. @Data generates
 * its accessors.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 回答关联标签信息对象
 **/
@ApiModel(value = "回答关联标签信息", description = "回答关联标签信息")
@Data
public class InfoFlowAnswerTagResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    /**
     * Expected values are 1 to 3 as listed, but nothing in this class enforces that range.
     */
    @ApiModelProperty(value = "标签类型，1-系统撞库标签，2-用户添加标签，3-运营添加标签")
    private Integer tagType;

}
