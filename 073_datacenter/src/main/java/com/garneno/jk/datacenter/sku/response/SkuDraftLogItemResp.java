/*
 * Serializable response object for one changed field in a SKU draft log, holding the field
 * category and its previous and current values as text; Lombok generates getters and setters that
 * return the object, so calls can be chained.
 */
package com.garneno.jk.datacenter.sku.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value="SkuDraftLogItem对象", description="")
public class SkuDraftLogItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    private Long skuDraftLogId;

    /**
     * Jackson reads and writes this field under the JSON key colType instead of modifyColType.
     */
    @ApiModelProperty(value = "字段类别")
    @JsonProperty("colType")
    private Integer modifyColType;

    /**
     * Stored as a string whatever the field's category.
     */
    @ApiModelProperty(value = "修改前的值")
    private String previousValue;

    @ApiModelProperty(value = "当前值")
    private String currentValue;

    @ApiModelProperty(value = "0正常，1删除")
    private Boolean isDeleted;


}
