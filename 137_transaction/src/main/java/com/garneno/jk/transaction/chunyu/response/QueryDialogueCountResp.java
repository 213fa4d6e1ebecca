/*
 * Carries the total and remaining conversation counts; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "剩余会话次数,总次数",description = "动态查询剩余会话次数,总次数")
public class QueryDialogueCountResp {

    @ApiModelProperty(value = "总会话次数")
    private Integer sumReplayTimes;

    /**
     * Boxed, so null until filled in.
     */
    @ApiModelProperty(value = "剩余会话次数")
    private Integer remainReplayTimes;

}
