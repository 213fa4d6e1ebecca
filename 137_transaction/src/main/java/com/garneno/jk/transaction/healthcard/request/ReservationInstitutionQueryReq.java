/*
 * Carries the criteria for querying partner hospitals for expert appointments, on top of what
 * BaseRequest adds. Unlike the city query, it sets no callSuper option, so the equals and hashCode
 * from Data cover only the fields declared here.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ReservationInstitution查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "ReservationInstitution查询请求对象", description = "专家预约合作医院查询请求对象")
public class ReservationInstitutionQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Identifies a single hospital record; it is the only criterion the create request lacks.
     */
    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "省份名称")
    private String provinceName;
    @ApiModelProperty(value = "地市名称")
    private String cityName;
    @ApiModelProperty(value = "医院名称")
    private String institutionName;
    @ApiModelProperty(value = "数据来源，1-合作方doc文档导入,2-用户端预约时手动新增")
    private Integer sourceType;
}
