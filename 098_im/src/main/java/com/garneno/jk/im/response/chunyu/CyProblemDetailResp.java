/*
 * Groups a problem, its doctor and the list of replies into one response, with each reply as the
 * nested CyProblemContent.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A problem with its doctor and the replies after the requested last_content_id.
 */
@Data
@ApiModel(value = "问题详情")
public class CyProblemDetailResp implements Serializable {

    @ApiModelProperty(value = "问题")
    private CyProblemItem problem;

    @ApiModelProperty(value = "医生信息")
    private CyDoctor doctor;

    @ApiModelProperty(value = "回复内容")
    private List<CyProblemContent> content;

    /**
     * One reply in the thread, with its own id, the replying side, its text and its creation time.
     */
    @Data
    public static class CyProblemContent implements Serializable {
        @ApiModelProperty(value = "回复编号")
        private Long id;
        /**
         * Holds "d" or "p" as a String, so compare with equals, not ==.
         */
        @ApiModelProperty(value = "回复方:d 医生,p 用户")
        private String type;
        @ApiModelProperty(value = "回复内容")
        private String content;
        /**
         * Epoch milliseconds; the Lombok accessor keeps the snake_case name as
         * getCreated_time_ms().
         */
        @ApiModelProperty(value = "创建时间的毫秒数")
        private Long created_time_ms;
    }
}
