/*
 * Serializable response carrying only a list of string category IDs; Lombok generates accessors,
 * equality, a builder and both constructors, so callers may build it fluently or empty.
 */
package com.garneno.jk.datacenter.query.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商品后台分类 响应对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品后台类目", description = "商品后台类目")
public class QuerySkuCfdaResp implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 后台分类ID
     */
    @ApiModelProperty(value = "后台分类ID")
    private List<String> cfdaIds;


}
