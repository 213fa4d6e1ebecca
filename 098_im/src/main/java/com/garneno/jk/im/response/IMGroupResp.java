/*
 * Returns a group's member account IDs as a plain list of strings, with Lombok-generated
 * accessors, an all-fields constructor and a no-args constructor.
 */
package com.garneno.jk.im.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IMGroupResp implements Serializable {
    @ApiModelProperty(value = "群组成员帐号")
    private List<String> accid;
}
