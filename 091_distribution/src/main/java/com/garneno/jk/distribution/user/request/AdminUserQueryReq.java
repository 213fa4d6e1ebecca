/*
 * Request object that carries filter criteria for looking up ground-promotion operations users'
 * extended records, built on BaseRequest and documented for Swagger. Lombok generates the getters,
 * setters, builder and both constructors, so callers can fill any subset of fields and leave the
 * rest null. Several criteria come as both a single value and a list (sourceChannel and
 * sourceChannelList, adminUserId and adminUserIds), and the real name comes in two forms. No field
 * is checked here, so nothing stops a request from setting both forms.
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

/**
 *  地推运营用户扩展信息查询请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-地推运营用户扩展信息查询请求对象", description = "地推运营用户扩展信息查询请求对象")
public class AdminUserQueryReq extends BaseRequest {

    /**
     * The fixed value keeps the serialized form's version stable, so adding or removing fields
     * does not by itself trigger a version-mismatch error on objects serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * 运营用户ID
     */
    @ApiModelProperty(value = "运营用户ID")
    private Long adminUserId;
    /**
     * 上级用户ID
     */
    @ApiModelProperty(value = "上级用户ID")
    private Long parentUserId;
    /**
     * 上上级用户ID
     */
    @ApiModelProperty(value = "上上级用户ID")
    private Long parentParentUserId;
    /**
     * 用户类型 1总监 2大区 3地区
     */
    @ApiModelProperty(value = "用户类型 1总监 2大区 3地区")
    private Integer userType;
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
     * 真实姓名-全匹配
     */
    @ApiModelProperty(value = "真实姓名-全匹配")
    private String realNameWhole;
    /**
     * 启用标示 1启用 0禁用
     */
    @ApiModelProperty(value = "启用标示 1启用 0禁用")
    private Integer enabledStatus;
    /**
     * 删除标识 0正常 1已删除
     */
    @ApiModelProperty(value = "删除标识 0正常 1已删除")
    private Integer deleteStatus;
    /**
     * 来源渠道列表
     */
    @ApiModelProperty(value = "来源渠道列表")
    private List<String> sourceChannelList;
    /**
     * 区域类型
     */
    @ApiModelProperty(value = "区域类型")
    private List<String> areaTypeList;
    /**
     * 来源渠道
     */
    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;

    /**
     * 运营用户IDs
     */
    @ApiModelProperty(value = "运营用户IDs")
    private List<Long> adminUserIds;

}
