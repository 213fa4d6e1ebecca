/*
 * Serializable Lombok data type that Swagger documents as the orthopedic after-sale order remarks
 * request, without instance fields.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科售后单备注请求对象
 */
@Data
@ApiModel(value = "骨科售后单备注请求对象", description = "骨科售后单备注请求对象")
public class BoneOrderReturnMarksReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
