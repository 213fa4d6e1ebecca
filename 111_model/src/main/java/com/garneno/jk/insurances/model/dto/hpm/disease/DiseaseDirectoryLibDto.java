/*
 * Represents one disease directory entry with its ICD code and name, its matching progress against
 * cdss, links to the Mb library and its import flow, and its soft-delete state. The same object
 * also carries export inputs: cdssState for export type 1 and incrementState for types 2 and 3. It
 * doubles as a tree node, where isParent flags a parent row and children holds CdssMappingDto rows
 * for the second level.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class DiseaseDirectoryLibDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The values run from 0 for pending, through the manual review states, to 5 for success. Both
     * 1 and 3 are failure outcomes, so a check for failure has to test both of them.
     */
    @ApiModelProperty("匹配状态：0:待匹配；1:失败; 2:待人工审核; 3:人工审核失败; 4:人工审核成功; 5:成功")
    private Integer dataState;

    @ApiModelProperty("幂保文件库id")
    private Long diseaseMbId;

    @ApiModelProperty("三方数据资源id")
    private Long diseaseThirdId;

    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    @ApiModelProperty("是否存在幂保映射关系：0: 不存在 ；1: 存在")
    private Integer mbMappingStatus;

    @ApiModelProperty("cdssCode")
    private String cdssCode;

    @ApiModelProperty("CDSS审核状态描述：1: 审核中 ；2: 成功")
    private String cdssStateDes;

    @ApiModelProperty("二级展开列表")
    private List<com.garneno.jk.insurances.model.dto.hpm.disease.CdssMappingDto> children;

    /**
     * A boxed Boolean, so Lombok generates getIsParent rather than isIsParent, and the value may
     * be null.
     */
    @ApiModelProperty("是否是父级:0 否；1 是")
    private Boolean isParent;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty("cdss 数据状态，导出类型为1是必传")
    private Integer cdssState;

    @ApiModelProperty("幂保文件库导入流水表id")
    private Long diseaseMbFlowId;

    @ApiModelProperty("自有数据状态1：全量；2：增量；3：覆盖（更新），导出类型为2,3时必传")
    private Integer incrementState;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("relationStatus")
    private Integer relationStatus;

    @ApiModelProperty("保单号")
    private String serialNumber;

    @ApiModelProperty("数据来源: 1 : 三方导入； 2 : 自有导入")
    private Integer source;
}
