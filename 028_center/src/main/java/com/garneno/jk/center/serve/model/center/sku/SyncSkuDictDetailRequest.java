/*
 * Dictionary-entry row with no validation, so every field may be null; dictId is a String, while
 * the entry's own id and its parentId are Long.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * One entry of a SKU dictionary to copy into center-serve.
 */
@ApiModel(value = "同步字典详情请求体", description = "同步字典详情请求体")
@Data
public class SyncSkuDictDetailRequest implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("字典id")
    private String dictId;

    @ApiModelProperty("父级id")
    private Long parentId;

    /**
     * The field is spelled lable, so Lombok's accessors are getLable and setLable, and the JSON
     * property uses that same spelling.
     */
    @ApiModelProperty("字典详情标签")
    private String lable;

    @ApiModelProperty("字典详情值")
    private String value;

    @ApiModelProperty("排序")
    private Integer dictSort;

    @ApiModelProperty("删除状态 0-未删除 1-已删除")
    private Integer deleteStatus;
}
