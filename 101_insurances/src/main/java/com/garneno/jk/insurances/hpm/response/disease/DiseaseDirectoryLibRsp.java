/*
 * Carries one disease directory record to API callers: its source and import-flow ids, third-party
 * ICD code and name, a four-level classification, the CDSS mapping with its review state, and
 * import outcome flags.
 */
package com.garneno.jk.insurances.hpm.response.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DiseaseDirectoryLibRsp implements Serializable {


    /**
     * A fixed serialization version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "数据批次号（导入或新增时候需要）")
    private String serialNumber;

    @ApiModelProperty(value = "数据来源: 1 : 三方导入； 2 : 自有导入")
    private Integer source;

    @ApiModelProperty(value = "三方数据资源id")
    private Long diseaseThirdId;

    @ApiModelProperty(value = "幂保文件库id")
    private Long diseaseMbId;

    @ApiModelProperty(value = "幂保文件库导入流水表id")
    private Long diseaseMbFlowId;

    @ApiModelProperty(value = "源信息类型：1 三方数据资源导入 源信息 ; 2 幂保数据资源导入 源信息；3 幂保数据资源导入,覆盖主文件 源信息 ；")
    private Integer diseaseType;

    @ApiModelProperty(value = "ICD编码（三方）")
    private String icdCode;

    @ApiModelProperty(value = "ICD名称(三方)")
    private String icdName;

    /**
     * The l1 to l4 code and name pairs form one classification path, from level one down to level
     * four.
     */
    @ApiModelProperty(value = "一级分类code")
    private String l1Code;

    @ApiModelProperty(value = "一级分类名称")
    private String l1Name;

    @ApiModelProperty(value = "二级分类code")
    private String l2Code;

    @ApiModelProperty(value = "二级分类名称")
    private String l2Name;

    @ApiModelProperty(value = "三级分类code")
    private String l3Code;

    @ApiModelProperty(value = "三级分类名称")
    private String l3Name;

    @ApiModelProperty(value = "四级分类code")
    private String l4Code;

    @ApiModelProperty(value = "四级分类名称")
    private String l4Name;

    @ApiModelProperty(value = "CDSSCode")
    private String cdssCode;

    @ApiModelProperty(value = "CDSSName")
    private String cdssName;

    @ApiModelProperty(value = "CDSS审核状态：1: 审核中 ；2: 成功")
    private Integer cdssState;

    /**
     * Text counterpart of cdssState; nothing here keeps the two in step, so whoever fills this
     * object must set both.
     */
    @ApiModelProperty(value = "CDSS审核状态描述：1: 审核中 ；2: 成功")
    private String cdssStateDes;

    @ApiModelProperty(value = "增量（覆盖）状态: 1：全量；2：增量；3：覆盖（更新）")
    private Integer incrementState;

    @ApiModelProperty(value = "是否成功 0：否；1是")
    private Integer successState;

}
