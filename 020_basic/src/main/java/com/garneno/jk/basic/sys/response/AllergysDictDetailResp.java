/*
 * Serializable response model for an allergen dictionary entry, given accessors, equals, hashCode
 * and toString by Lombok.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 过敏源字典详情返回对象
 */
@Data
@ApiModel(value = "过敏源返回对象", description = "过敏源字典详情返回对象")
public class AllergysDictDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
