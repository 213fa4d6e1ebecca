package com.garneno.jk.community.healthAccount.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 健康号认证全部步骤信息
 */
@Data
@ApiModel(value = "健康号认证全部步骤信息", description = "健康号认证全部步骤信息")
public class CommunityHealthAccountAuthVo {
}
