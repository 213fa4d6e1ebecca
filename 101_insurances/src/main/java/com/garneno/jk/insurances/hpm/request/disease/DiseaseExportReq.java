/*
 * Request body for a disease-data export, with Lombok-generated accessors; which of the optional
 * state fields must be filled depends on exportType.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DiseaseExportReq {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("导出类型 1：三方文件导入 2：自有文件导入；3:自有文件覆盖,4:序列号三方导入,5:序列号三方覆盖")
    private Integer exportType;

    @ApiModelProperty("cdss 数据状态，导出类型为1是必传")
    private Integer cdssState = null;

    /**
     * A list, so one request can carry several match states together.
     */
    @ApiModelProperty("匹配状态：0:待匹配；1:失败; 2:待人工审核; 3:人工审核失败; 4:人工审核成功; 5:成功")
    private List<Integer> dataState = null;

    @ApiModelProperty("自有数据状态1：全量；2：增量；3：覆盖（更新），导出类型为2,3时必传")
    private Integer incrementState = null;
}
