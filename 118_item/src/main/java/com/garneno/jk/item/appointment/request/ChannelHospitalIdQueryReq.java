/*
 * Query request for channel hospital ids. It is scoped by a required channel and optional
 * province, city name, city id and an explicit hospital id list. Only channelId carries a non-null
 * check. Both city and cityId are described as the city, so either may be supplied.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 查询渠道医院ID请求对象
 * </p>
 */
@Data
@ApiModel(value = "查询渠道医院ID请求对象", description = "查询渠道医院ID请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelHospitalIdQueryReq implements Serializable {

    /**
     * Fixed serialization version id for this request type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;

    /**
     * 省
     */
    @ApiModelProperty("省")
    private String province;

    /**
     * 市
     */
    @ApiModelProperty("市")
    private String city;

    /**
     * 渠道医院id
     */
    @ApiModelProperty("渠道医院id")
    private List<String> hospitalIds;

    /**
     * 市
     */
    @ApiModelProperty("市")
    private Long cityId;

}
