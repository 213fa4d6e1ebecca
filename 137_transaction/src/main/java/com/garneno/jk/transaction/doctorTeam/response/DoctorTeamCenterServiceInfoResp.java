/*
 * Carries a team disease center's service description and its list of priced service packages back
 * to callers. Lombok generates the accessors, and the setters return the object so calls can be
 * chained. Each nested ServicePrice can be built in two ways: the all-field constructor takes
 * markPrice as given, while the ten-argument constructor derives markPrice from its service item
 * list.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 *     DoctorTeamCenterService返回对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "DoctorTeamCenterService返回对象", description = "团队疾病中心服务返回对象")
public class DoctorTeamCenterServiceInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务描述")
    private String serviceDesc;

    @ApiModelProperty(value = "价格描述")
    private String priceDesc;

    @ApiModelProperty(value = "服务价格列表")
    private List<ServicePrice> servicePriceList;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Accessors(chain = true)
    @ApiModel(value = "服务价格请求对象", description = "服务价格明细列表请求对象")
    public static class ServicePrice implements Serializable {
        @ApiModelProperty(value = "服务id")
        private Long id;

        @ApiModelProperty(value = "服务价格")
        private BigDecimal servicePrice;

        @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年")
        private Integer servicePeriod;

        @ApiModelProperty(value = "服务描述")
        private String serviceDesc;

        @ApiModelProperty(value = "新人体验价")
        private BigDecimal experiencePrice;

        @ApiModelProperty(value = "discount")
        private BigDecimal discount;

        @ApiModelProperty(value = "折扣价")
        private BigDecimal discountPrice;

        @ApiModelProperty(value = "服务项目信息")
        private List<ServiceItemTemplateInfo> infoList;

        /**
         * The ten-argument constructor derives this value; the all-field constructor and the
         * setter store whatever is supplied.
         */
        @ApiModelProperty(value = "划线价")
        private BigDecimal markPrice;

        @ApiModelProperty(value = "时长")
        private Integer duration;

        @ApiModelProperty(value = "时长单位，1-小时,2-天,3-月,4-季,5-年")
        private Integer durationUnit;

        @ApiModelProperty(value = "套餐名称")
        private String serviceName;

        @ApiModelProperty(value = "服务套餐状态，-1-待开通,上; 0-下架;1-上架")
        private Integer serviceStatus;

        @ApiModelProperty(value = "服务中心spu服务商品ID")
        private Long spuId;

        @ApiModelProperty(value = "服务中心服务商品sku")
        private String skuCode;

        /**
         * Sets only the ten listed fields plus a derived markPrice, so serviceDesc, serviceStatus,
         * spuId and skuCode stay null until set through their setters.
         */
        public ServicePrice(Long id, BigDecimal servicePrice, BigDecimal experiencePrice, BigDecimal discount,
                BigDecimal discountPrice, Integer servicePeriod, List<ServiceItemTemplateInfo> infoList,
                Integer duration, Integer durationUnit, String serviceName) {
            this.id = id;
            this.servicePrice = servicePrice;
            this.servicePeriod = servicePeriod;
            this.discount = discount;
            this.experiencePrice = experiencePrice;
            this.discountPrice = discountPrice;
            // The list is stored as the same reference that was passed in, and markPrice is
            // computed once here, so later changes to the list do not update it.
            this.infoList = infoList;
            // When infoList is null or empty, markPrice is left null rather than zero. Otherwise
            // it is the sum of serviceItemPrice over the items whose serviceRule is not exactly
            // "0", and a null rule passes the filter. Example: prices 30 with rule "1", 20 with
            // rule "0" and 50 with rule null give 30 + 50 = 80.
            if (!CollectionUtils.isEmpty(this.infoList)) {
                // 划线价为服务规则不为"0"的服务项目价格之和
                markPrice = this.infoList.stream().filter(x -> !StringUtils.equals("0", x.getServiceRule()))
                    .map(o -> o.getServiceItemPrice()).reduce(BigDecimal.ZERO,BigDecimal::add);
            }
            this.duration = duration;
            this.durationUnit = durationUnit;
            this.serviceName = serviceName;
        }
    }

}
