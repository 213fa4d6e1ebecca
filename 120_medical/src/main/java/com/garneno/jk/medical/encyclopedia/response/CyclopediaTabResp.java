package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 百科tab页返回对象
 */
@ApiModel(value = "百科tab页返回对象", description = "百科tab页返回对象")
@Data
public class CyclopediaTabResp {
    /**
     * 段落内容
     */
    @Deprecated
    @ApiModelProperty(value = "段落内容")
    private String paragraphContent;

    /**
     * catalog_code
     */
    @ApiModelProperty(value = "示例平台百科编码")
    private String catalogCode;

    /**
     * catalog_name
     */
    @ApiModelProperty(value = "示例平台百科名称")
    private String catalogName;

    /**
     * paragraphResps
     */
    @ApiModelProperty(value = "段落")
    private List<CyclopediaContentParagraphResp> paragraphResps;

}
