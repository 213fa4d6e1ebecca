package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("用户端报案请求")
public class InsuranceReportsReq {
}
