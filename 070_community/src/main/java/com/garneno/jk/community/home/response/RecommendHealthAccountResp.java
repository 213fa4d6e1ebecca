package com.garneno.jk.community.home.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 推荐健康号返回对象
 */
@Data
@ApiModel(description = "推荐健康号返回对象")
public class RecommendHealthAccountResp extends HealthAccountBasicInfoResp {

}
