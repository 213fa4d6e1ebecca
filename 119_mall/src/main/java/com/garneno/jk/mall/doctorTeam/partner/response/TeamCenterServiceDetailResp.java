/*
 * Holds a team disease center's service detail returned to callers: IDs, a new-buyer flag, prices,
 * service items and promotions, several given both as lists and as integer-keyed maps; Lombok
 * generates accessors and both constructors.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * 团队疾病中心服务详情返回对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队疾病中心服务详情返回对象", description = "团队疾病中心服务详情返回对象")
public class TeamCenterServiceDetailResp {

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * Primitive int, so it reads 0 unless set, unlike the nullable Long IDs.
     */
    @ApiModelProperty(value = "是否适用新人价 0否 1是")
    private int isNewBuyer;

    @Deprecated
    @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年")
    private List<Integer> servicePeriodList;

    @ApiModelProperty(value = "服务价格列表")
    private List<DoctorTeamCenterServiceInfoResp.ServicePrice> servicePriceList;

    @ApiModelProperty(value = "服务项列表")
    private List<ServiceItemTemplateInfo4Customer> serviceItemList;

    /**
     * Two-level lookup, Integer then Long key, ending in lists of the same item type that
     * serviceItemList holds.
     */
    @ApiModelProperty(value = "服务项目信息")
    private Map<Integer, Map<Long, List<ServiceItemTemplateInfo4Customer>>> serviceMap;

    /**
     * hidden = true keeps this field out of the generated Swagger documentation.
     */
    @Deprecated
    @ApiModelProperty(value = "优惠券礼包信息", hidden = true)
    private Map<Integer, List<PromotionInfoResp>> promotionInfoMap;

    @ApiModelProperty(value = "价格信息")
    private Map<Integer, PriceInfo> priceMap;

}
