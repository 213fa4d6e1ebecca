/*
 * Response body that pairs a paper's id, type and name with the id of its send-item record; Lombok
 * @Data generates the accessors.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("量表paper和paper_send_item的Id返回对象")
public class SendItemAndPaperTypeResp {


    @ApiModelProperty("量表id")
    private Long paperId;

    @ApiModelProperty("量表类型")
    private Integer paperType;

    @ApiModelProperty("量表名称")
    private String paperName;

    /**
     * Id of the send record, kept apart from paperId.
     */
    @ApiModelProperty("量表发送记录id")
    private Long paperSendItemId;
}
