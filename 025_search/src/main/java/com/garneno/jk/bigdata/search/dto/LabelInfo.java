/*
 * Pairs a label name with a label code; Lombok generates the accessors.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

@Data
public class LabelInfo {

    private String label_name;
    private String label_code;
}
