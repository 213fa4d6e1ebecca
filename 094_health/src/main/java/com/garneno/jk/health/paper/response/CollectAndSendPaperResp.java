/*
 * Response row for a questionnaire record: it pairs the record id with the questionnaire's id,
 * number and name and the record's time. Lombok @Data supplies accessors, equals, hashCode and
 * toString, and objects are built empty or all at once.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@NoArgsConstructor
public class CollectAndSendPaperResp {
    @ApiModelProperty(value = "收藏或者发送过的量表Id")
    private Long recordId;

    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "量表No")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "发送或收藏的时间")
    private Date createTime;

    /**
     * Arguments follow field order; recordId and paperId are both Long, so swapping them still
     * compiles.
     */
    public CollectAndSendPaperResp(Long recordId, Long paperId, String paperNo, String paperName, Date createTime) {
        this.recordId = recordId;
        this.paperId = paperId;
        this.paperNo = paperNo;
        this.paperName = paperName;
        this.createTime = createTime;
    }
}
