/*
 * Serializable Lombok view object that Swagger documents as the orthopedic article response,
 * without instance fields.
 */
package com.garneno.jk.health.bone.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科文章返回对象
 */
@Data
@ApiModel(value = "骨科文章返回对象", description = "骨科文章返回对象")
public class BoneArticleVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
