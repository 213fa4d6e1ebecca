/*
 * Describes one service a doctor team offers, with its price, billing period and duration.
 * CmsDoctorTeamListResp carries a list of these. It is a plain bean with no logic, so every value
 * comes from whoever fills it.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "医生团队服务", description = "医生团队服务")
public class CmsDoctorTeamServiceResp extends CmsModuleRefBaseReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("团队疾病服务ID")
    private Long id;

    @ApiModelProperty("团队疾病服务名称")
    private String name;
    
    /**
     * 0 means no and 1 means yes. As an Integer it stays null if never set.
     */
    @ApiModelProperty("是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;

    /**
     * BigDecimal keeps the price exact in decimal and avoids floating-point rounding. Its scale is
     * whatever the caller supplies.
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年,4-自定义")
    private Integer servicePeriod;

    /**
     * duration is read together with durationUnit. For example, duration 2 with unit 2 means two
     * days, and duration 3 with unit 3 means three months.
     */
    @ApiModelProperty("时长")
    private Integer duration;

    @ApiModelProperty("时长单位，1-小时,2-天,3-月,4-季,5-年")
    private Integer durationUnit;

    /**
     * Free text that is stored separately from servicePrice. Nothing here keeps the two in
     * agreement.
     */
    @ApiModelProperty("服务价格信息")
    private String servicePriceInfo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSpecialChannelFlag() {
		return specialChannelFlag;
	}

	public void setSpecialChannelFlag(Integer specialChannelFlag) {
		this.specialChannelFlag = specialChannelFlag;
	}

	public BigDecimal getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(BigDecimal servicePrice) {
		this.servicePrice = servicePrice;
	}

	public Integer getServicePeriod() {
		return servicePeriod;
	}

	public void setServicePeriod(Integer servicePeriod) {
		this.servicePeriod = servicePeriod;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDurationUnit() {
		return durationUnit;
	}

	public void setDurationUnit(Integer durationUnit) {
		this.durationUnit = durationUnit;
	}

	public String getServicePriceInfo() {
		return servicePriceInfo;
	}

	public void setServicePriceInfo(String servicePriceInfo) {
		this.servicePriceInfo = servicePriceInfo;
	}

	/**
	 * Static accessor for the serialization constant. It is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
