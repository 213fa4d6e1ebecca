/*
 * Carries the admin console's store lookup filter: an inspection item id that a NotNull constraint
 * makes required, plus an optional organisation id and store name. Lombok generates accessors, and
 * equals/hashCode include BaseRequest's fields.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "运营后台-检验检查机构门店查询对象", description = "运营后台-检验检查机构门店查询对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class AdminInspectionOrgStoreReq extends BaseRequest {

    @ApiModelProperty("采样门店所属机构id")
    private Long orgId;

    @ApiModelProperty("检查项ID")
    @NotNull(message = "检查项ID未指定")
    private Long itemId;

    @ApiModelProperty("采样门店名称")
    private String storeName;

}
