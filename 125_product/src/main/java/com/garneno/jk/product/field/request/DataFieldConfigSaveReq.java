/*
 * Carries the attribute-configuration values sent to create a data-governance attribute, with the
 * list request's fields minus deleteStatus and no BaseRequest parent. Lombok supplies accessors
 * and both no-argument and all-arguments constructors.
 */
package com.garneno.jk.product.field.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Descriptiion: 数据治理属性配置创建请求对象
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "数据治理属性配置创建请求对象", description = "数据治理属性配置创建请求对象")
public class DataFieldConfigSaveReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The all-arguments constructor takes parameters in declaration order, id through fieldDs, so
     * reordering fields changes what each positional argument sets.
     */
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("属性类别ID")
    private Long cid;

    @ApiModelProperty("属性名称")
    private String fieldKey;

    @ApiModelProperty("属性名称中文")
    private String fieldName;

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
}
