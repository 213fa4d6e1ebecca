/*
 * Dictionary row with no validation: id is a Long, dictCode and dictName are strings, and
 * deleteStatus 0 keeps the row while 1 marks it deleted.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * One SKU dictionary to copy into center-serve.
 */
@ApiModel(value = "同步字典请求体", description = "同步字典请求体")
@Data
public class SyncSkuDictRequest implements Serializable {

    @ApiModelProperty("字典id")
    private Long id;

    @ApiModelProperty("字典编码")
    private String dictCode;

    @ApiModelProperty("字典名称")
    private String dictName;

    /**
     * An Integer wrapper, so the value may be null.
     */
    @ApiModelProperty("删除状态 0-未删除 1-已删除")
    private Integer deleteStatus;
}
