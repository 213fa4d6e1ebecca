/*
 * Holds the filter criteria for a paged query of distribution users, as fields that are all
 * optional and default to null. Lombok generates getters, setters, equals, hashCode, toString, a
 * builder and both constructors, and Swagger annotations describe each field for API docs, with
 * orgUserId and deleteStatus hidden from them. The class-level builder and all-args constructor
 * cover only the fields declared here, not those inherited from BaseRequest, so inherited values
 * must be set through their setters.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 用户分页查询对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "地推运营-地推用户分页查询对象", description = "用户分页查询对象")
public class DistributionUserPageQueryReq extends BaseRequest {
    /**
     * An explicit version ID keeps the JVM from deriving one from the class shape, so adding or
     * reordering fields does not by itself break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户地推ID
     */
    @ApiModelProperty(value = "用户地推ID")
    private Long id;

    /**
     * 总监用户ID
     */
    @ApiModelProperty(value = "总监用户ID")
    private Long directorUserId;

    /**
     * 总监用户ID列表
     */
    @ApiModelProperty(value = "总监用户ID列表")
    private List<Long> directorUserIds;

    /**
     * 大区用户ID
     */
    @ApiModelProperty(value = "大区用户ID")
    private Long regionUserId;

    /**
     * 地区用户ID
     */
    @ApiModelProperty(value = "地区用户ID",hidden = true)
    private Long orgUserId;

    /**
     * 所属渠道
     */
    @ApiModelProperty(value = "所属渠道")
    private String sourceChannel;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    private String phone;

    /**
     * 真实姓名
     */
    @ApiModelProperty(value = "真实姓名")
    private String realName;

    /**
     * 禁用状态，0-禁用，1-启用
     */
    @ApiModelProperty(value = "禁用状态，0-禁用，1-启用")
    private Integer enableStatus;

    /**
     * 删除状态，0-未删除，1-已删除
     */
    @ApiModelProperty(value = "删除状态，0-未删除，1-已删除",hidden = true)
    private Integer deleteStatus;

    /**
     * 类型 团队 1:普通推广员 2:队长
     */
    @ApiModelProperty(value = "类型 1-团队普通地推人员 2-团队队长")
    private Integer userType;

    /**
     * 推广者类型code列表
     */
    @ApiModelProperty(value = "推广者类型code列表")
    private List<String> distributorTypeList;

    /**
     * 创建时间起
     */
    @ApiModelProperty(value = "创建时间起")
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    @ApiModelProperty(value = "创建时间止")
    private Date createTimeEnd;
}
