/*
 * Filter body for listing data field configs, extending BaseRequest so that its inherited fields
 * travel with it. With callSuper = false, the equals and hashCode methods compare only the five
 * fields declared here and ignore those of BaseRequest.
 */
package com.garneno.jk.product.data.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 处理数据类别列表查询请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "处理数据类别列表查询请求对象", description = "处理数据类别列表查询请求对象")
public class DataFieldConfigListQueryReq extends BaseRequest implements Serializable {


    private static final long serialVersionUID = 1L;

    /** 分类id */
    private Long cid;

    /** 字段名称 */
    private String fieldName;

    /** 是否必填 */
    private Integer isRequired;

    /** 是否显示 */
    private Integer isShow;

    /** 字段分组 */
    private Integer fieldGroup;
}
