package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 该次审核被修改过的字段信息，按字段名映射自用户服务的 HealthAccountModifiedFieldInfoVo（两边都没有调用方读写的字段）
 */
@Data
@ApiModel(description = "修改过的字段信息集")
public class AdminHealthAccountModifyFieldInfo {
}
