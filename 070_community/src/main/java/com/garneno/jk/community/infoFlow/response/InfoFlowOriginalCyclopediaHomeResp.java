/*
 * Holds the share title and prompt shown when the encyclopedia home page is shared into the info
 * flow, with Lombok-generated accessors.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class InfoFlowOriginalCyclopediaHomeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分享标题-幂健康百科")
    private String shareTitle;

    @ApiModelProperty(value = "分享提示语-查疾病、药品")
    private String shareMsg;

}
