package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 模糊搜索返回对象
 */
@ApiModel(value = "模糊搜索返回对象", description = "搜索返回对象")
@Data
public class CyclopediaSearchResp {

    /**
     * 联想词条名称
     */
    @ApiModelProperty(value = "联想词条名称")
    private String title;

    /**
     * 是否为医保
     */
    @ApiModelProperty(value = "是否为医保 0是 1-不是")
    private Integer medicareFlag;

    /**
     * 百科标识
     */
    @ApiModelProperty(value = "百科标识 1-疾病 2-药品")
    private Integer encyclopediaType;

    /**
     * 词条id
     */
    @ApiModelProperty(value = "词条Id")
    private Long documentId;
}
