package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ReservationCity创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ReservationCity创建,更新请求对象", description = "陪诊服务合作城市创建,更新请求对象")
public class ReservationCityCreateReq implements Serializable {


    /**
     * 城市标签，一线城市、新一线城市、二线城市、三线城市
     */
    @ApiModelProperty(value = "城市标签，一线城市、新一线城市、二线城市、三线城市")
    private String tagName;

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * 地市名称
     */
    @ApiModelProperty(value = "地市名称")
    private String cityName;
    
    /**
     * 数据来源，1-合作方doc文档导入,2-用户端预约时手动新增
     */
    @ApiModelProperty(value = "数据来源，1-合作方doc文档导入,2-用户端预约时手动新增")
    private Integer sourceType;
}
