package com.garneno.jk.community.healthAccount.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 合伙人健康号运营者信息
 */
@Data
@ApiModel(value = "合伙人健康号运营者信息", description = "合伙人健康号运营者信息")
public class CommunityPartnerHealthAccountOperatorVo {
}
