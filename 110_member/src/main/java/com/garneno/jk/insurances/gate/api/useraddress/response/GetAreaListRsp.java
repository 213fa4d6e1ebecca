package com.garneno.jk.insurances.gate.api.useraddress.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("街道信息")
public class GetAreaListRsp {
}
