package com.garneno.jk.community.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 账户封停信息
 */
@Data
@ApiModel(value = "账户封停信息", description = "账户封停信息")
public class AccountStopStatusVO {
}
