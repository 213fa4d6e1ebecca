package com.garneno.jk.center.odts.infrastructure.dto.task;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ChannelTaskQueryParamDTO
 */
@Data
@Accessors(chain = true)
public class ChannelTaskQueryParamDTO {

    private List<String> goodsIdList;

    private Integer status;
}
