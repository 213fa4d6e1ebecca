package com.garneno.jk.content.zone.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * UserSubscribeZoneResp
 */
@Data
@ApiModel(value = "UserSubscribeZoneResp", description = "UserSubscribeZoneResp")
public class UserSubscribeZoneResp {
}
