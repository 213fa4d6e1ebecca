package com.garneno.jk.center.odts.model.vo;

import java.util.List;
import lombok.Data;

/**
 * PopVO
 */
@Data
public class PopVO {

    private Integer code;

    private Object data;

    private String msg;

    private PageHelper page;

    private Integer status;

    private List<String> merchantSkuIds;

    private List<String> productIdList;
}
