/*
 * Request for the doctor-side list of recommended service goods, filtered by one first-level
 * front-end category id and extending the shared base request.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "医生端推荐服务商品列表请求对象", description = "医生端推荐服务商品列表请求对象")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DoctorRecServiceGoodsListQueryReq extends BaseRequest {

    @ApiModelProperty(value = "一级前端类目")
    private Long firstCategoryId;
}
