/*
 * Builds the customer-facing pricing view of one DoctorTeamCenterServiceInfoResp.ServicePrice. The
 * constructor copies the scalar fields and converts every source item into
 * ServiceItemTemplateInfo4Customer with the shared plan template list. It then sums markPrice over
 * the converted items and picks the promotions whose map key equals the service period. A null
 * source leaves all fields null, including promotionInfoList.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 服务定价信息详情
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("服务定价信息详情")
public class ServicePriceInfoForCustomer {

    @ApiModelProperty("服务id")
    private Long id ;

    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice ;

    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod ;

    @ApiModelProperty("服务描述")
    private String serviceDesc ;

    @ApiModelProperty("新人体验价")
    private BigDecimal experiencePrice ;

    @ApiModelProperty("discount")
    private BigDecimal discount ;

    @ApiModelProperty("折扣价")
    private BigDecimal discountPrice ;

    /**
     * Holds converted items, not the source ServiceItemTemplateInfo objects; each is built from
     * one source item plus the same template list.
     */
    @ApiModelProperty("服务项目信息")
    private List<ServiceItemTemplateInfo4Customer> infoList ;

    @ApiModelProperty("划线价")
    private BigDecimal markPrice ;

    /**
     * Promotions for this service period only; null when the map has no entry for the period.
     */
    @ApiModelProperty("优惠券信息")
    private List<PromotionInfoResp> promotionInfoList;
    public ServicePriceInfoForCustomer(DoctorTeamCenterServiceInfoResp.ServicePrice servicePrice, List<DiseaseManagerPlanTemplateResp> list,
                                       Map<Integer,List<PromotionInfoResp>> promotionMap){
        if(null != servicePrice){
            this.id = servicePrice.getId();
            this.servicePrice = servicePrice.getServicePrice();
            this.serviceDesc = servicePrice.getServiceDesc();
            this.servicePeriod = servicePrice.getServicePeriod();
            this.experiencePrice = servicePrice.getExperiencePrice();
            this.discount = servicePrice.getDiscount();
            this.discountPrice = servicePrice.getDiscountPrice();
            // A null source list leaves infoList null. An empty one yields an empty list, which
            // the next check skips, so markPrice stays null in both cases.
            if(null != servicePrice.getInfoList()){
                this.infoList = servicePrice.getInfoList()
                        .stream()
                        .map(x -> new ServiceItemTemplateInfo4Customer(x,list))
                        .collect(Collectors.toList());
            }
            // The rule and price read here come from the converted items, not from the source
            // items.
            if(!CollectionUtils.isEmpty(infoList)){
                // 划线价: sum of item prices, skipping items whose rule is "0"
                this.markPrice = infoList.stream().
                        filter(x -> !StringUtils.equals("0",x.getServiceRule()))
                        .map(o -> o.getServiceItemPrice() )
                        .reduce(BigDecimal.ZERO,BigDecimal::add);
            }
       }
        // Runs outside the null check on servicePrice, but servicePeriod is null in that case, so
        // nothing is set. Example: period 1 with map {1: [a, b]} gives [a, b]; period 2 with no
        // key 2 gives null.
        if(null != servicePeriod && null != promotionMap && !promotionMap.isEmpty()){
            promotionInfoList = promotionMap.get(servicePeriod);
        }
    }

}
