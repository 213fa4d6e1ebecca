package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 分页查询会员请求
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel("分页查询会员请求")
public class TeamCenterMemberPageQueryReq extends BaseRequest {

    /**
     * 团队ID
     *
     */
    @ApiModelProperty("团队ID,不能为空,必须传递")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    /**
     * 团队疾病服务ID，可选过滤参数，无需此过滤条件，不传递参数即可
     *
     */
    @ApiModelProperty("团队疾病服务ID，可选过滤参数，无需此过滤条件，不传递参数即可")
    private Long teamDiseaseCenterId;

    /**
     * 服务状态，0-结束,1-服务中,可选参数，无需此过滤条件，不传递参数即可
     *
     */
    @ApiModelProperty("服务状态，0-结束,1-服务中,可选参数，无需此过滤条件，不传递参数即可")
    private Integer serviceStatus;

    /**
     * 患者名称，可选过滤条件，无需此过滤条件，不传递参数即可
     *
     */
    @ApiModelProperty("患者名称，可选过滤条件，无需此过滤条件，不传递参数即可")
    private String patientName;
}
