/*
 * Holds one encyclopedia tab in global search, with its type, display name, code and content, plus
 * Lombok accessors.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "全局搜索-百科实体tab栏", description = "百科实体tab栏")
public class EncyclopediaTabInfo {

    /**
     * Annotated codes: 1 overview, 2 symptoms, 3 treatment, 4 experts.
     */
    @ApiModelProperty("栏目类别 1-概述 2-症状 3-治疗 4-专家")
    private Integer tabType;

    @ApiModelProperty("栏目名称")
    private String tabName;

    @ApiModelProperty("栏目code码")
    private String tabCode;

    @ApiModelProperty("内容")
    private String content;



}
