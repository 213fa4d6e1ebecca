/*
 * Carries the fields for updating an extended ground-promotion operations user, keyed by
 * adminUserId. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors. Only adminUserId carries @NotNull, and that check runs only when a validator
 * inspects the object, so every other field may arrive null.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "地推运营-地推运营用户扩展更新请求对象", description = "地推运营用户扩展更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdminUserUpdateReq implements Serializable {

    /**
     * Keep this fixed: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 运营用户ID
     */
    @NotNull(message = "运营用户ID不能为空")
    @ApiModelProperty(value = "运营用户ID")
    private Long adminUserId;

    /**
     * 上级用户ID
     */
    @ApiModelProperty(value = "上级用户ID")
    private Long parentUserId;

    /**
     * 所属名称
     */
    @ApiModelProperty(value = "所属名称")
    private String name;

    /**
     * 真实姓名
     */
    @ApiModelProperty(value = "真实姓名")
    private String realName;

    /**
     * 启用标示：1-启用 0-禁用
     */
    @ApiModelProperty(value = "启用标示 1启用 0禁用")
    private Integer enabledStatus;

    /**
     * 总监账号渠道编码
     */
    @ApiModelProperty(value = "总监账号渠道编码")
    private String sourceChannel;

    /**
     * 总监账号渠道名称
     */
    @ApiModelProperty(value = "总监账号渠道名称")
    private String sourceChannelName;

    /**
     * 区域类型编码
     */
    @ApiModelProperty(value = "区域类型编码,大区账号和地区账号有此属性")
    private String areaType;

    /**
     * 区域类型名称
     */
    @ApiModelProperty(value = "区域类型名称,大区账号和地区账号有此属性")
    private String areaTypeName;
}
