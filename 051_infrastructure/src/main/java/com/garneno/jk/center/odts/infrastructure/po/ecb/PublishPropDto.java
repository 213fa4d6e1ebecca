package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.util.List;
import lombok.Data;

/**
 * PublishPropDto
 */
@Data
public class PublishPropDto {

    private List<PublishPropDto> complexPropList;

    private String propName;

    private Integer required;

    private Integer sort;
}
