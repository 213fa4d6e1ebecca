/*
 * Holds the filters for paging through ground-promotion users: the director, region and area user
 * above them, phone, real name, enable state, user type and a list of promoter type codes. Lombok
 * generates the accessors, builder and constructors.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-地推用户分页查询对象", description = "用户分页查询对象")
public class UserAdminPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总监用户ID")
    private Long directorUserId;

    @ApiModelProperty(value = "大区用户ID")
    private Long regionUserId;

    /**
     * hidden only drops this field from the Swagger docs; it is still bound from incoming data
     * like the other fields.
     */
    @ApiModelProperty(value = "地区用户ID", hidden = true)
    private Long orgUserId;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    @ApiModelProperty(value = "真实姓名")
    private String realName;

    @ApiModelProperty(value = "禁用状态，0-禁用，1-启用")
    private Integer enableStatus;

    @ApiModelProperty(value = "类型 1-团队普通地推人员 2-团队队长")
    private Integer userType;

    @ApiModelProperty(value = "推广者类型code列表")
    private List<String> distributorTypeList;
}
