/*
 * Carries the fields for creating a ground-promotion operations user, with no validation
 * constraints. Lombok generates accessors, equals/hashCode, a builder and both constructors, and
 * Swagger annotations label each field in the API docs.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName AdminUserCreateReq
 * @Description 地推运营用户创建请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-地推运营用户创建请求对象" ,description = "地推运营用户创建请求对象")
public class AdminUserCreateReq implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("运营用户ID")
    private Long adminUserId;

    @ApiModelProperty("上级用户ID")
    private Long parentUserId;

    /**
     * The annotation gives the codes 1, 2 and 3, but this is a plain Integer and nothing here
     * rejects other values.
     */
    @ApiModelProperty("用户类型 1总监 2大区 3地区")
    private Integer userType;

    @ApiModelProperty("总监账号渠道编码")
    private String sourceChannel;

    @ApiModelProperty("总监账号渠道名称")
    private String sourceChannelName;

    @ApiModelProperty("区域类型编码,大区账号和地区账号有此属性")
    private String areaType;

    @ApiModelProperty("区域类型名称,大区账号和地区账号有此属性")
    private String areaTypeName;

    /**
     * 所属名称
     */
    @ApiModelProperty("所属名称" )
    private String name;

    /**
     * 真实姓名
     */
    @ApiModelProperty("真实姓名" )
    private String realName;

}
