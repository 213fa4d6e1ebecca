/*
 * Request for loading specific moments into the patient-circle feed by their IDs; Bean Validation
 * rejects a null or empty ID list.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 信息流患友圈查询动态请求参数对象
 */
@ApiModel("信息流患友圈查询动态请求参数对象")
@Data
public class MomentForInfoFollowCircleReq {

    @ApiModelProperty(value = "查询的动态ID")
    @NotEmpty(message = "动态ID不能为空")
    private List<Long> momentIds;
}
