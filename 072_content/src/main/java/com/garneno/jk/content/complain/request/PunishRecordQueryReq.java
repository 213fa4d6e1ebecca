/*
 * Carries the punishment record fields as query criteria, extending BaseRequest instead of
 * implementing Serializable itself. Lombok's @Data here does not call super by default, so the
 * generated equals, hashCode and toString use only the fields declared in this class and ignore
 * inherited ones. Likewise @Builder works through the all-args constructor, which takes only these
 * fields, so inherited properties must be set afterwards through their setters.
 */
package com.garneno.jk.content.complain.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 用户惩罚记录表
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PunishRecord查询请求对象",description = "用户惩罚记录表查询请求对象")
public class PunishRecordQueryReq extends BaseRequest {
   
   	/**
   	 * Java serialization checks this id separately for each class in the hierarchy, so it covers
   	 * only this class's own fields.
   	 */
   	private static final long serialVersionUID = 1L;

   	/**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

   	/**
     * 登录人ID
     */
    @ApiModelProperty(value = "登录人ID")
    private Long loginUserId;

   	/**
     * 用户ID,  可能是健康号ID，可能是普通用户ID
     */
    @ApiModelProperty(value = "用户ID,  可能是健康号ID，可能是普通用户ID")
    private Long userId;

   	/**
     * 用户类型， 1-普通用户，2-保留，3-健康号
     */
    @ApiModelProperty(value = "用户类型， 1-普通用户，2-保留，3-健康号")
    private Integer userType;

   	/**
     * 惩罚类型,  1-禁言1天,2-禁言7天,3-限制登录7天,4-永久封号
     */
    @ApiModelProperty(value = "惩罚类型,  1-禁言1天,2-禁言7天,3-限制登录7天,4-永久封号")
    private Integer punishType;

   	/**
     * 惩罚原因
     */
    @ApiModelProperty(value = "惩罚原因")
    private String punishReason;

   	/**
     * 惩罚开始时间
     */
    @ApiModelProperty(value = "惩罚开始时间")
    private Date punishStartTime;

   	/**
     * 惩罚结束时间
     */
    @ApiModelProperty(value = "惩罚结束时间")
    private Date punishEndTime;

   	/**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

   	/**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

   	/**
     * 最近一次更新时间
     */
    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;
}
