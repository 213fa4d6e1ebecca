/*
 * Gathers the full reference setup of one item: its id and codes, the allowed units, the condition
 * sets, one limit range, a list of reference ranges and a list of clinical significance entries.
 * The unit list reuses the modeling module's OpenDataResp type, while the other nested types come
 * from this package.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import com.garneno.jk.cdss.modeling.range.response.OpenDataResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "ReferenceDetailResp返回对象", description = "ReferenceDetailResp返回对象")
@Data
public class ReferenceDetailResp implements Serializable {

    /**
     * A fixed version id keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;


    /**
     * 范围code
     */
    @ApiModelProperty(value = "项目编码")
    private String rangeCode;

    /**
     * 范围名称
     */
    @ApiModelProperty(value = "项目名称")
    private String rangeName;

    /**
     * 实体编码
     */
    @ApiModelProperty(value = "实体编码")
    private String entityModelCode;

    /**
     * 实例编码
     */
    @ApiModelProperty(value = "实例编码")
    private String itemCode;

    /**
     * 单位列表
     */
    @ApiModelProperty(value = "单位列表")
    private List<OpenDataResp> unitList;
    /**
     * 条件列表
     */
    @ApiModelProperty(value = "条件列表")
    private List<ConditionSetResp> conditionSetRespList;

    /**
     * 限制范围
     */
    @ApiModelProperty(value = "限制范围")
    private ExaminationReferenceLimitResp limitResp;

    /**
     * 参考范围
     */
    @ApiModelProperty(value = "参考范围")
    private List<ExaminationReferenceRangeResp> rangeRespList;

    /**
     * 临床意义
     */
    @ApiModelProperty(value = "临床意义")
    private List<ExaminationReferenceSignificanceResp> significanceRespList;
}
