/*
 * Filters for a paged merchant list; the paging fields come from BasePageRequest. equals and
 * hashCode from @Data compare only the three fields declared here.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="查询商家列表请求体",
    description = "查询商家列表请求体")
public class MerchantPageQueryRequest extends BasePageRequest implements Serializable {

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("商家状态：1-启用，0-停用")
    private Integer businessStatus;

    /**
     * This is the only validated filter here.
     */
    @NotEmpty(message = "来源不能为空")
    @ApiModelProperty("来源，mh-幂医院；myy-幂药云")
    private String createSourceCode;

}
