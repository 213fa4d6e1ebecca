package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * ChannelCategoryVo
 */
@Data
public class ChannelCategoryVo {
}
