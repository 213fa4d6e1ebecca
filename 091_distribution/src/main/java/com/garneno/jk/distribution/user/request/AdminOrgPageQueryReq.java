/*
 * Request object for querying the organizations of a ground-promotion operations user, carrying a
 * name filter and the user ID, which Swagger hides from the API docs; Lombok generates accessors,
 * a builder and both constructors.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 地推运营用户机构查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-地推运营用户机构查询请求对象", description = "地推运营用户机构查询请求对象")
public class AdminOrgPageQueryReq extends BaseRequest {
    /**
     * Fixed serialization version, kept so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构运营用户ID
     */
    @ApiModelProperty(value = "机构运营用户ID", hidden = true)
    private Long orgUserId;

    /**
     * 所属名称
     */
    @ApiModelProperty(value = "所属名称")
    private String name;
}
