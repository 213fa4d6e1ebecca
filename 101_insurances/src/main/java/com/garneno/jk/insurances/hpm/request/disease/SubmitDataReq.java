/*
 * Request body with three required fields; when validation runs it rejects a null parentId or
 * mbMappingStatus, and a null or empty cdssCode, though a blank string passes.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class SubmitDataReq {

    @ApiModelProperty("父id")
    @NotNull(message = "parentId 不为空")
    private Long parentId;

    @ApiModelProperty("cdssCode")
    @NotEmpty(message = "cdssCode 不为空")
    private String cdssCode;

    @ApiModelProperty("是否存在幂保映射关系：0: 不存在 ；1: 存在")
    @NotNull(message = "mbMappingStatus 不为空")
    private Integer mbMappingStatus;


}
