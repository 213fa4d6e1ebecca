/*
 * Carries one synonym string and its delete flag for API responses, with accessors and equality
 * generated by @Data.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "同义词数据",description = "同义词数据")
public class SynonymResp implements Serializable{
    private static final long serialVersionUID = -6542981229435201388L;
    @ApiModelProperty(value = "同义词")
    private String synonym;
    /**
     * Boxed Integer, so it stays null until set; the annotation documents 0 as not deleted and 1
     * as deleted.
     */
    @ApiModelProperty(value = "删除标志  0:未删除  1:已删除")
    private Integer deleteStatus;
}
