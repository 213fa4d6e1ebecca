package com.garneno.jk.content.shield.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * UserShieldResp
 */
@Data
@ApiModel(value = "UserShieldResp", description = "UserShieldResp")
public class UserShieldResp {
}
