package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import java.util.List;
import lombok.Data;

/**
 * PublishItemPreInitVo
 */
@Data
public class PublishItemPreInitVo {

    private Long id;

    private List<MainItemVo> mainItemList;

    private List<RefItemVo> refItemList;
}
