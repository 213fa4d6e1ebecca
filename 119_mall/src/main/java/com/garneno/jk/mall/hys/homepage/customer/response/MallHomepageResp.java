/*
 * Describes one homepage as returned to the client: its ID, its name, its page type code, and the
 * modules it shows, each module carrying its own item lists.
 */
package com.garneno.jk.mall.hys.homepage.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all four fields.
 */
@Data
@ApiModel(value = "Homepage返回对象", description = "首页信息表返回对象")
public class MallHomepageResp implements Serializable {

    /**
     * Fixed serial version for Serializable, so changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID=1L;

    /**
     * 页面ID
     */
    @ApiModelProperty(value = "页面ID")
    private Integer pageId;

    /**
     * 页面名称
     */
    @ApiModelProperty(value = "页面名称")
    private String pageName;

    /**
     * 页面类型:0=普通患者首页;1=慢病患者首页;2=1小时达首页
     */
    @ApiModelProperty(value = "页面类型:0=普通患者首页;1=慢病患者首页;2=1小时达首页")
    private Integer pageType;

    /**
     * 模块列表
     */
    @ApiModelProperty(value = "模块列表")
    private List<MallHomepageModuleResp> moduleList;


}
