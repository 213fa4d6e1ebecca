/*
 * Request object holding the filter values for listing data governance attribute configurations,
 * on top of whatever BaseRequest carries; Lombok @Data generates its accessors, and its equals and
 * hashCode compare only the fields declared here.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/*
 *
 * description: 数据治理属性配置列表查询请求对象
 */
@Data
@ApiModel(value = "数据治理属性配置列表查询请求对象", description = "数据治理属性配置列表查询请求对象")
public class DataFieldConfigListQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /**
     * These flags are boxed Integers, so null stays distinct from 0 and a caller can leave them
     * unset.
     */
    @ApiModelProperty(value = "是否必填 0 非必填，1 必填")
    private Integer isRequired;

    @ApiModelProperty(value = "是否显示 0 不显示，1 显示")
    private Integer isShow;

    @ApiModelProperty(value = "属性数据类型 text 文本框 select 下拉框")
    private String fieldType;

    @ApiModelProperty(value = "属性数据数据源 (字典key等)")
    private String fieldDs;

    /**
     * Only the list request has a delete status; the save request declares no such field.
     */
    @ApiModelProperty(value = "数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;

}
