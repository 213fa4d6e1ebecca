package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * PublishItemProp
 */
@Data
public class PublishItemProp {

    private String createBy;

    private Integer isDeleted;

    private Long publishItemId;

    private String thirdPropVals;

    private String updateBy;

    private String propName;

    private Integer propSort;
}
