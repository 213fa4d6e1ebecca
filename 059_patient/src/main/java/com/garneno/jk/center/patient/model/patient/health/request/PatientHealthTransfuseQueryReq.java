/*
 * Carries request fields for a paged query of transfusion records tied to a patient health entry,
 * with paging fields inherited from BasePageRequest. Lombok generates accessors, equals/hashCode,
 * toString and both constructors. The generated builder sets only the fields declared here, so
 * paging values must be set through the inherited setters.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 患者健康信息-输血
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="PatientHealthTransfuse查询请求对象", description="患者健康信息-输血查询请求对象")
public class PatientHealthTransfuseQueryReq extends BasePageRequest {

    /**
     * Pinned so Java serialization does not compute a new id when fields change; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 自增主键ID
    */
    @ApiModelProperty("自增主键ID")
    private Long id;
    /**
     * patient_health表ID
     */
    @ApiModelProperty("patient_health表ID")
    private Long patientHealthId;

    /**
    * 输血编码
    */
    @ApiModelProperty("输血编码")
    private String transfuseCode;

    /**
    * 输血名称
    */
    @ApiModelProperty("输血名称")
    private String transfuseName;

    /**
    * 输血时间
    */
    @ApiModelProperty("输血时间")
    private Date transfuseTime;

    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
