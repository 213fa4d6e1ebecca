/*
 * Request that sets which check items a patient has turned on and their order, as a list of
 * TrackCheckSortReq entries.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("更新检查项请求对象，排序和开启关闭")
public class TrackCheckSortAndOpenReq {

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "开启的列表")
    @Size(max = 50, message = "开启失败，最多开启50项")
    private List<TrackCheckSortReq> openList;
}
