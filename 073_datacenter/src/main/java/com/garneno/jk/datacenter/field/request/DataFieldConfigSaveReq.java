/*
 * Request object carrying one data governance attribute configuration to create, with the same
 * attribute fields as the list query but no delete status and no BaseRequest parent.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/*
 *
    description: 数据治理属性配置创建请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "数据治理属性配置创建请求对象", description = "数据治理属性配置创建请求对象")
public class DataFieldConfigSaveReq implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes its parameters in field order, id through fieldDs, so
     * reordering fields changes its signature.
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "属性类别ID")
    private Long cid;

    @ApiModelProperty(value = "属性名称")
    private String fieldKey;

    @ApiModelProperty(value = "属性名称中文")
    private String fieldName;

    @ApiModelProperty(value = "自定义分类 0 基础信息 1 说明书 3 图片 -1 未定")
    private Integer fieldGroup;

    private Integer fieldSort;

    @ApiModelProperty(value = "是否必填 0 非必填，1 必填")
    private Integer isRequired;

    @ApiModelProperty(value = "是否显示 0 不显示，1 显示")
    private Integer isShow;

    @ApiModelProperty(value = "属性数据类型 text 文本框 select 下拉框")
    private String fieldType;

    @ApiModelProperty(value = "属性数据数据源 (字典key等)")
    private String fieldDs;

}
