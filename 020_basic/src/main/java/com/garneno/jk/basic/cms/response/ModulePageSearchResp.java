/*
 * Carries one page found by a page search: its id, internal app id, page code and name, and the
 * floors on that page. Lombok generates accessors, a builder and both constructors, and Swagger
 * labels each field.
 */
package com.garneno.jk.basic.cms.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "ModulePage查询返回对象", description = "ModulePage查询返回对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ModulePageSearchResp implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("内部APPID")
    private String jkAppId;

    @ApiModelProperty("页面代码")
    private String pageCode;

    @ApiModelProperty("页面名称")
    private String pageName;

    /**
     * Builder.Default keeps the builder's initial value, so a page built without floors gets an
     * empty list rather than null.
     */
    @Builder.Default
    @ApiModelProperty("楼层集合")
    private List<ModuleFloorResp> moduleFloorRespList = Lists.newArrayList();

}
