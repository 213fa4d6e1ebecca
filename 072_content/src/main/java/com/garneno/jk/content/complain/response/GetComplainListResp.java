/*
 * Returns a user's complaint records with three summary counters, all filled by a caller through
 * Lombok's chained setters.
 */
package com.garneno.jk.content.complain.response;

import com.garneno.jk.content.complain.vo.ComplainRecordsVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@ApiModel(value = "查询投诉列表应答",description = "查询投诉列表应答")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class GetComplainListResp {

    @ApiModelProperty("用户发起的总投诉次数")
    private Long complainCount;

    @ApiModelProperty("用户被投诉的总次数")
    private Long violationCount;

    @ApiModelProperty("用户被惩罚的总次数")
    private Long punishCount;

    /**
     * Without an initializer this list stays null until a caller sets it, as do the counters
     * above.
     */
    @ApiModelProperty("用户投诉列表")
    private List<ComplainRecordsVO> recordList;



}
