/*
 * Turns one DoctorTeamCenterServiceInfoResp.ServicePrice into a response view of its pricing. The
 * two-argument constructor copies the source fields, derives markPrice from the item list, and
 * keeps the caller's guidPrice only when the period matches ServicePeriodEnum.MONTH. A null source
 * leaves every field null. The Lombok no-argument and all-arguments constructors skip this
 * derivation.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import com.garneno.jk.transaction.constant.ServicePeriodEnum;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;
import com.garneno.jk.transaction.doctorTeam.response.ServiceItemTemplateInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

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
public class ServicePriceInfo {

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

    @ApiModelProperty("服务项目信息")
    private List<ServiceItemTemplateInfo> infoList ;

    /**
     * Derived by the two-argument constructor, not copied from the source; it is null when the
     * item list is null or empty, rather than zero.
     */
    @ApiModelProperty("划线价")
    private BigDecimal markPrice ;

    /**
     * Filled only for the monthly period; for any other period, or a null period, the argument is
     * dropped and this stays null.
     */
    @ApiModelProperty("指导价")
    private BigDecimal guidPrice ;

    /**
     * Example: items with rules "1" at 10, "0" at 5 and "2" at 20 give markPrice 30; with
     * servicePeriod equal to the MONTH code and guidPrice 50, guidPrice becomes 50.
     */
    public ServicePriceInfo(DoctorTeamCenterServiceInfoResp.ServicePrice servicePrice, BigDecimal guidPrice ){
        if(null != servicePrice){
            this.id = servicePrice.getId();
            this.servicePrice = servicePrice.getServicePrice();
            this.serviceDesc = servicePrice.getServiceDesc();
            this.servicePeriod = servicePrice.getServicePeriod();
            this.experiencePrice = servicePrice.getExperiencePrice();
            this.discount = servicePrice.getDiscount();
            this.discountPrice = servicePrice.getDiscountPrice();
            this.infoList = servicePrice.getInfoList();
            if(!CollectionUtils.isEmpty(infoList)){
                // 划线价: sum of item prices, skipping items whose rule is "0"
                this.markPrice = infoList.stream().
                        filter(x -> !StringUtils.equals("0",x.getServiceRule()))
                                .map(o -> o.getServiceItemPrice() )
                               .reduce(BigDecimal.ZERO,BigDecimal::add);
            }
            // guide price only applies to the monthly period
            if(null != servicePeriod && ServicePeriodEnum.MONTH.getCode().compareTo(servicePeriod) == 0){
                // The null check on servicePeriod comes first because compareTo with a null
                // Integer argument would throw.
                this.guidPrice = guidPrice ;
            }
        }
    }

}
