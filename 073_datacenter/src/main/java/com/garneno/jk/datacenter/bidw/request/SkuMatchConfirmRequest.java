/*
 * Carries the body of a match confirmation: the SKU to confirm and the group product code it is
 * matched to, both checked by bean validation.
 */
package com.garneno.jk.datacenter.bidw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "请求对象", description = "请求对象")
public class SkuMatchConfirmRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field edits.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "sku ID")
    @NotNull(message = "sku ID未填写")
    private Long skuId;
    /**
     * 集团商品编码
     */
    @ApiModelProperty(value = "集团商品编码")
    @NotBlank(message = "集团商品编码未填写")
    private String groupProductCode;
}
