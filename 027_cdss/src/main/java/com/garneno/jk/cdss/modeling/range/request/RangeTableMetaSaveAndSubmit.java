/*
 * Carries a list of RangeTableMeta rows together with the code-table code they belong to, as one
 * save-and-submit payload.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.cdss.modeling.range.model.RangeTableMeta;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class RangeTableMetaSaveAndSubmit {

    @ApiModelProperty(value = "保存数据")
    private List<RangeTableMeta> rangeTableMetas;

    @ApiModelProperty(value = "表名称")
    private String tableCode;
}
