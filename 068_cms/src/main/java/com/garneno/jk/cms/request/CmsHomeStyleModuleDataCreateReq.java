/*
 * Request object holding one home-page product module data row for create and update calls. Lombok
 * generates the accessors, equals/hashCode, a builder and both constructors, and the Swagger
 * annotations describe each field in the API docs. A request can also nest a list of its own type,
 * so several rows can be sent at once.
 */
package com.garneno.jk.cms.request;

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
 * 首页商品模块数据表 创建，更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="CmsHomeStyleModuleData创建,更新请求对象", description="首页商品模块数据表创建,更新请求对象")
public class CmsHomeStyleModuleDataCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "栏目ID")
    private Long styleModuleId;

    @ApiModelProperty(value = "商家id")
    private String merchantId;

    @ApiModelProperty(value = "商品id")
    private String mpId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商品编码")
    private String mpCode;

    @ApiModelProperty(value = "促销ID")
    private Long promotionId;

    @ApiModelProperty(value = "自定义名称")
    private String customName;

    @ApiModelProperty(value = "自定义图片")
    private String customPic;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "排序")
    private Integer sortValue;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;

    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;

    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    /**
     * Nested list of this same type, so one request can carry several rows. The type sets no limit
     * on nesting depth.
     */
    @ApiModelProperty(value = "添加商品列表")
    private List<CmsHomeStyleModuleDataCreateReq> moduleDataList;

    @ApiModelProperty(value = "页面类型")
    private Integer pageType;

    @ApiModelProperty(value = "商品橱窗左右区分")
    private String position;

    /**
     * Product ids are held as strings, matching the String type of mpId.
     */
    @ApiModelProperty(value = "绑定的商品id")
    private List<String> moduleDataIds;



}
