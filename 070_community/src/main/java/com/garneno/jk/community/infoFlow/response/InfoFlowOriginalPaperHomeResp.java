/*
 * Holds the summary of one scale shown in the info flow: its id, number, name, logo and main
 * title. Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InfoFlowOriginalPaperHomeResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表logo")
    private String avatar;

    @ApiModelProperty(value = "量表主标题")
    private String titleOne;

}
