package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import java.util.List;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;
import lombok.Data;

/**
 * PublishPropGroupVo
 */
@Data
public class PublishPropGroupVo {

    private List<PublishPropDto> publishPropList;

    private Integer groupSort;

    private String name;

    private Long propGroupId;
}
