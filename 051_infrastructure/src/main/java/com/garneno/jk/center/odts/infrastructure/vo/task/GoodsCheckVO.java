package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 商品校验结果
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class GoodsCheckVO {

    /**
     * 校验成功的
     */
    private List<ChannelTaskGoodsVO> successList;

    /**
     * 校验失败的
     */
    private List<String> errorList;

}
