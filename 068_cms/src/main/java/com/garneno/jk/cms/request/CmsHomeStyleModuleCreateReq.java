/*
 * Carries the fields of a home-page style module for create and update requests, with Lombok
 * supplying accessors, a builder and both constructors, and Swagger annotations describing each
 * field. Nested tabs reuse the same type, so a tab component's sub-modules form a tree of
 * requests. The template variable is held as a JSON string even when set from a JSONObject.
 */
package com.garneno.jk.cms.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 首页样式模块
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="CmsHomeStyleModule创建,更新请求对象", description="首页样式模块表创建,更新请求对象")
public class CmsHomeStyleModuleCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "样式id")
    private Long styleId;

    @ApiModelProperty(value = "样式模块id")
    private Long styleModuleId;

    @ApiModelProperty(value = "样式名称")
    private String name;

    @ApiModelProperty(value = "栏目编码")
    private String templateCode;

    /**
     * Stored as text; the builder and all-args constructor take the string directly, while the
     * setter below converts from a JSONObject.
     */
    @ApiModelProperty(value = "模板变量json")
    private String templateVariable;

    @ApiModelProperty(value = "数据类型默认0")
    private Integer dataType;

    @ApiModelProperty(value = "排序")
    private Integer sortValue;

    @ApiModelProperty(value = "是否已渲染:0自动渲染，1手动渲染,用于和页签模板组合使用")
    private Integer renderType;

    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;

    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    /**
     * Each child may hold its own tabs, so nesting depth is not limited by this type.
     */
    @ApiModelProperty(value = "页签组件子页签模块列表")
    private List<CmsHomeStyleModuleCreateReq> tabs ;


    /**
     * A null argument is ignored, so any previous value stays instead of being cleared.
     */
    public void setTemplateVariable(JSONObject templateVariable) {
        if(templateVariable!=null){
            this.templateVariable = templateVariable.toString();
        }
    }
}
