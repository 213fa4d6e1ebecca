/*
 * A response for the operations disease category tree. It declares no fields, only its
 * serialization id.
 */
package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营疾病类目树返回对象
 */
@ApiModel(value = "运营疾病类目树返回对象", description = "运营疾病类目树返回对象")
@Data
public class DiseaseCategoryTreeQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
