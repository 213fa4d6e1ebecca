/*
 * Holds one search hit of a single entry type: its id, its name and an insurance flag.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @title: CyclopediaResultByTypeResp
 * @description: 搜索返回对象
 */
@ApiModel(value = "搜索返回对象",description = "搜索返回对象")
@Data
public class CyclopediaResultByTypeResp {

    /**
     * Id of the matched entry.
     */
    @ApiModelProperty(value = "词条Id")
    private Long documentId;

    @ApiModelProperty(value = "词条名称")
    private String title;

    /**
     * Null when unset; 0 marks insured.
     */
    @ApiModelProperty("是否为医保 0是 1-不是")
    private Integer medicareFlag;
}
