/*
 * Carries the fields needed to create a partner hospital for expert appointments. When the request
 * is validated, Bean Validation rejects a blank province, city or hospital name and a missing
 * source type. It implements Serializable directly rather than extending BaseRequest.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * ReservationInstitution创建请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "ReservationInstitution创建请求对象", description = "专家预约合作医院创建请求对象")
public class ReservationInstitutionCreateReq implements Serializable {
    /**
     * Pinned so that serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * NotBlank rejects null, empty and whitespace-only text, and the same rule applies to all
     * three name fields.
     */
    @ApiModelProperty(value = "省份名称")
    @NotBlank(message = "省份名称不能为空")
    private String provinceName;

    @ApiModelProperty(value = "地市名称")
    @NotBlank(message = "地市名称不能为空")
    private String cityName;

    @ApiModelProperty(value = "医院名称")
    @NotBlank(message = "医院名称不能为空")
    private String institutionName;

    /**
     * NotNull only checks presence, so any integer passes, even though the description lists only
     * 1 for document import and 2 for manual entry.
     */
    @ApiModelProperty(value = "数据来源，1-合作方doc文档导入,2-用户端预约时手动新增")
    @NotNull(message = "数据来源不能为空")
    private Integer sourceType;
}
