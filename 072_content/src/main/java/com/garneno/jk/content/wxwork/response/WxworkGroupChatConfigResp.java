package com.garneno.jk.content.wxwork.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * WxworkGroupChatConfigResp
 */
@Data
@ApiModel(value = "WxworkGroupChatConfigResp", description = "WxworkGroupChatConfigResp")
public class WxworkGroupChatConfigResp {
}
