/*
 * One titled paragraph of a medicine encyclopedia entry, held in the paragraphResps list of
 * MedicineEncyclopediaBaseInfoResp.
 */
package com.garneno.jk.community.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("药品百科段落信息")
public class MedicineEncyclopediaParagraphResp {

    @ApiModelProperty("段落标题")
    private String paragraphTitle;

    @ApiModelProperty("段落内容")
    private String paragraphContent;

}
