/*
 * Response row for auditing a third-party disease entry: its ICD code, name and four-level
 * classification, the matched CDSS code and name, and status flags for the mapping and the import.
 * Nested CdssMappingDto rows in children give the second-level expansion, and isParent marks which
 * rows carry one.
 */
package com.garneno.jk.insurances.hpm.response.disease;

import com.garneno.jk.insurances.model.dto.hpm.disease.CdssMappingDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiseaseAuditRsp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "ICD编码（三方）")
    private String icdCode;

    @ApiModelProperty(value = "ICD名称(三方)")
    private String icdName;

    @ApiModelProperty(value = "一级分类code(三方)")
    private String l1Code;

    @ApiModelProperty(value = "一级分类名称(三方)")
    private String l1Name;

    @ApiModelProperty(value = "二级分类code(三方)")
    private String l2Code;

    @ApiModelProperty(value = "二级分类名称(三方)")
    private String l2Name;

    @ApiModelProperty(value = "三级分类code(三方)")
    private String l3Code;

    @ApiModelProperty(value = "三级分类名称(三方)")
    private String l3Name;

    @ApiModelProperty(value = "四级分类code(三方)")
    private String l4Code;

    @ApiModelProperty(value = "四级分类名称(三方)")
    private String l4Name;

    @ApiModelProperty(value = "CDSSCode")
    private String cdssCode;

    @ApiModelProperty(value = "CDSSName")
    private String cdssName;

    /**
     * 0 means no mapping exists and 1 means one exists, with mbMappingStatusDes holding the
     * matching text.
     */
    @ApiModelProperty(value = "是否存在幂保映射关系：0: 不存在 ；1: 存在")
    private Integer mbMappingStatus;

    @ApiModelProperty(value = "幂保映射关系 描述")
    private String mbMappingStatusDes;

    /**
     * Coded 1 for full, 2 for incremental and 3 for overwrite (update).
     */
    @ApiModelProperty(value = "增量（覆盖）状态: 1：全量；2：增量；3：覆盖（更新）")
    private Integer incrementState;

    @ApiModelProperty(value = "是否成功 0：否；1是")
    private Integer successState;

    /**
     * Serializing a row with entries here needs both the list and its elements to be serializable.
     */
    @ApiModelProperty(value = "二级展开列表")
    private List<CdssMappingDto> children;

    /**
     * Because this is a Boolean wrapper, Lombok names the getter getIsParent rather than
     * isIsParent.
     */
    @ApiModelProperty(value = "是否是父级:0 否；1 是")
    private Boolean isParent;
}
