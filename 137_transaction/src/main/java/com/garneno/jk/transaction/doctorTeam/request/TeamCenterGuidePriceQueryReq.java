/*
 * Carries the filters for a guide-price query on the team disease-center pricing table, and can be
 * built with Lombok's builder or either constructor. Swagger documents it for API clients.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 团队疾病中心定价管理表，指导价查询请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="TeamCenterGuidePrice查询请求对象", description="团队疾病中心定价管理表，指导价查询请求对象")
public class TeamCenterGuidePriceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * This filter is marked deprecated and hidden from the generated API docs, but callers can
     * still set it.
     */
    @ApiModelProperty(value = "疾病中心ID",hidden = true)
    @Deprecated
    private Long diseaseCenterId;

    @ApiModelProperty(value = "职称code")
    private String titleCode;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病codes")
    private List<String> diseaseCodes;

    /**
     * Like the center ID, this field is hidden from API clients but can still be set.
     */
    @ApiModelProperty(value = "权益类型:0-月,1-季,2-半年,3-年",hidden = true)
    private Integer servicePeriod;

}
