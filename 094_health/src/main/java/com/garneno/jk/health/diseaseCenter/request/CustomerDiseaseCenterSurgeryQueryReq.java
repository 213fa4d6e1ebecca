/*
 * Holds lookup values for a customer's disease-center surgery records; Lombok supplies accessors,
 * builder and constructors, but the builder and equals/hashCode cover only the five fields
 * declared here, not those inherited from BaseRequest.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户加入疾病中心选择的手术信息查询请求对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "CustomerDiseaseCenterSurgery查询请求对象", description = "用户加入疾病中心选择的手术信息查询请求对象")
public class CustomerDiseaseCenterSurgeryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * No field here has a validation constraint, so any of them may be null.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("用户加入疾病中心记录id")
    private Long customerDiseaseCenterId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("手术编码")
    private String surgeryCode;

    @ApiModelProperty("手术名称")
    private String surgeryName;
}
