/*
 * Filter bound as "condition" in ChannelTaskMapper queries. Lombok chained setters return this.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 渠道任务查询条件
 */
@Data
@Accessors(chain = true)
public class ChannelTaskQueryParamDTO {

    private List<String> goodsIdList;

    private Integer status;
}
