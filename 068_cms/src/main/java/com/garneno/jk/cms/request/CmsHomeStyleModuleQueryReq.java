/*
 * Carries optional filter criteria for querying home page style module records, described to
 * Swagger through the annotations. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder, so every field starts null unless the caller sets it.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@ApiModel(value="CmsHomeStyleModule查询请求对象", description="首页样式模块表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CmsHomeStyleModuleQueryReq extends BaseRequest  {

    /**
     * Fixed serialization version id; changing it makes earlier serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty("模块id")
    private Long styleModuleId;

    @ApiModelProperty("大渠道编码")
    private String channelCode;

    /**
     * Holds the small channels under the big channel; nothing here keeps it consistent with
     * channelCode.
     */
    @ApiModelProperty("大渠道下的小渠道")
    private List<String> channelCodes;

    @ApiModelProperty("服务商品渠道")
    private String serviceCode;

    @ApiModelProperty("位置")
    private String position;

    @ApiModelProperty("区分服务商品和实物商品")
    private Integer pageType;

    @ApiModelProperty("样式id")
    private Long styleId;

    @ApiModelProperty("样式名称")
    private String name;

    @ApiModelProperty("栏目编码")
    private String templateCode;

    @ApiModelProperty("模板变量json")
    private String templateVariable;

    @ApiModelProperty("数据类型默认0")
    private Integer dataType;

    @ApiModelProperty("排序")
    private Integer sortValue;

    /**
     * 0 means rendered automatically and 1 manually, for use together with tab templates.
     */
    @ApiModelProperty("是否已渲染:0自动渲染，1手动渲染,用于和页签模板组合使用")
    private Integer renderType;

    @ApiModelProperty("是否可用:默认0否;1是")
    private Integer isAvailable;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Flags like this are boxed Integers, so builder or no-arg instances leave them null rather
     * than 0.
     */
    @ApiModelProperty("是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;

    @ApiModelProperty("创建人姓名")
    private String createUsername;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty("最后修改时间")
    private Date updateTime;

}
