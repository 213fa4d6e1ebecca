package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 运营端编辑的运营人员信息，按字段名映射为用户服务的 ModifiableOperatorInfo（两边都没有调用方读写的字段）
 */
@Data
@ApiModel(description = "被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段")
public class AdminModifiableOperatorInfo {
}
