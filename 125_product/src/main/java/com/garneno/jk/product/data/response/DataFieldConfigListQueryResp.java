/*
 * Holds one row of a data field configuration list result, with a field's category, name, type,
 * description, required and display flags, and column group. Lombok generates accessors, equals,
 * hashCode and toString from these fields.
 */
package com.garneno.jk.product.data.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description : 处理数据列表查询请求对象
 */
@ApiModel(value = "处理数据类别列表查询请求对象", description = "处理数据类别列表查询请求对象")
@Data
@EqualsAndHashCode
@ToString
public class DataFieldConfigListQueryResp implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;


    private Long id;
    /**
     * 所属分类
     */
    private Long cid;
    private String fieldName;
    /**
     * 是否必填，1及可填，0是必填
     */
    private Integer isRequired;

    /**
     * 是否展示，1是展示，0是不展示
     */
    private Integer isShow;
    /**
     * 分组，属于哪一列，默认为第一列
     */
    private Integer fieldGroup;
    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 字段描述json格式
     */
    private String fieldDs;

    /**
     * Creates an empty instance whose fields start as null until set through the Lombok setters.
     */
    public DataFieldConfigListQueryResp() {
    }
}
