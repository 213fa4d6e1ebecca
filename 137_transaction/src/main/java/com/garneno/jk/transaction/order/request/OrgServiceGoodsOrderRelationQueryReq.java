/*
 * Query request that finds service-goods order relations by a center contract number together with
 * an organization ID; validation fails unless both are present.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 机构端 根据中心履约单号和机构ID查询
 **/
@ApiModel(value = "根据中履约单号和机构ID查询请求对象",description = "根据中履约单号和机构ID查询请求对象")
@Data
public class OrgServiceGoodsOrderRelationQueryReq {

    private static final long serialVersionUID = 1L;

    /**
     * An empty or whitespace-only contract number fails validation, not only null.
     */
    @NotBlank(message = "履约单号不允许为空")
    @ApiModelProperty("中心履约单号")
    private String centerOrderContractNo;


    @NotNull(message = "机构ID不允许为空")
    @ApiModelProperty("业务机构ID(入驻机构ID)")
    private Long orgId;
}
