/*
 * Pairs an ICD version number with its version name for API responses; Lombok generates accessors,
 * both constructors and a builder, and no field is validated.
 */
package com.garneno.jk.intelligence.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "ICD版本号返回对象", description = "ICD版本号返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IcdVersionResp {

    @ApiModelProperty(value = "ICD版本号")
    private String icdVersion;

    @ApiModelProperty(value = "ICD版本号名称")
    private String icdVersionName;

}
