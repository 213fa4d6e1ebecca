/*
 * Carries a batch request that enables or disables stores for a list of merchants. Bean Validation
 * checks it before use, Lombok generates its accessors and equals/hashCode, and Swagger documents
 * its fields.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺上下架请求体
 */
@EqualsAndHashCode
@Data
@ApiModel(value = "店铺批量上下架", description = "店铺批量上下架")
public class StoreAvailableSetRequest implements Serializable {


    @ApiModelProperty(value = "商家Id", required = true)
    @NotNull(message = "商家Id不能为空")
    @Size(min = 1, message = "商家Id数量必须大于0")
    private List<Long> merchantIdList;

    /**
     * Documented as 1 to enable and 0 to disable; validation only requires that a value is
     * present.
     */
    @ApiModelProperty(value = "状态，1-启用 0-禁用", required = true)
    @NotNull(message = "状态不能为空")
    private Integer status;

    @ApiModelProperty(value = "来源，mh-幂医院", required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

}
