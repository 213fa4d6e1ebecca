/*
 * Both fields are wrappers that the implicit no-args constructor leaves null, so an unset
 * successCount fails when it is unboxed to an int.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Outcome of a sync: how many rows were written, and the ids that failed.
 */
@ApiModel(value = "同步字典响应体", description = "同步字典响应体")
@Data
public class SyncSkuDictResp implements Serializable {

    @ApiModelProperty("同步成功条数")
    private Integer successCount;

    @ApiModelProperty("同步失败的id")
    private List<Long> failIdList;
}
