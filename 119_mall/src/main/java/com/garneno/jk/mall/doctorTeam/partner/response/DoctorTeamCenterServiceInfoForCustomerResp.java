/*
 * Customer-facing response for a team disease center's service. Lombok adds accessors, an
 * all-field constructor and a no-argument one. The extra constructors fill the four base fields,
 * either directly or by copying them from a DoctorTeamCenterServiceInfoResp, while the caller
 * supplies the price list, new-buyer flag and coupon packages.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "团队疾病中心服务返回对象", value = "DoctorTeamCenterService返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorTeamCenterServiceInfoForCustomerResp {
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;
    @ApiModelProperty(value = "服务描述")
    private String serviceDesc;
    @ApiModelProperty(value = "价格描述")
    private String priceDesc;
    @ApiModelProperty(value = "服务价格列表")
    private List<ServicePriceInfoForCustomer> infoList;
    @ApiModelProperty(value = "是否适用新人价 0否 1是")
    private int isNewBuyer;
    @ApiModelProperty(value = "优惠券礼包信息")
    private List<PromotionInfoResp> promotionInfoList;

    /**
     * Leaves infoList and promotionInfoList null and isNewBuyer at 0, so callers must set them
     * afterwards if the response needs them.
     */
    public DoctorTeamCenterServiceInfoForCustomerResp(Long teamId,Long teamDiseaseCenterId,String serviceDesc,String priceDesc){
        this.teamId = teamId;
        this.teamDiseaseCenterId = teamDiseaseCenterId;
        this.serviceDesc = serviceDesc;
        this.priceDesc = priceDesc;
    }

    /**
     * resp must be non-null or this throws NullPointerException; both lists are stored by
     * reference, not copied.
     */
    public DoctorTeamCenterServiceInfoForCustomerResp(DoctorTeamCenterServiceInfoResp resp, List<ServicePriceInfoForCustomer> infoList, int isNewBuyer, List<PromotionInfoResp> promotionInfoList)  {
        this.teamId = resp.getTeamId();
        this.teamDiseaseCenterId = resp.getTeamDiseaseCenterId();
        this.serviceDesc = resp.getServiceDesc();
        this.priceDesc = resp.getPriceDesc();
        this.infoList = infoList;
        this.isNewBuyer = isNewBuyer;
        this.promotionInfoList = promotionInfoList;
    }

}
