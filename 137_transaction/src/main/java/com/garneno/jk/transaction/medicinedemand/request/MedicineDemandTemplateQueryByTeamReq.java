/*
 * Request for looking up medicine demand templates by team: teamId and teamDiseaseCenterId are
 * marked @NotNull, so they are rejected as null only when the caller runs bean validation, while
 * doctorProfession (0 or 1) is optional. Lombok generates the accessors, builder and both
 * constructors.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药需求模板 请求参数
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicineDemandTemplate查询团队模板请求对象", description="根据团队服务查询模板列表请求对象")
public class MedicineDemandTemplateQueryByTeamReq extends BaseRequest {

    /**
     * Fixes the serialization version at 1, so serialized copies stay readable after a rebuild as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队id", required = true)
    @NotNull(message = "团队id不能为空")
    private Long teamId;

    /**
     * 疾病中心服务
     */
    @ApiModelProperty(value = "团队疾病服务中心ID", required = true)
    @NotNull(message = "团队服务ID不能为空")
    private Long teamDiseaseCenterId;

    /**
     * 医生职业 0-非医生职业 1-医生职业
     */
    @ApiModelProperty("是否医生职业 0-非医生职业 1-医生职业")
    private Integer doctorProfession;
}
