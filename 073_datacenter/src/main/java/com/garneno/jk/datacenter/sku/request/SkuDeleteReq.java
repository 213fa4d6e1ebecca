/*
 * Carries the fields a SKU delete request is validated against. Lombok generates the accessors, a
 * builder and both constructors.
 */
package com.garneno.jk.datacenter.sku.request;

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
 * 商品删除请求对象
 * </p>
 *
 */
@ApiModel(value = "商品删除请求对象", description = "商品删除请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SkuDeleteReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    @NotNull(message = "商品主键未指定")
    private Long id;

    /**
     * A missing value, or one outside 1 to 4 such as 0 or 5, fails validation.
     */
    @ApiModelProperty("审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
    @Range(min = 1, max = 4, message = "审核状态只能为：1～4")
    @NotNull(message = "审核状态未指定")
    private Integer approvalStatus;

    /**
     * Hidden from the Swagger docs and unvalidated, so it may remain null.
     */
    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;

}
