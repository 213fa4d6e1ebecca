/*
 * Carries the services a team disease center offers to a customer: team and center IDs, service
 * and price text, and a list of price options. Each option holds its prices, a period code, a
 * delete flag and nested service item templates. Lombok generates the accessors, chainable setters
 * returning this, equals, hashCode, toString and both constructors, and Swagger annotations
 * describe each field for the API docs.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 团队疾病中心-服务返回对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "DoctorTeamCenterService返回对象", description = "团队疾病中心服务返回对象")
public class DoctorTeamCenterServiceInfoForCustomerResp implements Serializable {

    /**
     * A fixed version ID lets serialized instances stay readable as long as the field layout stays
     * compatible, rather than depending on a computed one.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("团队ID")
    private Long teamId;
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;
    /**
     * 服务描述
     */
    @ApiModelProperty("服务描述")
    private String serviceDesc;

    @ApiModelProperty("价格描述")
    private String priceDesc;

    /**
     * 服务价格列表
     */
    @ApiModelProperty("服务价格列表")
    private List<ServicePriceInfo> servicePriceList;


    /**
     * Static nested, so each price option can be built without an outer response instance; the
     * outer list holds one per offered option.
     */
    @ApiModel(value = "服务价格请求对象", description = "服务价格明细列表请求对象")
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    public static class ServicePriceInfo implements Serializable {

        @ApiModelProperty("服务id")
        private Long id;

        /**
         * 服务价格
         */
        @ApiModelProperty("服务价格")
        private BigDecimal servicePrice;

        /**
         * 新人体验价
         */
        @ApiModelProperty("新人体验价")
        private BigDecimal experiencePrice;

        /**
         * 折扣
         */
        @ApiModelProperty("discount")
        private BigDecimal discount;
        /**
         * 折扣价
         */
        @ApiModelProperty("折扣价")
        private BigDecimal discountPrice;

        /**
         * 服务周期:0-月,1-季,2-半年,3-年
         */
        @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年")
        private Integer servicePeriod;

        /**
         * 服务描述
         */
        @ApiModelProperty("服务描述")
        private String serviceDesc;

        /**
         * 删除标识，0正常 1 已删除
         */
        @ApiModelProperty("删除标识，0正常 1 已删除")
        private Integer deleteStatus;

        /**
         * 服务项目信息
         */
        @ApiModelProperty("服务项目信息")
        private List<ServiceItemTemplateInfo> infoList;

        /**
         * Takes eight arguments, while the Lombok all-args constructor takes nine, so the two do
         * not clash; this one leaves serviceDesc null until a setter fills it. Note the argument
         * order, with infoList before deleteStatus, differs from the field order.
         */
        public ServicePriceInfo(Long id,BigDecimal servicePrice, BigDecimal experiencePrice, BigDecimal discount,
                BigDecimal discountPrice, Integer servicePeriod, List<ServiceItemTemplateInfo> infoList,Integer deleteStatus) {
            this.id = id;
            this.servicePrice = servicePrice;
            this.servicePeriod = servicePeriod;
            this.discount = discount;
            this.experiencePrice = experiencePrice;
            this.discountPrice = discountPrice;
            this.infoList = infoList;
            this.deleteStatus = deleteStatus;
        }
    }
}
