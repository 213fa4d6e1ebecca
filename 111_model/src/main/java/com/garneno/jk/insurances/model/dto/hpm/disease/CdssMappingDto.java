/*
 * Serializable Lombok data holder that maps one third-party ICD code and name onto a four-level
 * classification and a CDSS code, with a flag and text for the mapping status; Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CdssMappingDto implements Serializable {
    /**
     * Fixed at 1L; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("父id")
    private Long parentId;

    @ApiModelProperty("三方数据资源id")
    private Long diseaseThirdId;

    @ApiModelProperty("ICD编码（三方）")
    private String icdCode;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    /**
     * Levels l1 to l4 each pair a code with a name; nothing here requires a lower level to be set
     * only when its parent is.
     */
    @ApiModelProperty("一级分类code")
    private String l1Code;

    @ApiModelProperty("一级分类名称")
    private String l1Name;

    @ApiModelProperty("二级分类code")
    private String l2Code;

    @ApiModelProperty("二级分类名称")
    private String l2Name;

    @ApiModelProperty("三级分类code")
    private String l3Code;

    @ApiModelProperty("三级分类名称")
    private String l3Name;

    @ApiModelProperty("四级分类code")
    private String l4Code;

    @ApiModelProperty("四级分类名称")
    private String l4Name;

    @ApiModelProperty("CDSSCode")
    private String cdssCode;

    /**
     * Boxed Integer, so it is null until set, as well as 0 or 1.
     */
    @ApiModelProperty("是否存在幂保映射关系：0: 不存在 ；1: 存在")
    private Integer mbMappingStatus;

    @ApiModelProperty("幂保映射关系 描述")
    private String mbMappingStatusDes;
}
