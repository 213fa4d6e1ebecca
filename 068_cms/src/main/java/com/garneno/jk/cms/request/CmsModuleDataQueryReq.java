/*
 * Carries the filter fields for a query on items linked to a column: column, merchant, store,
 * product, promotion, display overrides, flags and audit data. Lombok generates getters, setters,
 * a no-argument constructor, toString, and a builder backed by the all-arguments constructor.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 栏目关联商品 查询服务对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value = "CmsModuleData查询请求对象", description = "栏目关联商品数据查询请求对象")
public class CmsModuleDataQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper or reference type, so a field the caller never sets stays null
     * rather than becoming zero.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "栏目ID")
    private Long moduleId;

    /**
     * Merchant and store ids are strings here, while the paged request below holds them as Long,
     * so code passing values between the two must convert.
     */
    @ApiModelProperty(value = "商家id")
    private String merchantId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商品id")
    private String mpId;

    @ApiModelProperty(value = "商品编码")
    private String mpCode;

    @ApiModelProperty(value = "促销ID")
    private Long promotionId;

    @ApiModelProperty(value = "自定义名称")
    private String customName;

    @ApiModelProperty(value = "自定义图片")
    private String customPic;

    @ApiModelProperty(value = "排序")
    private Integer sortValue;

    /**
     * Both flags are integer codes rather than booleans.
     */
    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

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

}
