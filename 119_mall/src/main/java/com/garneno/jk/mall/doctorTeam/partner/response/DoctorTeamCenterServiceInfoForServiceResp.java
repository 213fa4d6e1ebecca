/*
 * Service-side response for a team disease center's service, carrying the same four base fields as
 * the customer variant plus ServicePriceInfo entries and a guide price. Constructors take the base
 * fields either from arguments or from a DoctorTeamCenterServiceInfoResp, and Lombok supplies
 * accessors, an all-field constructor and a no-argument one.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "团队疾病中心服务返回对象", value = "DoctorTeamCenterService返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorTeamCenterServiceInfoForServiceResp {
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;
    @ApiModelProperty(value = "服务描述")
    private String serviceDesc;
    @ApiModelProperty(value = "价格描述")
    private String priceDesc;
    @ApiModelProperty(value = "服务价格列表")
    private List<ServicePriceInfo> infoList;
    @ApiModelProperty(value = "指导价")
    private BigDecimal guidePrice;

    public DoctorTeamCenterServiceInfoForServiceResp(Long teamId,Long teamDiseaseCenterId,String serviceDesc,String priceDesc,List<ServicePriceInfo> infoList){
        this.teamId = teamId;
        this.teamDiseaseCenterId = teamDiseaseCenterId;
        this.serviceDesc = serviceDesc;
        this.priceDesc = priceDesc;
        this.infoList = infoList;
    }

    /**
     * Reads the four base fields from resp, so a null resp throws NullPointerException; infoList
     * is kept by reference.
     */
    public DoctorTeamCenterServiceInfoForServiceResp(DoctorTeamCenterServiceInfoResp resp, List<ServicePriceInfo> infoList)  {
        this.teamId = resp.getTeamId();
        this.teamDiseaseCenterId = resp.getTeamDiseaseCenterId();
        this.serviceDesc = resp.getServiceDesc();
        this.priceDesc = resp.getPriceDesc();
        this.infoList = infoList;
    }

    /**
     * Leaves infoList null as well as guidePrice, so code reading the list must check for null or
     * set it later.
     */
    public DoctorTeamCenterServiceInfoForServiceResp(DoctorTeamCenterServiceInfoResp resp)  {
        this.teamId = resp.getTeamId();
        this.teamDiseaseCenterId = resp.getTeamDiseaseCenterId();
        this.serviceDesc = resp.getServiceDesc();
        this.priceDesc = resp.getPriceDesc();
    }

}
