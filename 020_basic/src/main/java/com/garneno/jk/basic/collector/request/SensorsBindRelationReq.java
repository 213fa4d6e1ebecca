/*
 * Request body that carries a loginId and an anonymousId for binding collected data; Lombok
 * generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.jk.basic.collector.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 采集数据关系绑定请求体
 */
@ApiModel(description = "采集数据关系绑定请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SensorsBindRelationReq {

    @ApiModelProperty("loginId")
    private String loginId;

    @ApiModelProperty("anonymousId")
    private String anonymousId;

}
