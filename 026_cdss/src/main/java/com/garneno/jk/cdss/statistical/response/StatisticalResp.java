/*
 * Serializable aggregate returned by the statistics endpoint. It holds scalar totals for each kind
 * of knowledge-base data, plus a list of document counts split by category for encyclopedia
 * entries, articles and Q&A. Lombok @Data supplies the accessors used to fill it.
 */
package com.garneno.jk.cdss.statistical.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "返回对象", description = "数据统计返回对象")
public class StatisticalResp implements Serializable {

    /**
     * A fixed version UID keeps serialized forms compatible across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 4552355234393625028L;

    @ApiModelProperty(value = "商品总数")
    private Long skuNum;

    @ApiModelProperty(value = "数据元统计总数")
    private Integer  dataElementCount;

    @ApiModelProperty(value = "主数据数统计总数")
    private Integer  directoryRangeCount;

    @ApiModelProperty(value = "同义词数统计总数")
    private Integer synonymDetailCount;

    @ApiModelProperty(value = "标签数统计总数")
    private Integer lableCount;

    @ApiModelProperty(value = "实体统计总数")
    private Integer directoryEntityModelCount;

    @ApiModelProperty(value = "实体属性统计总数")
    private Integer entityModelElementCount;

    @ApiModelProperty(value = "知识图谱数统计总数")
    private Integer atlasCount;

    /**
     * Category counts go in this list rather than in separate fields, so each element carries its
     * own category code.
     */
    @ApiModelProperty(value = "百科数，文章，问答 统计总数")
    private List<DocumentDataResp> documentCountList;

    @ApiModelProperty(value = "医学计算器数统计总数")
    private Integer calculatorCount;

    @ApiModelProperty(value = "检验检查数")
    private Integer examinationReferenceLimitCount;

    @ApiModelProperty(value = "量表数")
    private Long paperCount;
}
