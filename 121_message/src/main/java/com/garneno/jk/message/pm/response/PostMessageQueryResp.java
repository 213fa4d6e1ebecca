/*
 * Fieldless model whose generated toString shows only the class name.
 */
package com.garneno.jk.message.pm.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "站内信信息")
public class PostMessageQueryResp {
}
