/*
 * Wraps a list of team group entries as one serializable response, with Lombok-generated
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
public class IMGroupJoinListResp implements Serializable {

    @ApiModelProperty("团队群组信息")
    private List<IMGroupInfoResp> teamList;
}
