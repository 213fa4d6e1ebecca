package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* <p>
    * 团队成员申请表 请求对象
    * </p>
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamPartnerApply查询请求对象", description = "团队成员申请表查询请求对象")
public class DoctorTeamPartnerApplyQueryReq {

    /**
    * ID
    */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
    * 团队ID
    */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
    * 申请人ID
    */
    @ApiModelProperty(value = "申请人ID")
    private Long applyPartnerId;

    /**
    * 被申请人ID
    */
    @ApiModelProperty(value = "被申请人ID")
    private Long appliedPartnerId;

    /**
    * 申请状态:0-已发送,1-已接受,2-拒绝,3-已失效
    */
    @ApiModelProperty(value = "申请状态:0-已发送,1-已接受,2-拒绝,3-已失效")
    private Integer applyStatus;

    /**
    * 失效时间
    */
    @ApiModelProperty(value = "失效时间")
    private Date expirationTime;

    /**
    * 处理申请时间
    */
    @ApiModelProperty(value = "处理申请时间")
    private Date applyHandleTime;

    /**
    * 创建时间
    */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
    * 创建人id
    */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
    * 更新时间
    */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
    * 更新人id
    */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;


}
