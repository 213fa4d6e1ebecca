/*
 * Carries a SKU detail lookup keyed by an id that may point to a SKU or a draft, plus an optional
 * SKU id. Lombok supplies accessors, a builder and constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.datacenter.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 商品详细信息查询请求对象
 * </p>
 *
 */
@ApiModel(value = "商品详细信息查询请求对象", description = "商品详细信息查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SkuDetailQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品或草稿ID")
    @NotNull(message = "商品或草稿主键未指定")
    private Long id;

    @ApiModelProperty("商品主键")
    private Long skuId;

    /**
     * The not-null rule belongs only to the SkuApi validation group, so a default-group check
     * accepts null here. The 1 to 4 range runs in the default group and passes null values.
     */
    @ApiModelProperty("审核状态：1 草稿，2 审核中，3 驳回，4 审核通过")
    @Range(min = 1, max = 4, message = "审核状态只能为：1～4")
    @NotNull(message = "审核状态未指定", groups = {SkuApi.class})
    private Integer approvalStatus;

    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;

}
