/*
 * Returns the ID of sent content as a single-field serializable response, with Lombok-generated
 * accessors and both constructors.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CyContentResp implements Serializable {
    @ApiModelProperty(value = "发送内容id")
    private String contentId;
}
