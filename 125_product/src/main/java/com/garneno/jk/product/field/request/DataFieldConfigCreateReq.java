/*
 * Carries the fields for creating one data-governance field configuration under a product
 * category. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * class is Serializable.
 */
package com.garneno.jk.product.field.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 数据治理属性配置
 *
 */
@Data
@ApiModel(value = "数据治理属性配置创建请求对象", description = "数据治理属性配置创建请求对象")
public class DataFieldConfigCreateReq implements Serializable {

    /**
     * An explicit value stops the serialization ID from being computed from the class shape, so
     * adding fields does not by itself break deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 产品分类ID
     */
    private Long cid;

    /**
     *
     * 字段key值
     */
    private String fieldKey;

    /**
     *
     * 字段中文名
     */
    private String fieldName;

    /**
     *
     * 字段分组编号
     */
    private Integer fieldGroup;


    /**
     * 是否必填
     */
    private Integer isRequired;

    /**
     *
     * 是否展示
     */
    private Integer isShow;

    /**
     *
     * 字段类型
     */
    private String fieldType;

    /**
     *
     * 字段参数
     */
    private String fieldDs;

}
