/*
 * Request body for adding one row to the master-data table named by tableCode.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * 主数据新增
 *
 */
@ApiModel("主数据新增")
@Data
public class MasterDataTableCreateReq {

    @ApiModelProperty("数据信息 key对应字段名，value对应字段值")
    @NotNull(message = "key value值不能为空")
    private Map<String,String> map;

    @ApiModelProperty("表名称")
    @NotNull(message = "表名tableCode不能为空")
    private String tableCode;
}
