package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * ChannelCategoryTreeVo
 */
@Data
public class ChannelCategoryTreeVo {
}
