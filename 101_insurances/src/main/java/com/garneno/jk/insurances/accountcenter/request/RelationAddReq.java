/*
 * Declares no fields, so an account import relation request carries no data through it.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("账户导入关联请求")
public class RelationAddReq {
}
