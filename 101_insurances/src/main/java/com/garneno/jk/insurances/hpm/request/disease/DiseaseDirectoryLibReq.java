/*
 * Request with six unvalidated fields: two ids, a third-party ICD name, a CDSS code and name, and
 * a mapping status flag; Lombok @Data generates the accessors.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DiseaseDirectoryLibReq
 */
@Data
public class DiseaseDirectoryLibReq implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("幂保文件库id")
    private Long diseaseMbId;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    @ApiModelProperty("cdssCode")
    private String cdssCode;

    @ApiModelProperty("CDSSName")
    private String cdssName;

    /**
     * Declared as Integer, so the field is null when omitted, in addition to 0 or 1.
     */
    @ApiModelProperty("是否存在幂保映射关系：0: 不存在 ；1: 存在")
    private Integer mbMappingStatus;


}
