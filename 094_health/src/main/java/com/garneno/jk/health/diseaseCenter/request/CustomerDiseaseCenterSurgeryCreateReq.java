/*
 * Holds the surgery code and name a user picks when joining a disease center, for both create and
 * update. Unlike the query requests, it implements Serializable directly instead of extending
 * BaseRequest.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 用户加入疾病中心选择的手术信息 创建、更新请求参数
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "CustomerDiseaseCenterSurgery创建,更新请求对象", description = "用户加入疾病中心选择的手术信息创建,更新请求对象")
public class CustomerDiseaseCenterSurgeryCreateReq implements Serializable {

    /**
     * The fixed serial version stays the same across builds.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "手术编码")
    private String surgeryCode;
    @ApiModelProperty(value = "手术名称")
    private String surgeryName;


}
