package com.garneno.jk.content.wxwork.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * WxworkGroupChatConfigQueryReq
 */
@Data
@ApiModel(value = "WxworkGroupChatConfigQueryReq", description = "WxworkGroupChatConfigQueryReq")
public class WxworkGroupChatConfigQueryReq {
}
