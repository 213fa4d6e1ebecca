/*
 * Batch request that adds the listed hospitals to one channel, optionally scoped by province and
 * city, with a flag for deletion.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "渠道医院批量添加请求对象", description = "渠道医院批量添加请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelHospitalBatchAddReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    /**
     * The description gives 0 for off and 1 for on, and other values are not rejected here.
     */
    @ApiModelProperty("是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;

    @ApiModelProperty("渠道医院")
    private List<ChannelHospitalCreateReq> hospitals;
}
