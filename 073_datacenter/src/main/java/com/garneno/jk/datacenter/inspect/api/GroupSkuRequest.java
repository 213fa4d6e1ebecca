/*
 * Names a Serializable Swagger model that holds no fields; its generated equals and hashCode treat
 * all instances alike.
 */
package com.garneno.jk.datacenter.inspect.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * GroupSkuRequest
 */
@ApiModel(value = "GroupSkuRequest", description = "GroupSkuRequest")
@Data
public class GroupSkuRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
