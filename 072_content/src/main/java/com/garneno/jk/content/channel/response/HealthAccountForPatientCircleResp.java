/*
 * Response for the patient circle: a plain list of blocked or followed health account ids, plus a
 * paged set of health account ids to insert mid-feed, wrapped in PageResponse.
 */
package com.garneno.jk.content.channel.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @program: com.garneno.jk.content.channel.response ->HealthAccountForPatientCircleResp
 * @description: 患友圈健康号返回对象
 */
@ApiModel(value = "患友圈健康号返回对象", description = "患友圈健康号返回对象")
@Data
public class HealthAccountForPatientCircleResp {

    @ApiModelProperty(value = "屏蔽+关注的健康号id")
    private List<Long> filterHealthAccountIds;

    @ApiModelProperty(value = "患友圈健康号中插健康号id")
    private PageResponse<Long> healthAccountIds;
}
