/*
 * Serializable response row linking a record id and sku table id to a group product code and a
 * branch company's own product code, with create and update times. Lombok supplies accessors,
 * constructors and a builder.
 */
package com.garneno.jk.datacenter.bidw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Field order sets the all-args constructor's parameter order, so reordering fields silently
 * breaks positional callers.
 */
@ApiModel(value = "返回对象", description = "返回对象")
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class SkuMatchPageResp  implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * Separate from id; both stay null unless set.
     */
    @ApiModelProperty("sku表ID")
    private Long skuId;

    @ApiModelProperty("集团十位编码")
    private String groupProductCode;


    /**
     * 分公司
     */
    @ApiModelProperty(value = "分公司编码")
    private String companyFlag;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "分公司商品编码")
    private String companyProductCode;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

}
