/*
 * Carries the fields for creating or updating a team disease-center service: a team id, a
 * disease-center id, a price, a period code (0 month, 1 quarter, 2 half-year, 3 year) and audit
 * times and user ids. Lombok generates accessors, equals/hashCode, toString, both constructors and
 * a builder, and Swagger reads the field descriptions. No field has a validation constraint, so
 * any of them may arrive null.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DoctorTeamCenterService
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DoctorTeamCenterService创建,更新请求对象", description = "团队疾病中心服务创建,更新请求对象")
public class DoctorTeamCenterServiceCreateReq implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class, instead of relying on a computed id that changes with the class.
     */
    private static final long serialVersionUID = 1L;

    /**
    * ID
    */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
    * 团队ID
    */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
    * 团队疾病中心ID
    */
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
    * 服务价格
    */
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    /**
    * 服务周期:0-月,1-季,2-半年,3-年
    */
    @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod;

    /**
    * 创建时间
    */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
    * 创建人id
    */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
    * 更新时间
    */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
    * 更新人id
    */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;
}
