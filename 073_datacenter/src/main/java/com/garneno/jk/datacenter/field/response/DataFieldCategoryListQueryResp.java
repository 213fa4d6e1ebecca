/*
 * Response row for the data-category list holding only the attribute category id; @Data builds
 * equals and hashCode from that one nullable Long field.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * DataFieldCategoryListQueryResp
 */
@ApiModel(value = "DataFieldCategoryListQueryResp", description = "DataFieldCategoryListQueryResp")
@Data
public class DataFieldCategoryListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("属性类别ID")
    private Long id;
}
