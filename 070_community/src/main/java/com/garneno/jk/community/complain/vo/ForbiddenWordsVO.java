package com.garneno.jk.community.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 禁言信息
 */
@Data
@ApiModel(value = "禁言信息", description = "禁言信息")
public class ForbiddenWordsVO {
}
