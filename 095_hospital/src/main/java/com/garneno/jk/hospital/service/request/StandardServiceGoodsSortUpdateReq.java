/*
 * Request that sets the display order of one standard service goods entry by its id. Bean
 * validation rejects a null id or a null sort value.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "StandardServiceGoods排序更新请求对象", description = "标准服务商品排序更新请求对象")
public class StandardServiceGoodsSortUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品Id")
    @NotNull(message = "标品ID不允许为空")
    private Long id;

    @ApiModelProperty("标品排序 按数字大小正序")
    @NotNull(message = "标品排序未设置")
    @Max(value = 999999999, message = "标品排序值范围：1～999999999")
    private Integer goodsSort = 99;

}
