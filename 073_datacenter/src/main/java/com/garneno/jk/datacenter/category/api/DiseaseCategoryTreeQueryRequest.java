/*
 * Both tree-query filters are optional; neither carries a validation constraint.
 */
package com.garneno.jk.datacenter.category.api;

import lombok.Data;

/**
 * 种类树形查询：请求入参
 *
 **/
@Data
public class DiseaseCategoryTreeQueryRequest {

    private Integer filterLevel;

    private String diseaseCategoryName;

}
