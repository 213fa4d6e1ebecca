/*
 * Serializable response bean pairing a label library's code and name with the labels under it;
 * Lombok @Data generates accessors, equals, hashCode and toString, and Swagger annotations
 * document the fields.
 */
package com.garneno.jk.intelligence.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "标签分类返回对象", description = "标签分类返回对象")
public class LabelLibaryResp implements Serializable {

    private static final long serialVersionUID = 2771882492840219545L;

    @ApiModelProperty("标签库编码")
    private String labelLibaryCode;

    @ApiModelProperty("名称")
    private String labelLibaryName;

    /**
     * Nothing here initialises the list, so it stays null until a setter assigns it.
     */
    @ApiModelProperty("标签对象")
    private List<LabelResp> labelResps;
}
