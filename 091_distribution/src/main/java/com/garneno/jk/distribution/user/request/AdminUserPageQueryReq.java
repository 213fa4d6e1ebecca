/*
 * Carries the filter criteria for querying operations users and inherits the shared request fields
 * from BaseRequest. Only userType is marked required, and that check runs only when Bean
 * Validation is applied.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @ClassName AdminUserPageQueryReq
 * @Description 地推运营用户机构查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-地推运营用户机构查询请求对象" ,description = "地推运营用户机构查询请求对象")
public class AdminUserPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the generated API docs, as deleteStatus is.
     */
    @ApiModelProperty(value = "运营用户ID" ,hidden = true)
    private Long adminUserId;

    @ApiModelProperty("用户类型 1总监 2大区 3地区" )
    @NotNull(message = "用户类型不能为空" )
    private Integer userType;

    @ApiModelProperty("所属名称")
    private String name;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码" )
    private String sourceChannel;

    /**
     * Per the annotation, 0 means normal and 1 means deleted.
     */
    @ApiModelProperty(value = "删除标识 0正常 1已删除",hidden = true)
    private Integer deleteStatus;

    /**
     * 运营用户IDs
     */
    @ApiModelProperty("运营用户IDs")
    private List<Long> adminUserIds;

}
