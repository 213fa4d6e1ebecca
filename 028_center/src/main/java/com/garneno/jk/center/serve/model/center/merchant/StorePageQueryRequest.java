/*
 * Carries the filters for a paged store-list query: optional name and status plus a required
 * source, with paging fields inherited from BasePageRequest. Lombok generates accessors,
 * constructors and a builder, though the builder sets only the three fields declared here.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description: 查询店铺列表请求体
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "查询店铺列表请求体", description = "查询店铺列表请求体")
public class StorePageQueryRequest extends BasePageRequest implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺状态，1 -启用 0-禁用")
    private Integer storeStatus;

    @NotEmpty(message = "来源不能为空")
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云")
    private String source;

}
