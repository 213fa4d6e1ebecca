/*
 * Node of a channel category tree; each child is again a node.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import java.util.List;

import lombok.Data;

/**
 * 渠道类目树
 */
@Data
public class ChannelCategoryTreeVo {

    private List<ChannelCategoryTreeVo> children;
}
