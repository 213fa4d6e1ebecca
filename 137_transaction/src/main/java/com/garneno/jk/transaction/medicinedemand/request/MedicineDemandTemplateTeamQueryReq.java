/*
 * Carries the search conditions for linking a medicine demand template to team services, as a
 * Lombok data object that can be built field by field or created empty and filled through setters.
 * It adds its fields to whatever BaseRequest holds. No field carries a validation constraint, so
 * every condition is optional.
 */
package com.garneno.jk.transaction.medicinedemand.request;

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
 * <p>
 * 用药需求单模板关联团队服务表 搜索条件
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicineDemandTemplateTeam查询请求对象", description="用药需求单模板关联团队服务查询请求对象")
public class MedicineDemandTemplateTeamQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队服务ID")
    private Long teamDiseaseCenterId;

    /**
     * Holds the team service IDs as one string, next to the single ID above and the list below;
     * this class does not convert between these forms.
     */
    @ApiModelProperty(value = "团队服务ID字符串，可能很长")
    private String teamDiseaseCenterIdStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "删除状态 0 正常, 1 删除")
    private Integer deleteStatus;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("团队名称")
    private String groupName;

    /**
     * Has no access modifier, so it is package-private, but Lombok still generates its getter and
     * setter and includes it in the builder.
     */
    @ApiModelProperty(value = "团队服务ID结合")
    List<Long> teamDiseaseCenterIdList;

}
