/*
 * Four strings with Lombok accessors; value stays text, so nothing here parses or range-checks it.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import java.io.Serializable;

import lombok.Data;

/**
 * 体检指标: its label, key, measured value and how the value reads.
 */
@Data
public class RangeVO implements Serializable {

    private String name;

    private String key;

    private String value;

    private String interpret;
}
