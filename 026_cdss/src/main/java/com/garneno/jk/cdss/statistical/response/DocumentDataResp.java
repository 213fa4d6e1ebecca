/*
 * One element of StatisticalResp.documentCountList, pairing a total count with the content
 * category code it was counted under.
 */
package com.garneno.jk.cdss.statistical.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 百科数，文章，问答统计表返回对象
 */
@Data
@ApiModel(value = "百科数，文章，问答统计对象", description = "数据统计返回对象")
public class DocumentDataResp {

    @ApiModelProperty(value = "统计总数")
    private Long  documentCount;

    @ApiModelProperty(value = "大类别：W001-问答，W002-百科数，W003-文章 ")
    private String contentCategoryCode;

}
