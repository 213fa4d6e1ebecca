/*
 * Contract query request holding only a contract type name; Lombok generates its accessors, a
 * builder, and both no-argument and all-argument constructors.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CmsContract查询请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "CmsContract查询请求对象", description = "协议表查询请求对象")
public class ContractReq extends BaseRequest {

    /**
     * Fixed serialization id for this request type.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议类型名称")
    private String contractTypeName;
}
