package com.garneno.jk.center.odts.infrastructure.dto.task;

import java.util.List;
import lombok.Data;

/**
 * ChannelTaskQueryParamDTO
 */
@Data
public class ChannelTaskQueryParamDTO {

    private List<String> goodsIdList;
}
