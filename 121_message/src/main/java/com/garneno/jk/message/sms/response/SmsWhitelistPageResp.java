/*
 * Empty paged-list response item, with no fields for Lombok to generate accessors for.
 */
package com.garneno.jk.message.sms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "白名单列表分页查询response")
public class SmsWhitelistPageResp {
}
