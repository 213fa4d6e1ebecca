/*
 * Request body for checkSupportCity, which asks whether the user's located city supports booking
 * examinations for a channel; it carries no district code and no validation constraints.
 */
package com.garneno.jk.item.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 体检机构查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "体检机构查询请求对象",description="体检机构查询请求对象")
public class ExaminationSupportCityCheckReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
    /**
     * Per its description, the frontend sends the map-service city code converted to a 12-digit
     * form, and this class does not check the length.
     */
    @ApiModelProperty(value = "前端定位用户当前高德行政城市编码转为12位编码")
    private String cityCode;
}
