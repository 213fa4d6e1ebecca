/*
 * Holds a medicine encyclopedia entry shared into the info flow, with the same fields as the
 * disease entry response: entry id, title and share prompt.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class InfoFlowOriginalCyclopediaMedicineResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "词条id")
    private Long documentId;

    @ApiModelProperty(value = "标题-词条名称")
    private String title;

    @ApiModelProperty(value = "分享提示语 eg：幂健康百科")
    private String shareMsg;

}
