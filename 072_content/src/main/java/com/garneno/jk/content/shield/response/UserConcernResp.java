package com.garneno.jk.content.shield.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * UserConcernResp
 */
@Data
@ApiModel(value = "UserConcernResp", description = "UserConcernResp")
public class UserConcernResp {
}
