/*
 * Holds the payload for updating one standard department's icon and common-disease text, picked
 * out by id.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("更新标准科室Icon图标对象")
public class StandardDepartmentImageUpdateReq {

    @ApiModelProperty(value = "ID", required = true)
    @NotNull
    private Long id;

    @ApiModelProperty("部门Icon图标")
    @NotNull
    private String deptIcon;

    @ApiModelProperty("常见疾病")
    private String commonDisease;
}
