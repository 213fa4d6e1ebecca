/*
 * Holds service-pricing floor data returned to callers: a new-buyer flag plus prices as both an
 * integer-keyed map and a list, with Lombok-generated accessors and constructors.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * 团队疾病中心【服务定价】楼层数据返回对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队疾病中心【服务定价】楼层数据返回对象", description = "团队疾病中心【服务定价】楼层数据返回对象")
public class TeamCenterModuleInfoServicePricingResp {

    /**
     * Primitive int, so a no-argument instance reports 0 until set.
     */
    @ApiModelProperty(value = "是否适用新人价 0否 1是")
    private int isNewBuyer;

    @Deprecated
    @ApiModelProperty(value = "价格信息")
    private Map<Integer, PriceInfo> priceMap;

    @ApiModelProperty(value = "定价列表")
    private List<PriceInfo> priceInfoList;

}
