package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 疾病百科模糊搜索返回对象
 */
@ApiModel(value = "疾病百科模糊搜索返回对象", description = "疾病百科模糊搜索返回对象搜索返回对象")
@Data
public class DiseaseCyclopediaSearchResp {

    /**
     * 联想词条名称
     */
    @ApiModelProperty(value = "联想词条名称")
    private String title;

    /**
     * 词条id
     */
    @ApiModelProperty(value = "词条Id")
    private Long documentId;
}
