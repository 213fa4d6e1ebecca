/*
 * Base data of a medicine encyclopedia entry: a title and document id, plus a list of paragraphs
 * that each carry their own title and content.
 */
package com.garneno.jk.community.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("药品百科基础信息-app")
public class MedicineEncyclopediaBaseInfoResp {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("文档Id")
    private Long documentId;

    @ApiModelProperty("药品-功能主治-段落信息")
    private List<MedicineEncyclopediaParagraphResp> paragraphResps;
}
