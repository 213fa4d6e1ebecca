/*
 * Holds the filter for counting members across several team disease centers, with an optional
 * service status; callers can build it directly through the builder or either constructor.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamDiseaseCenterMemberCountReq {

    @ApiModelProperty(value = "团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIds;

    @ApiModelProperty("服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus;
}
