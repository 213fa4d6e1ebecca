/*
 * Response holding a single instance string, with Lombok-generated accessors, equals and hashCode.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "ProdInst返回对象", description = "ProdInst返回对象")
public class ProdInstResp {
    private String instance;
}
