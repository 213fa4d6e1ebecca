package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 健康号登录用户的患者返回对象
 */
@Data
@ApiModel(value = "健康号登录用户的患者返回对象", description = "健康号登录用户的患者返回对象")
public class PatientForHealthRecordResp {
}
