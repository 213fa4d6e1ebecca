package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import java.util.List;
import lombok.Data;

/**
 * ChannelCategoryTreeVo
 */
@Data
public class ChannelCategoryTreeVo {

    private List<ChannelCategoryTreeVo> children;
}
