/*
 * A response for the herb usage category tree. It declares no fields, only the pinned
 * serialization id.
 */
package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中药药用类别及功效树返回对象
 */
@ApiModel(value = "中药药用类别及功效树返回对象", description = "中药药用类别及功效树返回对象")
@Data
public class DrugCatalogTreeQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
