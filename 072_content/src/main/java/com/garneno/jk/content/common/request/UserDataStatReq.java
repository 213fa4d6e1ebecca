package com.garneno.jk.content.common.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * UserDataStatReq
 */
@Data
@ApiModel(value = "UserDataStatReq", description = "UserDataStatReq")
public class UserDataStatReq {
}
