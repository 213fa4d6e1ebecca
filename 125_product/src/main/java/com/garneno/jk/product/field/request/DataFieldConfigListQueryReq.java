/*
 * Carries the fields sent to list data-governance attribute configurations, plus whatever
 * BaseRequest adds; Lombok @Data generates accessors, equals, hashCode and toString from them.
 * Every field is a wrapper type, so any can be left null.
 */
package com.garneno.jk.product.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Descriptiion: 数据治理属性配置列表查询请求对象
 **/
@Data
@ApiModel(value = "数据治理属性配置列表查询请求对象", description = "数据治理属性配置列表查询请求对象")
public class DataFieldConfigListQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("属性类别ID")
    private Long cid;

    @ApiModelProperty("属性名称")
    private String fieldKey;

    @ApiModelProperty("属性名称中文")
    private String fieldName;

    /**
     * Codes per the annotation are 0, 1, 3 and -1; as an Integer it may also be null.
     */
    @ApiModelProperty("自定义分类 0 基础信息 1 说明书 3 图片 -1 未定")
    private Integer fieldGroup;

    @ApiModelProperty("是否必填 0 非必填，1 必填")
    private Integer isRequired;

    @ApiModelProperty("是否显示 0 不显示，1 显示")
    private Integer isShow;

    @ApiModelProperty("属性数据类型 text 文本框 select 下拉框")
    private String fieldType;

    @ApiModelProperty("属性数据数据源 (字典key等)")
    private String fieldDs;

    /**
     * Only this request carries deleteStatus; the save request has no such field.
     */
    @ApiModelProperty("数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;
}
