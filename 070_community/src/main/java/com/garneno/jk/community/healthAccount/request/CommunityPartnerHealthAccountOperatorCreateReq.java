package com.garneno.jk.community.healthAccount.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 合伙人健康号运营者信息保存请求
 */
@Data
@ApiModel(value = "合伙人健康号运营者信息保存请求", description = "合伙人健康号运营者信息保存请求")
public class CommunityPartnerHealthAccountOperatorCreateReq {
}
