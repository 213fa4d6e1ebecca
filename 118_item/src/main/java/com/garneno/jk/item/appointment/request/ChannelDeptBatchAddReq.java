/*
 * Request that adds one channel hospital's departments in a batch, with a flag for whether
 * deleting is enabled.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 渠道科室批量添加请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="渠道科室批量添加请求对象", description="渠道科室批量添加请求对象")
@Builder
public class ChannelDeptBatchAddReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    @ApiModelProperty(value = "渠道医院id")
    @NotBlank(message = "渠道医院未指定")
    private String hospitalId;

    /**
     * Nothing here limits the value to 0 or 1 or forbids null.
     */
    @ApiModelProperty(value = "是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;

    @ApiModelProperty(value = "渠道科室")
    private List<ChannelDepartmentCreateReq> depts;
}
