package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CustomerUserGroupEditReq
 */
@Data
@ApiModel(value = "CustomerUserGroupEditReq", description = "CustomerUserGroupEditReq")
public class CustomerUserGroupEditReq {
}
