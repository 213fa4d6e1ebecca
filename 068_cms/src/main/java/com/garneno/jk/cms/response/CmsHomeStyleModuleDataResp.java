/*
 * Response object for one row of the home-page product module data table. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields below, so adding or removing a
 * field changes equality and string output with no further code.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 首页商品模块数据表(CmsHomeStyleModuleData)响应对象
 */
@ApiModel(value = "CmsHomeStyleModuleData返回对象",description = "首页商品模块数据表返回对象")
@Data
public class CmsHomeStyleModuleDataResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is a String, while styleModuleId and promotionId are Long, so ids are not
     * interchangeable across these fields.
     */
    @ApiModelProperty(value = "主键")
    private String id;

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

    @ApiModelProperty(value = "关联颜色")
    private String cascadeColor;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Logical delete flag, 0 not deleted and 1 deleted per the Swagger text; nothing here filters
     * deleted rows.
     */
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

}
