package com.garneno.jk.content.wxwork.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * WxworkGroupConfigSortReq
 */
@Data
@ApiModel(value = "WxworkGroupConfigSortReq", description = "WxworkGroupConfigSortReq")
public class WxworkGroupConfigSortReq {
}
