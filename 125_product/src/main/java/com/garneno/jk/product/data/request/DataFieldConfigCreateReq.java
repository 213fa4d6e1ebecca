/*
 * Serializable request body for creating a data field config tied to a category by cid, and Lombok
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.product.data.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 处理数据类别创建请求对象
 * </p>
 */
@Data
@ApiModel(value = "处理数据类别创建请求对象", description = "处理数据类别创建请求对象")
public class DataFieldConfigCreateReq implements Serializable {

    /**
     * Fixed at 1 so that serialized forms stay compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 分类id */
    private Long cid;

    /** 字段名称 */
    private String fieldName;

    /** 是否必填 */
    private Integer isRequired;

    /** 是否显示 */
    private Integer isShow;

    /** 取值类型 */
    private String fieldType;

    private String fieldDs;
}
