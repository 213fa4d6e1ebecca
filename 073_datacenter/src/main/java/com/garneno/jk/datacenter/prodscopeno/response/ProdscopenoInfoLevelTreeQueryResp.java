/*
 * Holds no instance state: a Serializable response model with Lombok-generated equals, hashCode
 * and toString.
 */
package com.garneno.jk.datacenter.prodscopeno.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营简码树返回对象
 */
@ApiModel(value = "经营简码树返回对象", description = "经营简码树返回对象")
@Data
public class ProdscopenoInfoLevelTreeQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
