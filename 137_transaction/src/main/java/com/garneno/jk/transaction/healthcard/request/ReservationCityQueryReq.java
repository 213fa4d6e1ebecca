/*
 * Carries the filters a caller sends to look up cities where the accompanied-visit service is
 * offered. It extends BaseRequest, and because equals and hashCode include the superclass, two
 * requests are equal only if the inherited fields also match.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ReservationCity查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@ApiModel(value = "ReservationCity查询请求对象", description = "陪诊服务合作城市查询请求对象")
public class ReservationCityQueryReq extends BaseRequest {
    @ApiModelProperty(value = "城市标签，一线城市、新一线城市、二线城市、三线城市")
    private String tagName;
    @ApiModelProperty(value = "省份名称")
    private String provinceName;
    @ApiModelProperty(value = "地市名称")
    private String cityName;
    /**
     * Per its API description, 1 marks a record imported from a partner's doc file and 2 one added
     * by hand during a user's booking.
     */
    @ApiModelProperty(value = "数据来源，1-合作方doc文档导入,2-用户端预约时手动新增")
    private Integer sourceType;
}
