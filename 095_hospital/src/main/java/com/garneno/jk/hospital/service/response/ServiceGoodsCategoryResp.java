/*
 * Returns one service goods category with its parent link, level, image, sort order and enable
 * flag, plus creation and modification audit fields. It mirrors ServiceGoodsCategoryCreateReq and
 * adds createTime, createBy and updateTime. Lombok @Data supplies accessors, with no builder.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务商品类目表返回对象
 */
@ApiModel(value = "ServiceGoodsCategory返回对象", description = "ServiceGoodsCategory返回对象")
@Data
public class ServiceGoodsCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("父级Id")
    private Long parentId;

    @ApiModelProperty("类目名称")
    private String categoryName;

    @ApiModelProperty("类目层级")
    private Integer categoryLevel;

    @ApiModelProperty("类目图片")
    private String categoryImage;

    @ApiModelProperty("排序 按数字大小正序")
    private Integer categorySort;

    /**
     * 0 means disabled and 1 means enabled, the same two values the create request accepts.
     */
    @ApiModelProperty("启用状态: 0:停用 1:启用")
    private Integer enableStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
