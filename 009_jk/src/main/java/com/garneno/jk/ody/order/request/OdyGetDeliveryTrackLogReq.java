/*
 * Request for a delivery track query: waybill number, courier code and sort order, with Lombok
 * accessors.
 */
package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "获取配送轨迹请求")
@Data
public class OdyGetDeliveryTrackLogReq {

    @ApiModelProperty("运单号")
    private String waybillNumber;
    @ApiModelProperty("快递公司编码")
    private String expressCompanyCode;
    /**
     * 0 means ascending and 1 descending; unset stays null, not 0.
     */
    @ApiModelProperty("排序类型:0=升序;1=降序(默认0)")
    private Integer sortType;

}
