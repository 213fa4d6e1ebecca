/*
 * Pairs an ICD version number with its display name for API responses, with Lombok supplying a
 * builder, no-argument and all-argument constructors, accessors and toString.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ApiModel(value = "ICD版本号返回对象",description = "ICD版本号返回对象")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class IcdVersionResp {
    @ApiModelProperty("ICD版本号")
    private String icdVersion;

    @ApiModelProperty("ICD版本号名称")
    private String icdVersionName;
}
