/*
 * Holds filter values for a customer visit log query, one field per log column, filled through
 * Lombok's generated builder, setters or all-arguments constructor.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

//客户访问记录查询
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "客户访问记录查询请求对象", description = "客户访问记录查询请求对象")
public class CustomerVisitLogQueryReq extends BaseRequest {
    /**
     * Lombok's builder and all-arguments constructor take only the instance fields declared below,
     * not those inherited from BaseRequest, and the generated equals and hashCode ignore inherited
     * fields.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "APP类型")
    private String appId;

    @ApiModelProperty(value = "场景")
    private String scene;

    /**
     * Integer rather than int, so it can stay null when unset; the annotation lists the codes 1
     * register, 2 login and 3 visit.
     */
    @ApiModelProperty(value = "事件 1注册 2登陆 3访问")
    private Integer event;

    @ApiModelProperty(value = "患者端客户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "推广者名称")
    private String distributorName;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "队长名称")
    private String teamLeaderName;

    /**
     * Each manager level from here up to director is held as an ID paired with a display name.
     */
    @ApiModelProperty(value = "地区经理ID")
    private Long orgUserId;

    @ApiModelProperty(value = "地区经理名称")
    private String orgName;

    @ApiModelProperty(value = "大区经理ID")
    private Long regionUserId;

    @ApiModelProperty(value = "大区经理名称")
    private String regionName;

    @ApiModelProperty(value = "总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "总监名称")
    private String directorName;

    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;

    @ApiModelProperty(value ="来源渠道名称")
    private String sourceChannelName;

    /**
     * A single java.util.Date, not a start and end pair.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "推荐编号")
    private String recommendNo;

    @ApiModelProperty(value = "团队疾病服务id")
    private Long teamDiseaseCenterId;
}
