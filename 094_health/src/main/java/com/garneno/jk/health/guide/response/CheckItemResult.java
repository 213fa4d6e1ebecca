package com.garneno.jk.health.guide.response;

import lombok.Data;

/**
 * 每条结果数据的描述及评价
 */
@Data
public class CheckItemResult {

    //结果描述
    private String description;
    //结果标准化颜色
    private Integer standardColor;

}
