/*
 * Holds one code table row reduced to an id and a name; the all-args constructor builds such a
 * pair in one call.
 */
package com.garneno.jk.cdss.modeling.range.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代码表的一行：id 与名称（父节点下拉）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemoTableBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;
}
