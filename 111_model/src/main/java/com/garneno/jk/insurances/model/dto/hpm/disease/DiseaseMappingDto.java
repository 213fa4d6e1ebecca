/*
 * Records one mapping from a third-party disease entry, given by diseaseThirdId, ICD code and ICD
 * name, to a cdss entry given by code and name. It also holds a state, a type, and creation and
 * update times. state and type are plain Integers, and no values for them are fixed here.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DiseaseMappingDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("cdssCode")
    private String cdssCode;

    @ApiModelProperty("三方数据资源id")
    private Long diseaseThirdId;

    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("CDSSName")
    private String cdssName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    @ApiModelProperty("映射状态")
    private Integer state;

    @ApiModelProperty("映射类型")
    private Integer type;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
